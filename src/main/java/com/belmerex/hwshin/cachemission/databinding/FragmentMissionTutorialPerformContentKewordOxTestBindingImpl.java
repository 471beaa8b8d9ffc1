/*
 * Binds the single-FrameLayout layout. The constructor maps the inflated hierarchy into a one-slot
 * array, hands slot 0 to the parent's field, and marks everything dirty. There are no variables or
 * expressions, so a rebind only clears the dirty flag and never changes a view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentMissionTutorialPerformContentKewordOxTestBindingImpl extends FragmentMissionTutorialPerformContentKewordOxTestBinding {

    /**
     * There are no included layouts and no id table, so the root is the only view tracked, and it
     * goes to slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public FragmentMissionTutorialPerformContentKewordOxTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 sizes the bindings array for the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private FragmentMissionTutorialPerformContentKewordOxTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // Clears the layout tag read during mapping, then setRootTag links the root back to this
        // binding before the first rebind is requested.
        this.frameLayoutMissionTutorialPerformContentKeywordOxTest.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag this class uses. Any nonzero value makes
                // hasPendingBindings return true until executeBindings resets it.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and every id is reported as set.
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
            // Resetting the flag is the whole rebind here, because there is no value to copy into
            // a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
