/*
 * Abstract binding that holds the layout's one typed view, the FrameLayout a screen puts its
 * fragment into. A concrete subclass finds that view and passes it up.
 */
package ceui.lisa.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.activity_fragment: the host screen's container for a fragment.
 */
public abstract class ActivityFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * observed fields.
   */
  protected ActivityFragmentBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fragmentContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentContainer = fragmentContainer;
  }
}
