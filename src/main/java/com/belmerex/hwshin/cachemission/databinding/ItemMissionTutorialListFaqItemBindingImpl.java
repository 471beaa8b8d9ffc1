/*
 * Binds a collapsible FAQ entry row. setTaskFaq, setIsChecked and setIsExpanded each store a
 * value, raise their own dirty bit (0x1, 0x2, 0x4), notify listeners and request a rebind, while
 * invalidateAll raises 0x8. executeBindings takes a copy of the bits and clears them under the
 * lock, then refreshes only the views whose inputs changed. The FAQ entry sets the question and
 * answer text, the check state sets the title icon, and the expansion state sets content
 * visibility and the row background. Because 0x8 is part of every mask, a full invalidation
 * refreshes all of them.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionTutorialListFaqItemBindingImpl extends ItemMissionTutorialListFaqItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these three views are found by id. The views at slots 0 to 3 are found through the
        // layout tags that the constructor later clears.
        sViewsWithIds.put(R.id.constraintLayout_missionTutorialList_item_faq_item, 4);
        sViewsWithIds.put(R.id.divider_missionTutorialList_item_2, 5);
        sViewsWithIds.put(R.id.btn_missionTutorialList_item_faq_item_check, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMissionTutorialListFaqItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, three tagged views and three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMissionTutorialListFaqItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.view.View) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        // The tags used to find the bound views are cleared once those views are held in fields.
        this.contraintLayoutMissionTutorialListItemFaqItemContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionTutorialListItemFaqItemContent.setTag(null);
        this.textViewMissionTutorialListItemFaqItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks a full refresh. It is part of every mask that executeBindings tests,
                // so every bound view is set on the next pass.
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
        // Each id routes to its typed setter, and a value of the wrong type throws
        // ClassCastException. An unknown id returns false and stores nothing.
        if (143 == variableId) {
            setTaskFaq((com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq) variable);
        }
        else if (54 == variableId) {
            setIsChecked((java.lang.Boolean) variable);
        }
        else if (57 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskFaq(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq TaskFaq) {
        // The value is stored before its bit is raised, so a pass that finds bit 0x1 reads this
        // value.
        this.mTaskFaq = TaskFaq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with 143, the same id that setVariable routes here, then
        // schedules executeBindings.
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsChecked(@Nullable java.lang.Boolean IsChecked) {
        // Same sequence as setTaskFaq, using bit 0x2 and id 54.
        this.mIsChecked = IsChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        // Same sequence as setTaskFaq, using bit 0x4 and id 57.
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(57);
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
            // Copying and zeroing the flags under the lock means a setter that runs during this
            // pass raises a new bit and triggers another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every view set in this pass uses the same
        // values.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq taskFaq = mTaskFaq;
        java.lang.Boolean isChecked = mIsChecked;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String taskFaqAnswerText = null;
        java.lang.String taskFaqQuestionText = null;
        android.graphics.drawable.Drawable icIsCheckedRcIcCheckSelected15dpVectorRcIcCheckUnselected15dpVector = null;
        int boxingIsExpandedFillGray50IsExpandedGreyScaleWhite = 0;
        int isExpandedViewVISIBLEViewGONE = 0;

        // 0x9 is the FAQ entry bit or the full-refresh bit. For example, setIsChecked alone leaves
        // 0x2, and 0x2 & 0x9 is 0, so the texts are skipped.
        if ((dirtyFlags & 0x9L) != 0) {



                // With a null entry both strings stay null, so both text views are cleared.
                if (taskFaq != null) {
                    // read taskFaq.answerText
                    taskFaqAnswerText = taskFaq.getAnswerText();
                    // read taskFaq.questionText
                    taskFaqQuestionText = taskFaq.getQuestionText();
                }
        }
        // 0xa is the check bit or the full-refresh bit.
        if ((dirtyFlags & 0xaL) != 0) {



                // read ViewDataBinding.safeUnbox(isChecked)
                boolean isCheckedJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(isChecked);
            if((dirtyFlags & 0xaL) != 0) {
                // safeUnbox turns null into false, so an unset check state shows the unselected
                // icon.
                if(isCheckedJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read ViewDataBinding.safeUnbox(isChecked) ? R.drawable.ic_check_selected_15dp_vector : R.drawable.ic_check_unselected_15dp_vector
                icIsCheckedRcIcCheckSelected15dpVectorRcIcCheckUnselected15dpVector = isCheckedJavaLangBooleanFalseJavaLangBooleanTrue ? androidx.appcompat.content.res.AppCompatResources.getDrawable(textViewMissionTutorialListItemFaqItemTitle.getContext(), R.drawable.ic_check_selected_15dp_vector) : androidx.appcompat.content.res.AppCompatResources.getDrawable(textViewMissionTutorialListItemFaqItemTitle.getContext(), R.drawable.ic_check_unselected_15dp_vector);
        }
        // 0xc is the expansion bit or the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {



                // read ViewDataBinding.safeUnbox(isExpanded)
                boolean isExpandedJavaLangBooleanFalseJavaLangBooleanTrue = ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0xcL) != 0) {
                // A null expansion state unboxes to false, which gives a white background and
                // hides the content.
                if(isExpandedJavaLangBooleanFalseJavaLangBooleanTrue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }



                // read ViewDataBinding.safeUnbox(isExpanded) ? R.color.fill_gray50 : R.color.greyScaleWhite
                boxingIsExpandedFillGray50IsExpandedGreyScaleWhite = isExpandedJavaLangBooleanFalseJavaLangBooleanTrue ? getColorFromResource(mboundView0, R.color.fill_gray50) :     getColorFromResource(mboundView0, R.color.greyScaleWhite);
                // read ViewDataBinding.safeUnbox(isExpanded) ? View.VISIBLE : View.GONE
                isExpandedViewVISIBLEViewGONE = isExpandedJavaLangBooleanFalseJavaLangBooleanTrue ? View.VISIBLE :     View.GONE;
        }
        // Visibility and background are applied together because both come from the expansion
        // state. GONE also removes the content from layout, not just from drawing.
        if ((dirtyFlags & 0xcL) != 0) {

            this.contraintLayoutMissionTutorialListItemFaqItemContent.setVisibility(isExpandedViewVISIBLEViewGONE);
            // The resolved color int is wrapped in a ColorDrawable before it is set as the row
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(boxingIsExpandedFillGray50IsExpandedGreyScaleWhite));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The answer goes to the content view and the question to the title. Either may be
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialListItemFaqItemContent, taskFaqAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialListItemFaqItemTitle, taskFaqQuestionText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The check icon is placed to the left of the title text, so the title shows both the
            // question and the checked state.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.textViewMissionTutorialListItemFaqItemTitle, icIsCheckedRcIcCheckSelected15dpVectorRcIcCheckUnselected15dpVector);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
