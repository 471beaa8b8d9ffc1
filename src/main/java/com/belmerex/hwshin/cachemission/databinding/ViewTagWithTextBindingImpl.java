/*
 * Connects the view_tag_with_text layout to its typed fields. A static id table tells mapBindings
 * which slot each id-bearing view fills, and the constructor hands those slots to the base class.
 * With no variables declared, invalidateAll, hasPendingBindings and executeBindings only set, test
 * and clear a dirty flag, and no view is ever written.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ViewTagWithTextBindingImpl extends ViewTagWithTextBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is not listed because the background ConstraintLayout is found by its tag, not by
        // an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_withTextTagView_1, 1);
        sViewsWithIds.put(R.id.guideline_main_withTextTagView_2, 2);
        sViewsWithIds.put(R.id.imageView_main_withTextTagView_symbol, 3);
    }

    public ViewTagWithTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The binding takes an array of root views; four slots cover the background layout, both
        // guidelines and the symbol image.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewTagWithTextBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 2 feeds the main guideline field and slot 1 the other, following the id table
        // rather than argument order; swapping them would give each field the wrong Guideline.
        // roots[0] becomes the base root.
        super(bindingComponent, roots[0], 0
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[2]
            , (Guideline) bindings[1]
            , (AppCompatImageView) bindings[3]
            );
        // Clears the tag that mapBindings used to find the background layout.
        this.constraintLayoutWithTextTagViewBackground.setTag(null);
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
