/*
 * Renders an expandable FAQ row. The TaskFaq variable supplies the question title and the answer
 * text, and the expanded flag chooses the divider colour, the row background and the value handed
 * to setVisible for the answer view. Setters flag their bit under the lock and request a rebind.
 * executeBindings copies and clears the bits, reads the TaskFaq getters or unboxes the flag only
 * when that input or a full invalidation is pending, and then applies the results. The root and
 * answer views are kept privately; the title, divider, button and inner layout are inherited
 * fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionTaektionGuideFaqBindingImpl extends ItemMissionTaektionGuideFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These two views carry ids but no expressions, so mapBindings finds them by id and stores
        // them at indexes 4 and 5 of the six-slot array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_mission_taektionGuide_faq, 4);
        sViewsWithIds.put(R.id.btn_mission_taektionGuide_faq_expand_collapse, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView textViewMissionTaektionGuideFaqAnswer;

    public ItemMissionTaektionGuideFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMissionTaektionGuideFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 0 to 3 hold the root, title, divider and answer views; the button and inner layout
        // come from the id table, which is why their tags are not cleared here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.view.View) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.dividerMissionTaektionGuideFaq.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewMissionTaektionGuideFaqAnswer = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.textViewMissionTaektionGuideFaqAnswer.setTag(null);
        this.textViewMissionTaektionGuideFaqTitle.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit, so the first pass applies texts, colours and
        // visibility even with both variables null.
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
        boolean variableSet = true;
        // Ids 143 and 57 are the ones the setters pass to notifyPropertyChanged; any other id
        // returns false.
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

    @Override
    public void setTaskFaq(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq TaskFaq) {
        this.mTaskFaq = TaskFaq;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a setter called during this pass raise a new
        // bit and its own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq taskFaq = mTaskFaq;
        java.lang.Boolean isExpanded = mIsExpanded;
        java.lang.String taskFaqAnswerText = null;
        java.lang.String taskFaqQuestionText = null;
        boolean isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int isExpandedViewLineGray100ViewR_colorLineGray50 = 0;
        int isExpandedViewFillGray50ViewAndroidR_colorTransparent = 0;


        if ((dirtyFlags & 0x5L) != 0) {



                // With a null TaskFaq both strings stay null, so the title and answer are set to
                // null text.
                if (taskFaq != null) {
                    // read taskFaq.answerText
                    taskFaqAnswerText = taskFaq.getAnswerText();
                    // read taskFaq.questionText
                    taskFaqQuestionText = taskFaq.getQuestionText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // A null flag stays false, which picks line_gray50 for the divider, transparent
                // for the root and false for setVisible.
                if (isExpanded != null) {
                    // read isExpanded
                    isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                    }
                }


                // read isExpanded ? @color/line_gray100 : @color/line_gray50
                isExpandedViewLineGray100ViewR_colorLineGray50 = getColorFromResource(this.dividerMissionTaektionGuideFaq, isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded ? R.color.line_gray100 : R.color.line_gray50);
                // read isExpanded ? @color/fill_gray50 : @android:color/transparent
                isExpandedViewFillGray50ViewAndroidR_colorTransparent = getColorFromResource(this.rootLayout, isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded ? R.color.fill_gray50 : android.R.color.transparent);
        }
        // Example: setIsExpanded(true) leaves dirtyFlags at 0x2; 0x2 & 0x6 repaints the divider
        // with line_gray100 and the root with fill_gray50 and passes true to setVisible, while 0x2
        // & 0x5 is 0, so both texts keep their values.
        if ((dirtyFlags & 0x6L) != 0) {

            // The colour ints from getColorFromResource are wrapped as drawables because
            // setBackground takes a Drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerMissionTaektionGuideFaq, androidx.databinding.adapters.Converters.convertColorToDrawable(isExpandedViewLineGray100ViewR_colorLineGray50));
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, androidx.databinding.adapters.Converters.convertColorToDrawable(isExpandedViewFillGray50ViewAndroidR_colorTransparent));
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.textViewMissionTaektionGuideFaqAnswer, isExpandedAndroidxDatabindingViewDataBindingSafeUnboxIsExpanded);
        }
        // The answer text is refreshed even while collapsed, so expanding later needs no new
        // TaskFaq.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTaektionGuideFaqAnswer, taskFaqAnswerText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTaektionGuideFaqTitle, taskFaqQuestionText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskFaq
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): isExpanded is false, divider uses @color/line_gray50
        flag 4 (0x10L): isExpanded is true, divider uses @color/line_gray100
        flag 5 (0x20L): isExpanded is false, root uses @android:color/transparent
        flag 6 (0x40L): isExpanded is true, root uses @color/fill_gray50
    flag mapping end*/
}
