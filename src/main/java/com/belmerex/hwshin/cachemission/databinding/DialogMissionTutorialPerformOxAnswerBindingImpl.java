/*
 * Fills the views of the OX tutorial answer dialog from seven settable values: the fail comment,
 * the submitted and real answers, their reasons, a collapsed flag and a remaining count. Each
 * setter stores its value, sets one low bit in mDirtyFlags and asks for a rebind. executeBindings
 * later takes and clears those bits, derives texts, colours, icons and visibilities only for the
 * groups whose inputs changed, and writes them to the views. Bit 0x80 marks a full refresh and is
 * part of every group mask, so the invalidateAll call in the constructor makes the first pass fill
 * every view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class DialogMissionTutorialPerformOxAnswerBindingImpl extends DialogMissionTutorialPerformOxAnswerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no expressions get slots 11 to 16 of the 17-slot array that
        // mapBindings fills; slots 0 to 10 hold the root and the views that carry bindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_missionTutorial_perform_ox_answer_area, 11);
        sViewsWithIds.put(R.id.divider_missionTutorial_title, 12);
        sViewsWithIds.put(R.id.textView_missionTutorial_perform_ox_answer_real, 13);
        sViewsWithIds.put(R.id.divider_missionTutorial_perform_ox_answer, 14);
        sViewsWithIds.put(R.id.textView_missionTutorial_perform_ox_answer_submit, 15);
        sViewsWithIds.put(R.id.button_missionTutorial_perform_ox_answer_nextTest, 16);
    }

    public DialogMissionTutorialPerformOxAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the views indexed by slot. The private
        // constructor then casts each slot to its view type, in the order the superclass
        // constructor takes its fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogMissionTutorialPerformOxAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable objects are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[16]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[4]
            , (View) bindings[14]
            , (View) bindings[10]
            , (View) bindings[8]
            , (View) bindings[12]
            , (MaterialTextView) bindings[7]
            , (MaterialTextView) bindings[6]
            , (MaterialTextView) bindings[13]
            , (MaterialTextView) bindings[5]
            , (MaterialTextView) bindings[15]
            , (MaterialTextView) bindings[9]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            );
        // Clears the tags that mapBindings used to find these views. setRootTag then attaches this
        // binding to the root so the binding can be looked up from the view.
        this.buttonMissionTutorialPerformOxAnswerCheckPhoto.setTag(null);
        this.constraintLayoutMissionTutorialPerformOxAnswerAll.setTag(null);
        this.constraintLayoutMissionTutorialPerformOxAnswers.setTag(null);
        this.dividerMissionTutorialPerformOxAnswerExplanation.setTag(null);
        this.dividerMissionTutorialPerformOxExplanation.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerExplanationContent.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerExplanationHeader.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerRealReason.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerSubmitReason.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerSuccessCount.setTag(null);
        this.textViewMissionTutorialPerformOxAnswerTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x80 alone already matches every group mask in
                // executeBindings, so any pending single bits add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still due; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Each id matches the one its setter passes to notifyPropertyChanged. The value is cast to
        // the setter's type, so a value of the wrong type throws ClassCastException, while null
        // passes through. An unknown id leaves all state untouched and returns false.
        if (40 == variableId) {
            setFailComment((String) variable);
        }
        else if (136 == variableId) {
            setSubmittedAnswer((OxTestSet.AnswerType) variable);
        }
        else if (114 == variableId) {
            setRealAnswer((OxTestSet.AnswerType) variable);
        }
        else if (115 == variableId) {
            setRealReason((String) variable);
        }
        else if (137 == variableId) {
            setSubmittedReason((String) variable);
        }
        else if (55 == variableId) {
            setIsCollapsed((Boolean) variable);
        }
        else if (119 == variableId) {
            setRemainCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFailComment(String FailComment) {
        // All seven setters follow the same order: write the field, OR in its own bit under the
        // lock (0x1 through 0x40), notify listeners of that property id, then request a rebind.
        // Bits from several setters add up until executeBindings clears them.
        this.mFailComment = FailComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setSubmittedAnswer(OxTestSet.AnswerType SubmittedAnswer) {
        this.mSubmittedAnswer = SubmittedAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }
    @Override
    public void setRealAnswer(OxTestSet.AnswerType RealAnswer) {
        this.mRealAnswer = RealAnswer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    @Override
    public void setRealReason(String RealReason) {
        this.mRealReason = RealReason;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(115);
        super.requestRebind();
    }
    @Override
    public void setSubmittedReason(String SubmittedReason) {
        this.mSubmittedReason = SubmittedReason;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(137);
        super.requestRebind();
    }
    @Override
    public void setIsCollapsed(Boolean IsCollapsed) {
        this.mIsCollapsed = IsCollapsed;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(55);
        super.requestRebind();
    }
    @Override
    public void setRemainCount(Integer RemainCount) {
        this.mRemainCount = RemainCount;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the bits and zeroes them under the same lock the setters use. A setter that runs
        // while this pass is working then marks a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String failComment = mFailComment;
        OxTestSet.AnswerType submittedAnswer = mSubmittedAnswer;
        OxTestSet.AnswerType realAnswer = mRealAnswer;
        String realReason = mRealReason;
        String submittedReason = mSubmittedReason;
        Boolean isCollapsed = mIsCollapsed;
        Integer remainCount = mRemainCount;
        int failCommentVisibility = 0;
        boolean submittedAnswerYes = false;
        boolean realAnswerYes = false;
        int realReasonColor = 0;
        Drawable checkPhotoIcon = null;
        String checkPhotoText = null;
        boolean notCollapsed = false;
        boolean remainCountZero = false;
        String realReasonNoText = null;
        String realReasonYesText = null;
        String submittedReasonNoText = null;
        String submittedReasonYesText = null;
        String successCountText = null;
        String realReasonText = null;
        String submittedReasonText = null;

        // Mask 0x81 means the fail comment or a full refresh. A null comment gives GONE for both
        // dividers and the explanation header and content; any non-null comment gives VISIBLE.
        if ((dirtyFlags & 0x81L) != 0) {
            // failComment != null ? View.VISIBLE : View.GONE
            boolean failCommentNotNull = failComment != null;
            // Bits from 0x100 upward only record, inside this local copy, which branch was taken
            // in this pass; they are never written back to mDirtyFlags.
            dirtyFlags |= failCommentNotNull ? 0x2000L : 0x1000L;
            failCommentVisibility = failCommentNotNull ? View.VISIBLE : View.GONE;
        }
        // Mask 0x92 includes the submitted reason, because the displayed sentence combines answer
        // and reason. Any value other than YES, null included, takes the "no" branch, 0x10000.
        if ((dirtyFlags & 0x92L) != 0) {
            submittedAnswerYes = submittedAnswer == OxTestSet.AnswerType.YES;
            if (submittedAnswerYes) {
                dirtyFlags |= 0x20000L;
            }
            else {
                dirtyFlags |= 0x10000L;
            }
        }
        // Sets 0x200 for YES and 0x100 for anything else, null included; these bits decide which
        // text is built further down.
        if ((dirtyFlags & 0x8cL) != 0) {
            realAnswerYes = realAnswer == OxTestSet.AnswerType.YES;
            if (realAnswerYes) {
                dirtyFlags |= 0x200L;
            }
            else {
                dirtyFlags |= 0x100L;
            }
            // The colour depends only on the answer (mask 0x84), so a change to the reason alone
            // skips both this lookup and the setTextColor call near the end.
            if ((dirtyFlags & 0x84L) != 0) {
                dirtyFlags |= realAnswerYes ? 0x800000L : 0x400000L;
                // realAnswer == AnswerType.YES ? R.color.mainBlue400 : R.color.primaryRed400
                realReasonColor = getColorFromResource(textViewMissionTutorialPerformOxAnswerRealReason,
                        realAnswerYes ? R.color.mainBlue400 : R.color.primaryRed400);
            }
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            // safeUnbox turns null into false, so an unset flag gives the expanded look: chevron
            // down, the check_question text, and true passed to setVisible for the answers area,
            // the success count and the title.
            boolean collapsed = ViewDataBinding.safeUnbox(isCollapsed);
            if (collapsed) {
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x40000L;
                dirtyFlags |= 0x1000000L;
            }
            // isCollapsed ? ic_chevron_up_18dp : ic_chevron_down_18dp
            checkPhotoIcon = collapsed
                    ? AppCompatResources.getDrawable(buttonMissionTutorialPerformOxAnswerCheckPhoto.getContext(), R.drawable.ic_chevron_up_18dp)
                    : AppCompatResources.getDrawable(buttonMissionTutorialPerformOxAnswerCheckPhoto.getContext(), R.drawable.ic_chevron_down_18dp);
            // isCollapsed ? check_answer : check_question
            checkPhotoText = buttonMissionTutorialPerformOxAnswerCheckPhoto.getResources()
                    .getString(collapsed ? R.string.check_answer : R.string.check_question);
            notCollapsed = !collapsed;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            // A null count unboxes to 0 and so counts as zero; 0x800 marks zero and 0x400 marks
            // nonzero.
            remainCountZero = ViewDataBinding.safeUnbox(remainCount) == 0;
            if (remainCountZero) {
                dirtyFlags |= 0x800L;
            }
            else {
                dirtyFlags |= 0x400L;
            }
        }
        // Bits 0x300 exist only when the real-answer group ran, and only the text for the branch
        // taken is built. For example, YES with a null realReason sets 0x200 and formats
        // valid_real_answer_yes with "". The "no" branch passes realReason unchanged.
        if ((dirtyFlags & 0x300L) != 0) {
            if ((dirtyFlags & 0x100L) != 0) {
                realReasonNoText = textViewMissionTutorialPerformOxAnswerRealReason.getResources()
                        .getString(R.string.valid_real_answer_no, realReason);
            }
            if ((dirtyFlags & 0x200L) != 0) {
                boolean realReasonNotNull = realReason != null;
                dirtyFlags |= realReasonNotNull ? 0x200000L : 0x100000L;
                realReasonYesText = textViewMissionTutorialPerformOxAnswerRealReason.getResources()
                        .getString(R.string.valid_real_answer_yes, realReasonNotNull ? realReason : "");
            }
        }
        // Same scheme for the submitted side, which reuses the valid_real_answer_yes and
        // valid_real_answer_no strings and picks its branch from 0x20000 or 0x10000.
        if ((dirtyFlags & 0x30000L) != 0) {
            if ((dirtyFlags & 0x10000L) != 0) {
                submittedReasonNoText = textViewMissionTutorialPerformOxAnswerSubmitReason.getResources()
                        .getString(R.string.valid_real_answer_no, submittedReason);
            }
            if ((dirtyFlags & 0x20000L) != 0) {
                boolean submittedReasonNotNull = submittedReason != null;
                dirtyFlags |= submittedReasonNotNull ? 0x8000L : 0x4000L;
                submittedReasonYesText = textViewMissionTutorialPerformOxAnswerSubmitReason.getResources()
                        .getString(R.string.valid_real_answer_yes, submittedReasonNotNull ? submittedReason : "");
            }
        }
        // 0x400 comes only from the nonzero branch. For example, remainCount 3 formats
        // success_count_tobe_initialized with 3.
        if ((dirtyFlags & 0x400L) != 0) {
            successCountText = String.format(textViewMissionTutorialPerformOxAnswerSuccessCount.getResources()
                    .getString(R.string.success_count_tobe_initialized), remainCount);
        }
        // For a zero or null count, the fixed success_count_initialized string is used and no
        // count is formatted in.
        if ((dirtyFlags & 0xc0L) != 0) {
            // remainCount == 0 ? success_count_initialized : success_count_tobe_initialized
            if (remainCountZero) {
                successCountText = textViewMissionTutorialPerformOxAnswerSuccessCount.getResources()
                        .getString(R.string.success_count_initialized);
            }
        }
        // Picks the text of the branch taken; the other text stays null and is never used.
        if ((dirtyFlags & 0x8cL) != 0) {
            realReasonText = realAnswerYes ? realReasonYesText : realReasonNoText;
        }
        if ((dirtyFlags & 0x92L) != 0) {
            submittedReasonText = submittedAnswerYes ? submittedReasonYesText : submittedReasonNoText;
        }

        // Writing phase: each view is touched only when the mask of the group feeding it matched,
        // using the same masks as the compute phase above.
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.buttonMissionTutorialPerformOxAnswerCheckPhoto, checkPhotoText);
            this.buttonMissionTutorialPerformOxAnswerCheckPhoto.setIcon(checkPhotoIcon);
            DataBindingAdapterKt.setVisible(this.constraintLayoutMissionTutorialPerformOxAnswers, notCollapsed);
            DataBindingAdapterKt.setVisible(this.textViewMissionTutorialPerformOxAnswerSuccessCount, notCollapsed);
            DataBindingAdapterKt.setVisible(this.textViewMissionTutorialPerformOxAnswerTitle, notCollapsed);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.dividerMissionTutorialPerformOxAnswerExplanation.setVisibility(failCommentVisibility);
            this.dividerMissionTutorialPerformOxExplanation.setVisibility(failCommentVisibility);
            TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxAnswerExplanationContent, failComment);
            this.textViewMissionTutorialPerformOxAnswerExplanationContent.setVisibility(failCommentVisibility);
            this.textViewMissionTutorialPerformOxAnswerExplanationHeader.setVisibility(failCommentVisibility);
        }
        if ((dirtyFlags & 0x8cL) != 0) {
            TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxAnswerRealReason, realReasonText);
        }
        // Colour is written under the narrower 0x84 mask, separately from the text, which also
        // depends on the reason.
        if ((dirtyFlags & 0x84L) != 0) {
            this.textViewMissionTutorialPerformOxAnswerRealReason.setTextColor(realReasonColor);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxAnswerSubmitReason, submittedReasonText);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.textViewMissionTutorialPerformOxAnswerSuccessCount, successCountText);
        }
    }

    /**
     * No observable fields are registered, so there is never a change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
