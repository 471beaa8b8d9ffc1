/*
 * Binds the item_menu_line layout by forwarding its menu text and click listener to an included
 * item_menu_default binding. The setters mark bits 0x1 and 0x2, and invalidateAll marks 0x4 and
 * also invalidates the child. executeBindings passes the changed values to the child's setters and
 * then runs the child's own binding pass. Pending state and the lifecycle owner are shared with
 * the child.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMenuLineBindingImpl extends ItemMenuLineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table is sized for both slots. It records that the view in slot 0, the
        // FrameLayout root, contains one include, whose binding goes into slot 1 and is inflated
        // from item_menu_default.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_menu_default"},
            new int[] {1},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_menu_default});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ItemMenuDefaultBinding mboundView1;

    public ItemMenuLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMenuLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView1 = (com.belmerex.hwshin.cachemission.databinding.ItemMenuDefaultBinding) bindings[1];
        // This registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, so a full rebind also refreshes the text view inside
        // the include.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The line counts as pending while the child has work left, even when its own flags are
        // clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (92 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (81 == variableId) {
            setMenuText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setMenuText(@Nullable java.lang.String MenuText) {
        this.mMenuText = MenuText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same lifecycle owner as the parent.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClick = mOnClick;
        java.lang.String menuText = mMenuText;
        // The mask 0x6 is the text bit plus the invalidate bit. The child's setter marks the child
        // dirty, so its own pass will apply the value.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mboundView1.setMenuText(menuText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView1.setOnClick(onClick);
        }
        // This runs the child's pending bindings now, within this pass, instead of waiting for the
        // child's own scheduled rebind.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
