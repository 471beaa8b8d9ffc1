/*
 * Copies a TutorialInfo's title and description into the two text views of the guide card.
 * setTutorial and invalidateAll record dirty bits and request a rebind. executeBindings consumes
 * those bits under the object lock and, when either bit is set, reads both strings and writes them
 * together. The button is located through its id in sViewsWithIds, while the card root and both
 * text views come from the mapBindings array.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionGuideCardBindingImpl extends ItemMissionGuideCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button is found by its id and stored in slot 3. Slots 0 to 2 hold the card root, the
        // title and the description.
        sViewsWithIds.put(R.id.materialButton, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemMissionGuideCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 4 slots, indexes 0 to 3, which the casts in the private constructor read back.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMissionGuideCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 becomes materialButton, slot 2 the description and slot 1 the title. Swapping
        // these indexes would put the title into the description view.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionGuideItemDescription.setTag(null);
        this.textViewMissionGuideItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is stale, so the first executeBindings fills both texts
                // even before a tutorial is set.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 152, which setTutorial also sends to notifyPropertyChanged, is accepted. An
        // object that is not a TutorialInfo under that id throws ClassCastException at the cast.
        if (152 == variableId) {
            setTutorial((com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTutorial(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo Tutorial) {
        this.mTutorial = Tutorial;
        synchronized(this) {
            // OR keeps any pending invalidate bit alongside the tutorial bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(152);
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
        // Read once into a local, so both getters run on the same object.
        com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo tutorial = mTutorial;
        java.lang.String tutorialDescription = null;
        java.lang.String tutorialTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null tutorial leaves both strings null, so both text views are set to null
                // text instead of keeping old text.
                if (tutorial != null) {
                    // read tutorial.description
                    tutorialDescription = tutorial.getDescription();
                    // read tutorial.title
                    tutorialTitle = tutorial.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionGuideItemDescription, tutorialDescription);
            // Title and description are written in the same pass because one dirty bit covers
            // both.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionGuideItemTitle, tutorialTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tutorial
        flag 1 (0x2L): null
    flag mapping end*/
}
