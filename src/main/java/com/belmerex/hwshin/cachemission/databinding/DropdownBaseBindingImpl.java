/*
 * Applies the label and placeholder strings to the dropdown views. The binding is built from an
 * array of root views, and mapBindings fills a three-slot array from them: slot 0 is the label, 1
 * the text input layout and 2 the edit text. Each setter sets its own dirty bit under the lock and
 * requests a rebind; executeBindings then takes the mask and updates only the views whose value
 * bit, or the full-refresh bit 0x4, is set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DropdownBaseBindingImpl extends DropdownBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public DropdownBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 is the bindings array size, matching slots 0 to 2 cast in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private DropdownBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The superclass gets roots[0] as its root, while setRootTag below is given the whole
        // array.
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (android.widget.TextView) bindings[0]
            );
        this.editTextDropdownBase.setTag(null);
        this.textInputLayoutDropdownBase.setTag(null);
        this.textViewDropdownBaseLabel.setTag(null);
        setRootTag(roots);
        // Forces a first pass that writes both the hint and the label, even if they are still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; 0x4 is part of both masks tested in executeBindings,
                // so both views are rewritten.
                mDirtyFlags = 0x4L;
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
        // 101 is the placeholder id and 70 the label id, matching the notifyPropertyChanged calls;
        // any other id returns false.
        if (101 == variableId) {
            setPlaceholderText((String) variable);
        }
        else if (70 == variableId) {
            setLabelText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPlaceholderText(@Nullable String PlaceholderText) {
        this.mPlaceholderText = PlaceholderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(101);
        super.requestRebind();
    }
    @Override
    public void setLabelText(@Nullable String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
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
            // Taking and clearing the mask under the lock keeps a setter called during this pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String placeholderText = mPlaceholderText;
        java.lang.String labelText = mLabelText;
        // 0x5 is placeholder bit 0x1 plus 0x4; e.g. after only setLabelText the mask is 0x2, so
        // the hint is left alone.
        if ((dirtyFlags & 0x5L) != 0) {
            this.editTextDropdownBase.setHint(placeholderText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // 0x6 is label bit 0x2 plus 0x4; the label may be null and is passed on to the adapter
            // as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDropdownBaseLabel, labelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholderText
        flag 1 (0x2L): labelText
        flag 2 (0x4L): null flag (set by invalidateAll)
    flag mapping end*/
}
