/*
 * Concrete binding for acticity_user. A static table maps each view id to a slot index,
 * mapBindings walks the root view and fills a 17-slot array, and the private constructor hands the
 * slots to the superclass fields in parameter order. Slot 0 is the root RelativeLayout, which is
 * not in the id table. The layout binds no variables or expressions, so the dirty-flag methods
 * only mark and clear a pending rebind under the object's lock.
 */
package ceui.lisa.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ceui.lisa.R;

public class ActicityUserBindingImpl extends ActicityUserBinding {

    /**
     * Null, as no included layouts are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers stored here are the indexes the constructor reads. For example,
        // R.id.center is stored at 6, and bindings[6] becomes the first view argument, center.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 1);
        sViewsWithIds.put(R.id.user_background, 2);
        sViewsWithIds.put(R.id.dark_blank, 3);
        sViewsWithIds.put(R.id.user_rela, 4);
        sViewsWithIds.put(R.id.user_head, 5);
        sViewsWithIds.put(R.id.center, 6);
        sViewsWithIds.put(R.id.user_name, 7);
        sViewsWithIds.put(R.id.user_address, 8);
        sViewsWithIds.put(R.id.send, 9);
        sViewsWithIds.put(R.id.tag_type, 10);
        sViewsWithIds.put(R.id.illust_collection, 11);
        sViewsWithIds.put(R.id.illust_works, 12);
        sViewsWithIds.put(R.id.manga_works, 13);
        sViewsWithIds.put(R.id.novel_works, 14);
        sViewsWithIds.put(R.id.like_novel, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActicityUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is one slot for the root plus the 16 ids in the table. Adding an id with a higher
        // index without raising this count would put a slot outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActicityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[3]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[14]
            , (ceui.lisa.view.ZoomNestedView) bindings[1]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on the root view so
        // it can be found from that view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough because there are no variables to track separately.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and ignored, since executeBindings applies nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so there are no observed fields and
        // no change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Dirty flags are cleared under the lock that invalidateAll also takes. There are no
        // expressions to apply afterwards.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to the single bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
