/*
 * Binds the header layout and keeps its two text views in step with three values. Each setter
 * stores its value, sets one dirty bit and schedules a rebind. executeBindings then snapshots and
 * clears the bits, builds the count text and the category visibility, and writes only the views
 * whose inputs changed. Bit 0x8 stands for a full refresh, so invalidateAll rewrites both text
 * views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentMissionTutorialPerformOxBindingImpl extends FragmentMissionTutorialPerformOxBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without binding expressions need id entries here. The two header text views in
     * slots 1 and 2 are located through their binding tags instead.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_missionTutorial_perform_ox_header, 3);
        sViewsWithIds.put(R.id.fragmentContainerView_missionTutorial_perform_ox, 4);
        sViewsWithIds.put(R.id.bottomButtonsView_missionTutorial_perform_ox, 5);
    }
    /**
     * The root is kept here because the parent class has no field for it.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMissionTutorialPerformOxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, the two text views, and the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMissionTutorialPerformOxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match its slot number from the table or the tag mapping. A mismatch
        // throws ClassCastException during construction.
        super(bindingComponent, root, 0
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.fragment.app.FragmentContainerView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tags used to find the text views during mapping, so only setRootTag's link
        // remains.
        this.textViewMissionTutorialPerformOxHeaderCategory.setTag(null);
        this.textViewMissionTutorialPerformOxHeaderCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here, because 0x8 is inside both masks
                // used in executeBindings.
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
        // These ids are the same ones each setter passes to notifyPropertyChanged. An unknown id
        // leaves variableSet false and changes nothing.
        if (23 == variableId) {
            setCorrectCount((java.lang.Integer) variable);
        }
        else if (43 == variableId) {
            setGoalCount((java.lang.Integer) variable);
        }
        else if (10 == variableId) {
            setCategoryName((java.lang.String) variable);
        }
        else {
            // Returning false tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCorrectCount(@Nullable java.lang.Integer CorrectCount) {
        // The value is stored before the lock is taken. Only the flag update is synchronized.
        this.mCorrectCount = CorrectCount;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id that setVariable matches. The rebind
        // request comes after the notification.
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setGoalCount(@Nullable java.lang.Integer GoalCount) {
        this.mGoalCount = GoalCount;
        synchronized(this) {
            // Bit 0x2 feeds only the count text, through mask 0xb.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setCategoryName(@Nullable java.lang.String CategoryName) {
        this.mCategoryName = CategoryName;
        synchronized(this) {
            // Bit 0x4 feeds only the category text and its visibility, through mask 0xc.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(10);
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
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the flags are cleared. A value set just after this read is picked
        // up on the next pass.
        java.lang.Integer correctCount = mCorrectCount;
        java.lang.Integer goalCount = mGoalCount;
        java.lang.String categoryName = mCategoryName;
        int categoryNameVisibility = 0;
        java.lang.String headerCountText = null;
        boolean categoryNameNotNull = false;

        // Mask 0xb is 0x1, 0x2 and 0x8. For example, after only setCorrectCount the flags are 0x1,
        // so the count text is rebuilt while the category branch is skipped.
        if ((dirtyFlags & 0xbL) != 0) {
                // "테스트 통과까지 : " + correctCount + "/" + goalCount
                headerCountText = ("테스트 통과까지 : "+correctCount)+"/"+goalCount;
        }
        // Mask 0xc is 0x4 and 0x8, so only a category change or a full refresh touches the
        // category view.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null name gives INVISIBLE, which hides the text but keeps its layout space.
                // Any non-null name, even an empty one, gives VISIBLE.
                categoryNameNotNull = categoryName != null;
            if((dirtyFlags & 0xcL) != 0) {
                if(categoryNameNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // categoryName != null ? View.VISIBLE : View.INVISIBLE
                categoryNameVisibility = ((categoryNameNotNull) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // headerCountText was built under the same mask, so it is never null when this line
            // runs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxHeaderCount, headerCountText);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // A null categoryName is passed to the text view as is. The visibility set next hides
            // the view in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxHeaderCategory, categoryName);
            this.textViewMissionTutorialPerformOxHeaderCategory.setVisibility(categoryNameVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): correctCount
        flag 1 (0x2L): goalCount
        flag 2 (0x4L): categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}
