/*
 * Binds the how-to row, where only the method text depends on data. setTutorialInfo stores the
 * value, raises bit 0x1, notifies listeners and requests a rebind, while invalidateAll raises 0x2.
 * executeBindings copies and clears the bits under the lock, then sets the method text from the
 * info's how-to-proceed string when either bit is present.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionTutorialListHowtoBindingImpl extends ItemMissionTutorialListHowtoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id. The root and the method text view take slots 0 and 1
        // through the layout tags the constructor clears.
        sViewsWithIds.put(R.id.constraintLayout_missionTutorialList_item_method, 2);
        sViewsWithIds.put(R.id.textView_missionTutorialList_item_method_header, 3);
        sViewsWithIds.put(R.id.btn_missionTutorialList_item_proceed, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMissionTutorialListHowtoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the tagged method text view and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMissionTutorialListHowtoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because nothing observable is tracked, so onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The lookup tags are cleared once the root and the method text view are held in fields.
        this.textViewMissionTutorialListItemMethod.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and is included in the 0x3 mask that executeBindings
                // tests.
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
        // 153 routes to setTutorialInfo. Any other id returns false and stores nothing.
        if (153 == variableId) {
            setTutorialInfo((com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTutorialInfo(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo TutorialInfo) {
        // The value is stored before bit 0x1 is raised, so a pass that finds the bit reads this
        // value. Listeners are notified with 153.
        this.mTutorialInfo = TutorialInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(153);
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
            // Copying and zeroing the flags under the lock means a setter running during this pass
            // raises a new bit and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo tutorialInfo = mTutorialInfo;
        java.lang.String tutorialInfoHowToProceed = null;

        // 0x3 is the info bit or the full-refresh bit. For example, invalidateAll leaves 0x2, and
        // 0x2 & 0x3 is 2, so the text is refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null info the string stays null and the method text view is cleared.
                if (tutorialInfo != null) {
                    // read tutorialInfo.howToProceed
                    tutorialInfoHowToProceed = tutorialInfo.getHowToProceed();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The method text is the only view this binding ever updates from data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialListItemMethod, tutorialInfoHowToProceed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tutorialInfo
        flag 1 (0x2L): null
    flag mapping end*/
}
