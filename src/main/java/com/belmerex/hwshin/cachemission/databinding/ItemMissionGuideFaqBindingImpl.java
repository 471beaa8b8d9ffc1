/*
 * Shows a TaskFaq's question and answer and switches the item between two looks based on a
 * Boolean. setTaskFaq sets bit 0x1, setIsExpanded sets 0x2 and invalidateAll sets 0x4.
 * executeBindings takes those bits under the object lock and runs only the parts they touch, so a
 * state change alone does not re-read the FAQ text, and a new FAQ does not recompute the
 * background or visibility. When expanded, the answer view is VISIBLE and the root background is
 * greyScaleVeryLight. Otherwise the answer is GONE and the background is greyScaleWhite.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionGuideFaqBindingImpl extends ItemMissionGuideFaqBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These two views carry ids and go in slots 3 and 4. Slots 0 to 2 hold the LinearLayout
        // root, the question view and the answer view.
        sViewsWithIds.put(R.id.constraintLayout_missionGuideFaq, 3);
        sViewsWithIds.put(R.id.btn_missionGuideFaq_expand_collapse, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemMissionGuideFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Uses 5 slots, indexes 0 to 4, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMissionGuideFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 is the button, 3 the ConstraintLayout, 2 the answer view and 1 the question view.
        // These arguments must stay in the base constructor's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionGuideFaqContent.setTag(null);
        this.textViewMissionGuideFaqTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the everything-stale bit. The 0x5 and 0x6 masks in executeBindings both
                // include it, so the first pass fills text, colour and visibility together.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 143 maps to the FAQ and 57 to the expansion state, the same ids the setters send to
        // notifyPropertyChanged. Any other id returns false.
        if (143 == variableId) {
            setTaskFaq((com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq) variable);
        }
        else if (57 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskFaq(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq TaskFaq) {
        this.mTaskFaq = TaskFaq;
        synchronized(this) {
            // Only the FAQ's bit is set, so the next pass runs just the text branch (mask 0x5).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setIsExpanded(@Nullable java.lang.Boolean isExpanded) {
        this.mIsExpanded = isExpanded;
        synchronized(this) {
            // Only 0x2 is set, so the next pass updates the background and visibility but skips
            // re-reading the FAQ text.
            mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both bound values are read into locals once, so this pass works on one consistent pair.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq taskFaq = mTaskFaq;
        java.lang.Boolean isExpanded = mIsExpanded;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        java.lang.String taskFaqQuestionText = null;
        int isExpandedViewVISIBLEViewGONE = 0;
        int colorToDrawableDynamicColorIsExpandedMboundView0AndroidColorGreyScaleVeryLightAndroidColorGreyScaleWhite = 0;
        java.lang.String taskFaqAnswerText = null;

        // Mask 0x5 means a new FAQ or a full invalidate.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null FAQ leaves the question and answer null, so both text views are set to
                // null text.
                if (taskFaq != null) {
                    // read taskFaq.questionText
                    taskFaqQuestionText = taskFaq.getQuestionText();
                    // read taskFaq.answerText
                    taskFaqAnswerText = taskFaq.getAnswerText();
                }
        }
        // Mask 0x6 means a new expansion state or a full invalidate. safeUnbox maps a null Boolean
        // to false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isExpanded)
                androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The content view gets the answer and the title view gets the question.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionGuideFaqContent, taskFaqAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionGuideFaqTitle, taskFaqQuestionText);
        }
        // Example: isExpanded true picks greyScaleVeryLight and visibility 0 (View.VISIBLE). False
        // or null picks greyScaleWhite and 8 (View.GONE). The colour is resolved from resources
        // against the root view on each pass.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (isExpanded) ? (@color/greyScaleVeryLight) : (@color/greyScaleWhite)
                colorToDrawableDynamicColorIsExpandedMboundView0AndroidColorGreyScaleVeryLightAndroidColorGreyScaleWhite = ((androidx.databinding.ViewDataBinding.safeUnbox(isExpanded)) ? (getColorFromResource(mboundView0, R.color.greyScaleVeryLight)) : (getColorFromResource(mboundView0, R.color.greyScaleWhite)));
                // read (isExpanded) ? (View.VISIBLE) : (View.GONE)
                isExpandedViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (0) : (8));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Converters.convertColorToDrawable wraps the colour int in a ColorDrawable for
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorToDrawableDynamicColorIsExpandedMboundView0AndroidColorGreyScaleVeryLightAndroidColorGreyScaleWhite));
            // Only the answer view is hidden; the question view stays visible in both states.
            this.textViewMissionGuideFaqContent.setVisibility(isExpandedViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskFaq
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
        flag 3 (0x8L): isExpanded ? @color/greyScaleVeryLight : @color/greyScaleWhite
        flag 4 (0x10L): isExpanded ? @color/greyScaleVeryLight : @color/greyScaleWhite
        flag 5 (0x20L): isExpanded ? View.VISIBLE : View.GONE
        flag 6 (0x40L): isExpanded ? View.VISIBLE : View.GONE
    flag mapping end*/
}
