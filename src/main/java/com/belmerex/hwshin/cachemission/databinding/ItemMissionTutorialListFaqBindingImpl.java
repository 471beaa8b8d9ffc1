/*
 * Binds a scrolling FAQ page layout. The constructor finds its views through the id-to-slot table,
 * passes five of them to the parent and marks the binding dirty so a rebind is requested. The only
 * variable, stepIndex, is stored by setStepIndex without setting a dirty bit or requesting a
 * rebind. executeBindings then just clears the flags, so no view changes when stepIndex does.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionTutorialListFaqBindingImpl extends ItemMissionTutorialListFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the array that mapBindings fills. Slot 0 is the root, so these
        // five ids take slots 1 to 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tagView_missionTutorialList_item_faq_step, 1);
        sViewsWithIds.put(R.id.textView_missionTutorialList_item_faq_title, 2);
        sViewsWithIds.put(R.id.textView_missionTutorialList_item_faq_description, 3);
        sViewsWithIds.put(R.id.recyclerView_missionTutorialList_item_faq, 4);
        sViewsWithIds.put(R.id.btn_missionTutorialList_item_faq_proceed, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ItemMissionTutorialListFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 6 covers the root at slot 0 plus the five mapped views. A slot number at or
        // above this count in the table would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMissionTutorialListFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable field is tracked, which is why
        // onFieldChange always returns false. Each cast must match the view's type in the layout,
        // or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // The layout tag on the root view is cleared, and setRootTag then attaches this binding to
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here. stepIndex has no bit of its own, so a nonzero value
                // only marks that a rebind is pending.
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
        if (129 == variableId) {
            setStepIndex((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStepIndex(@Nullable java.lang.Integer StepIndex) {
        // Only the field is stored. No dirty bit is raised and no rebind or property-change notice
        // follows, and executeBindings never reads the value.
        this.mStepIndex = StepIndex;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view is bound to stepIndex, so only the dirty flags are cleared.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
