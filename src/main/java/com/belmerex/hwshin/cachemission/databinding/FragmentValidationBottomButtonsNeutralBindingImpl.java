/*
 * Concrete binding for the neutral validation sheet. The container in slot 1 holds an include
 * whose binding fills slot 2, and the views with ids fill slots 3 to 7. That included binding is
 * the one observed field: its changes set a dirty bit, and invalidation, pending checks and
 * lifecycle owner changes are all forwarded to it. executeBindings binds no data itself; it clears
 * the mask and runs the child's bindings.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public class FragmentValidationBottomButtonsNeutralBindingImpl extends FragmentValidationBottomButtonsNeutralBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight entries cover slots 0 to 7. The container in slot 1 includes
        // item_validation_bottom_buttons_neutral, whose binding is placed in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_validation_bottom_buttons_neutral"},
            new int[] {2},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_validation_bottom_buttons_neutral});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.button_validation_sheet_close, 3);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_validation_sheet_neutral_title, 4);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_validation_sheet_neutral_description, 5);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.view_validation_sheet_views_neutral, 6);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.button_validation_sheet_submit, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;

    public FragmentValidationBottomButtonsNeutralBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentValidationBottomButtonsNeutralBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the included binding. The casts follow the base parameter order, not
        // slot order.
        super(bindingComponent, root, 1
            , (com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNeutralBinding) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (android.view.View) bindings[6]
            );
        // Ties the included binding to this one so its rebinds are scheduled through this binding.
        setContainedBinding(this.buttonValidationBottomButtonsNeutral);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The base class has no field for the container in slot 1, so it is kept here only to
        // clear its tag.
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; 0x1 is set when the included binding reports a
                // change.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, so it refreshes when executeBindings runs it.
        buttonValidationBottomButtonsNeutral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts as pending here.
        if (buttonValidationBottomButtonsNeutral.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's observers follow the same lifecycle owner.
        buttonValidationBottomButtonsNeutral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Reports every variable id as set but stores nothing.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included buttons binding.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonValidationBottomButtonsNeutral((com.belmerex.hwshin.cachemission.databinding.ItemValidationBottomButtonsNeutralBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonValidationBottomButtonsNeutral(ItemValidationBottomButtonsNeutralBinding ButtonValidationBottomButtonsNeutral, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and asks for a rebind; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view here depends on data, so both bits are simply cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs the included binding's pending work as part of this pass.
        executeBindingsOn(buttonValidationBottomButtonsNeutral);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
