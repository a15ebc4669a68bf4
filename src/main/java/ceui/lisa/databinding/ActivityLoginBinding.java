/*
 * Abstract binding for the activity_login layout, holding thirteen views as public final fields:
 * two ConstraintLayouts, two CardViews, four TextViews, three MaterialEditTexts, a ProgressBar and
 * a Toolbar. The static inflate overloads either inflate the layout fresh or, through bind, wrap a
 * view that is already inflated. Overloads without a DataBindingComponent pass DataBindingUtil's
 * default component. DataBindingUtil supplies the concrete subclass for R.layout.activity_login,
 * and that subclass fills these fields through the protected constructor.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

import com.rengwuxian.materialedittext.MaterialEditText;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentLogin;

  @NonNull
  public final ConstraintLayout fragmentSign;

  @NonNull
  public final TextView goToLogin;

  @NonNull
  public final TextView hasNoAccount;

  @NonNull
  public final CardView login;

  @NonNull
  public final MaterialEditText password;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final CardView sign;

  @NonNull
  public final TextView signTitle;

  @NonNull
  public final MaterialEditText signUserName;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final MaterialEditText userName;

  /**
   * Views are assigned by position. The three MaterialEditTexts, the four TextViews and the two
   * CardViews each share a type, so swapping two of them would compile but bind the wrong view.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentLogin, ConstraintLayout fragmentSign, TextView goToLogin,
      TextView hasNoAccount, CardView login, MaterialEditText password, ProgressBar progress,
      CardView sign, TextView signTitle, MaterialEditText signUserName, TextView title,
      Toolbar toolbar, MaterialEditText userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentLogin = fragmentLogin;
    this.fragmentSign = fragmentSign;
    this.goToLogin = goToLogin;
    this.hasNoAccount = hasNoAccount;
    this.login = login;
    this.password = password;
    this.progress = progress;
    this.sign = sign;
    this.signTitle = signTitle;
    this.signUserName = signUserName;
    this.title = title;
    this.toolbar = toolbar;
    this.userName = userName;
  }

  /**
   * With attachToRoot true the hierarchy is added to root. With a null root it stays detached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view gets no layout params generated from a parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Both parentless overloads end here, with null root and attachToRoot false.
    return DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login, using the default binding component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast relies on DataBindingUtil mapping activity_login to a subclass of this type.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
