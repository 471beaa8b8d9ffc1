/*
 * Links the view_validation_bottom_buttons layout to its typed fields. An id table lets
 * mapBindings place each id-bearing view into a numbered slot, and the constructor then passes the
 * slots on. Slots 0 and 1, the sheet frame and an inner LinearLayout, are found by tag instead,
 * and the LinearLayout is kept only privately. There are no variables, so the dirty flag is only
 * set by invalidateAll and cleared by executeBindings.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public class ViewValidationBottomButtonsBindingImpl extends ViewValidationBottomButtonsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 2 through 7 in neutral, negative, positive order, each frame followed
        // by the text view of the same name.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_validation_bottomButtons_neutral, 2);
        sViewsWithIds.put(R.id.textView_validation_bottomButtons_neutral, 3);
        sViewsWithIds.put(R.id.frameLayout_validation_bottomButtons_negative, 4);
        sViewsWithIds.put(R.id.textView_validation_bottomButtons_negative, 5);
        sViewsWithIds.put(R.id.frameLayout_validation_bottomButtons_positive, 6);
        sViewsWithIds.put(R.id.textView_validation_bottomButtons_positive, 7);
    }
    @Nullable
    private final LinearLayout mboundView1;

    public ViewValidationBottomButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots: the two tagged containers plus the six views in the id table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private ViewValidationBottomButtonsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: negative 4, neutral 2,
        // positive 6, sheet 0, then texts 5, 3 and 7.
        super(bindingComponent, roots[0], 0
            , (FrameLayout) bindings[4]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[6]
            , (FrameLayout) bindings[0]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[7]
            );
        this.frameLayoutValidationSheet.setTag(null);
        // The inner LinearLayout has no public field; it is used here only to clear its lookup
        // tag.
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
