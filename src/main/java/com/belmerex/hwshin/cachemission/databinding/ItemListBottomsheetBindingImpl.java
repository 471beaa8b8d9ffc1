/*
 * Implements the bottom-sheet row binding with two dirty bits, one for itemName and one for a full
 * invalidation. setItemName stores the string, sets bit 0x1, notifies listeners and requests a
 * rebind. executeBindings swaps the flags to zero under the lock and writes the name into the text
 * view when either bit is set. There are no observable fields, so onFieldChange never triggers
 * work.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binds itemName to the row's TextView.
 */
public class ItemListBottomsheetBindingImpl extends ItemListBottomsheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemListBottomsheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root frame and 1 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemListBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemBottomsheetList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending itemName bit is replaced; the 0x3
                // mask in executeBindings still writes the current name on the next pass.
                mDirtyFlags = 0x2L;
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
        // Any other id returns false and leaves the stored name unchanged; a non-String value
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 68 is the variable id of itemName
        if (68 == variableId) {
            setItemName((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock means a concurrent setItemName
        // marks a new pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String itemName = mItemName;
        // Flags 0x2 after invalidateAll and 0x1 after a set both pass the 0x3 mask; a null name is
        // passed on to setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewItemBottomsheetList, itemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): null flag (set by invalidateAll)
    flag mapping end*/
}
