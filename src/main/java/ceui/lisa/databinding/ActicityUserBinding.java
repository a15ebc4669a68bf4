/*
 * Abstract binding type for the acticity_user layout; each view with an id in that layout is a
 * public final field. The static inflate methods either inflate the layout fresh or, through bind,
 * wrap a view hierarchy that is already inflated. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default component. DataBindingUtil supplies the concrete subclass for
 * R.layout.acticity_user, and that subclass's constructor fills these fields in the order the
 * protected constructor below takes them.
 */
package ceui.lisa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;
import ceui.lisa.view.ZoomNestedView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zhy.view.flowlayout.TagFlowLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ActicityUserBinding extends ViewDataBinding {
  @NonNull
  public final View center;

  @NonNull
  public final View darkBlank;

  @NonNull
  public final FrameLayout illustCollection;

  @NonNull
  public final FrameLayout illustWorks;

  @NonNull
  public final FrameLayout likeNovel;

  @NonNull
  public final FrameLayout mangaWorks;

  @NonNull
  public final FrameLayout novelWorks;

  @NonNull
  public final ZoomNestedView scrollView;

  @NonNull
  public final FloatingActionButton send;

  @NonNull
  public final TagFlowLayout tagType;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView userAddress;

  @NonNull
  public final ImageView userBackground;

  @NonNull
  public final CircleImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout userRela;

  /**
   * Arguments are assigned strictly by position. Swapping two of the same type, such as two of the
   * five FrameLayouts, would still compile but would attach the wrong view to a field.
   */
  protected ActicityUserBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      View center, View darkBlank, FrameLayout illustCollection, FrameLayout illustWorks,
      FrameLayout likeNovel, FrameLayout mangaWorks, FrameLayout novelWorks,
      ZoomNestedView scrollView, FloatingActionButton send, TagFlowLayout tagType, Toolbar toolbar,
      TextView userAddress, ImageView userBackground, CircleImageView userHead, TextView userName,
      RelativeLayout userRela) {
    super(_bindingComponent, _root, _localFieldCount);
    this.center = center;
    this.darkBlank = darkBlank;
    this.illustCollection = illustCollection;
    this.illustWorks = illustWorks;
    this.likeNovel = likeNovel;
    this.mangaWorks = mangaWorks;
    this.novelWorks = novelWorks;
    this.scrollView = scrollView;
    this.send = send;
    this.tagType = tagType;
    this.toolbar = toolbar;
    this.userAddress = userAddress;
    this.userBackground = userBackground;
    this.userHead = userHead;
    this.userName = userName;
    this.userRela = userRela;
  }

  /**
   * With attachToRoot true, the inflated hierarchy is added to root. With a null root nothing is
   * attached.
   */
  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the parentless variant, and both go through
   * DataBindingUtil with this layout id.
   */
  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.acticity_user, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no parent layout params are generated for the
   * root view.
   */
  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActicityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.inflate(inflater, R.layout.acticity_user, null, false, component);
  }

  /**
   * For a view that was already inflated from acticity_user; the default binding component is
   * used.
   */
  public static ActicityUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActicityUserBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The cast assumes that DataBindingUtil maps this layout id to a subclass of this type.
    return (ActicityUserBinding)bind(component, view, R.layout.acticity_user);
  }
}
