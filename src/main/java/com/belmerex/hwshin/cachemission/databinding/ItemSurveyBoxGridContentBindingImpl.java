/*
 * Binds one survey grid cell's question label. A nullable Boolean check state picks the label's
 * text colour, and a String sets its text. Each setter stores its value, sets a bit in mDirtyFlags
 * under the instance lock, notifies observers of the property id and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the label properties whose
 * inputs changed. The constructor maps the inflated views into a three-slot array, gives the
 * linear layout and text view to the parent, clears their tags and calls invalidateAll so that the
 * first pass writes both text and colour.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;

public class ItemSurveyBoxGridContentBindingImpl extends ItemSurveyBoxGridContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the linear layout is looked up by resource id, into slot 2 of the bindings array.
        // Slots 0 and 1, the root and the question label, get no id entry here.
        sViewsWithIds.put(R.id.linearLayout_survey_box_grid_content, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSurveyBoxGridContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, so the private constructor may cast indexes 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyBoxGridContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The tags read during mapping are cleared here. setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        this.textViewSurveyBoxGridQuestion.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial value with the single bit 0x4. Even if no setter is
        // ever called, the first pass sets a null text and the gray300 colour.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings, 0x5 and 0x6, include bit 0x4. Setting it alone
                // therefore refreshes the text and the colour together.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-invalidation bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 53 and 108 are the ids that the setters pass to notifyPropertyChanged. A value of the
        // wrong type throws ClassCastException from the cast. An unknown id stores nothing and
        // returns false.
        if (53 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (108 == variableId) {
            setQuestionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        // The field is written before the lock is taken. Only the dirty bit makes executeBindings
        // read the field again.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        // Asks for a later executeBindings pass instead of writing the view here.
        super.requestRebind();
    }
    @Override
    public void setQuestionText(@Nullable java.lang.String QuestionText) {
        this.mQuestionText = QuestionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(108);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reading and zeroing the flags inside one lock means a racing setter either lands before
        // the snapshot or sets its bit again and requests another pass, so its change is not
        // dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String questionText = mQuestionText;
        int textViewSurveyBoxGridQuestionTextColorViewBindingSafeUnboxIsCheckAndroidColorGreyScaleGray800AndroidColorGreyScaleGray300 = 0;
        boolean viewBindingSafeUnboxIsCheck = false;

        // Example: after only setQuestionText, dirtyFlags is 0x2. Since 0x2 & 0x5 is 0, the colour
        // is left alone, while 0x2 & 0x6 is nonzero, so the text is written.
        if ((dirtyFlags & 0x5L) != 0) {
                // safeUnbox turns a null isCheck into false, so an unset state shows gray300.
                viewBindingSafeUnboxIsCheck = ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // dark text when checked, light text otherwise
                textViewSurveyBoxGridQuestionTextColorViewBindingSafeUnboxIsCheckAndroidColorGreyScaleGray800AndroidColorGreyScaleGray300 = getColorFromResource(this.textViewSurveyBoxGridQuestion, viewBindingSafeUnboxIsCheck ? R.color.greyScaleGray800 : R.color.greyScaleGray300);
        }

        // A null questionText is passed straight to the adapter.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.textViewSurveyBoxGridQuestion, questionText);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.textViewSurveyBoxGridQuestion.setTextColor(textViewSurveyBoxGridQuestionTextColorViewBindingSafeUnboxIsCheckAndroidColorGreyScaleGray800AndroidColorGreyScaleGray300);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): questionText
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isCheck) is false
        flag 4 (0x10L): safeUnbox(isCheck) is true
    flag mapping end*/
}
