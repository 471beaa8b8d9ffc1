/*
 * Concrete binding for the couple layout, whose root view is itself the RecyclerView; with no
 * variables it tracks only a single dirty bit. The constructor maps one view by tag and passes it
 * to the parent as recyclerViewTaektionImageCouple. It then clears the tag, stores this binding on
 * the root and calls invalidateAll. executeBindings touches no view and only clears the flags, so
 * filling the RecyclerView is left to the code that holds the binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class ItemTaektionImageCoupleBindingImpl extends ItemTaektionImageCoupleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemTaektionImageCoupleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: bindings[0] is the root RecyclerView, found by its tag because sViewsWithIds
        // is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemTaektionImageCoupleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[0]
            );
        // The tag was needed only so mapBindings could locate the view; clearing it frees the
        // view's tag for other uses.
        this.recyclerViewTaektionImageCouple.setTag(null);

        // Storing this binding on the root lets a later bind call on the same view return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
