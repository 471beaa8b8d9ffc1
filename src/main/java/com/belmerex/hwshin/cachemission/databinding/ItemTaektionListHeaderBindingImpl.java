/*
 * Binds the title of a TutorialTaektionDto onto the group header's text view. setDto stores the
 * dto, sets bit 0x2 and requests a rebind. setIsExpanded only stores its field, so it changes no
 * view by itself. invalidateAll sets 0x4, and executeBindings tests mask 0x6, so either a new dto
 * or a full invalidation rewrites the title.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ItemTaektionListHeaderBindingImpl extends ItemTaektionListHeaderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The expand/collapse button (slot 2) and the divider (slot 3) have no expressions and are
        // found by id.
        sViewsWithIds.put(R.id.btn_taektion_group_expand_collapse, 2);
        sViewsWithIds.put(R.id.divider_taektion_group, 3);
    }

    public ItemTaektionListHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title at 1, the button at 2 and the divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTaektionListHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // Only the root and the title carried binding tags, so only those two are cleared.
        this.constraintLayoutTaektionGroup.setTag(null);
        this.textViewTaektionGroupTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Routes a numeric variable id to setIsExpanded or setDto and returns false for any other
        // id. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (57 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else if (33 == variableId) {
            setDto((com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // Sets no dirty bit and requests no rebind, so the value is visible only through
        // getIsExpanded.
        this.mIsExpanded = IsExpanded;
    }
    @Override
    public void setDto(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto Dto) {
        // Stores the dto, ORs bit 0x2 under the lock, notifies observers, then requests a rebind.
        this.mDto = Dto;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically so that a setDto call during this pass triggers
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto dto = mDto;
        java.lang.String dtoTitle = null;

        if ((dirtyFlags & 0x6L) != 0) {


            // A null dto leaves dtoTitle null, and that null is passed to setText below.
            if (dto != null) {
                // read dto.title
                dtoTitle = dto.getTitle();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs on the dto bit or a full invalidation. For example, 0x2 & 0x6 is nonzero.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaektionGroupTitle, dtoTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isExpanded
        flag 1 (0x2L): dto
        flag 2 (0x4L): null
    flag mapping end*/
}
