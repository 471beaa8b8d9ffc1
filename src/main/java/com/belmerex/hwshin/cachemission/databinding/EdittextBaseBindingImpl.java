/*
 * Binds the label, hint and an enabled or disabled state onto the edittext_base views. The
 * five-slot bindings array holds the label (0), a FrameLayout (1), the inner TextInputEditText
 * (2), a plain View used as an overlay (3) and the TextInputLayout (4, found by id). Setters set
 * one dirty bit each and request a rebind; executeBindings takes the mask under the lock and runs
 * each view update only when the matching value bit or the full-refresh bit 0x8 is set. The
 * disabled flag drives two views at once: the edit text is enabled only when not disabled, and the
 * overlay's visibility follows the flag.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class EdittextBaseBindingImpl extends EdittextBaseBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the text input layout is found by id, and it lands in slot 4.
        sViewsWithIds.put(R.id.textInputLayout_editText_base, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @Nullable
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @Nullable
    private final android.view.View mboundView3;

    public EdittextBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private EdittextBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[0]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            );
        this.editTextBaseLabel.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        // The inner edit text gets the string tag "EditText" instead of null, unlike the other
        // mapped views.
        this.mboundView2.setTag("EditText");
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in all three masks tested in executeBindings (0xa, 0xc, 0x9), so a full
                // refresh rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        // 101 is placeholder, 32 disabled and 70 label, matching the notifyPropertyChanged ids;
        // any other id returns false.
        if (101 == variableId) {
            setPlaceholderText((String) variable);
        }
        else if (32 == variableId) {
            setDisabled((Boolean) variable);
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
    public void setDisabled(@Nullable Boolean Disabled) {
        this.mDisabled = Disabled;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    @Override
    public void setLabelText(@Nullable String LabelText) {
        this.mLabelText = LabelText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String placeholderText = mPlaceholderText;
        java.lang.Boolean disabled = mDisabled;
        java.lang.String labelText = mLabelText;

        boolean disabledMBooleanFalse = false;
        int disabledVisibility = 0;
        boolean disabledMBooleanTrue = false;
        int enabledFlag = 0;

        // 0xa is disabled bit 0x2 plus 0x8.
        if ((dirtyFlags & 0xaL) != 0) {
            // a null value unboxes to false
            disabledMBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(disabled);
            // Per the flag mapping, the local mask gets 0x20 when disabled unboxes to true and
            // 0x10 when it unboxes to false.
            if((dirtyFlags & 0xaL) != 0) {
                if(disabledMBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            disabledMBooleanTrue = !disabledMBooleanFalse;
            // Worked case: disabled null or false gives enabledFlag 1 and an INVISIBLE overlay;
            // disabled true gives enabledFlag 0 and a VISIBLE overlay.
            enabledFlag = androidx.databinding.ViewDataBinding.safeUnbox(disabledMBooleanTrue) ? 1 : 0;
            // the overlay is shown only while disabled
            disabledVisibility = disabledMBooleanFalse ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
        }
        // 0xc is label bit 0x4 plus 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editTextBaseLabel, labelText);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Both views change in the same pass, so the enabled state and the overlay follow the
            // same value.
            this.mboundView2.setEnabled(enabledFlag != 0);
            this.mboundView3.setVisibility(disabledVisibility);
        }
        // 0x9 is placeholder bit 0x1 plus 0x8; the hint goes on the inner edit text, not on the
        // TextInputLayout.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setHint(placeholderText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholderText
        flag 1 (0x2L): disabled
        flag 2 (0x4L): labelText
        flag 3 (0x8L): null flag (set by invalidateAll)
        flag 4 (0x10L): safeUnbox(disabled) is false
        flag 5 (0x20L): safeUnbox(disabled) is true
    flag mapping end*/
}
