/*
 * Binds a survey dropdown item whose root view is itself a SurveyDropdownView. It forwards one
 * nullable String, the modal title, to that view's setModalTitle. The setter here stores the
 * value, sets bit 0x1 under the lock, notifies id 83 and requests a rebind. executeBindings then
 * reads and clears the bits and pushes the title when bit 0x1 or the full-invalidation bit 0x2 is
 * set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView;

public class ItemSurveyDropdownBindingImpl extends ItemSurveyDropdownBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemSurveyDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A single slot is enough because the root view is the only view this binding touches.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemSurveyDropdownBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (SurveyDropdownView) bindings[0]
            );
        // Slot 0 is the root itself, so its tag is cleared through the dropdown field before
        // setRootTag records this binding there.
        this.itemSurveyDropdown.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, and the mask 0x3 in executeBindings includes
                // it, so the first pass sends the title even if it is still null.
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
        boolean variableSet = true;
        // 83 is the id that setModalTitle notifies. A non-String value fails the cast, and any
        // other id returns false without storing anything.
        if (83 == variableId) {
            setModalTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModalTitle(@Nullable java.lang.String ModalTitle) {
        this.mModalTitle = ModalTitle;
        synchronized(this) {
            // Marks only the title as dirty. The field was already written above, outside the
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a concurrent setModalTitle re-marks bit 0x1
            // and requests a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modalTitle = mModalTitle;

        // Example: if only invalidateAll ran, dirtyFlags is 0x2 and 0x2 & 0x3 is nonzero, so the
        // view receives the current title, possibly null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.itemSurveyDropdown.setModalTitle(modalTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): modalTitle
    flag mapping end*/
}
