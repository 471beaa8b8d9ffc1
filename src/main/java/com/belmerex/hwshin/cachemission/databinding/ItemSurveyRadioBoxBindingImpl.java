/*
 * Binds a nullable Boolean check state and an option string onto a layout made of a root
 * ConstraintLayout, an AppCompatEditText title and a RadioButton. Each setter stores its value,
 * sets a bit in mDirtyFlags under the object lock, notifies the property change and requests a
 * rebind. executeBindings later takes and clears the flags and writes only the views whose inputs
 * changed. Bit 0x1 marks isCheck, 0x2 marks optionText and 0x4 marks a full refresh. The
 * constructor calls invalidateAll, so the first pass writes every view, and the check state picks
 * both the title colour and the radio background.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView;

public class ItemSurveyRadioBoxBindingImpl extends ItemSurveyRadioBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSurveyRadioBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views in this order: index 0 is the root, 1 the title edit text
        // and 2 the radio button, and the private constructor casts them in that same order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyRadioBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatEditText) bindings[1]
            , (RadioButton) bindings[2]
            );
        // The tags these views carried for lookup are cleared once they have been mapped.
        this.editTextSurveyRadioTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButtonSurveyRadio.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 alone is enough for a full refresh because
                // both masks in executeBindings (0x5 and 0x6) include it, so every view is
                // rewritten.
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
        // 53 and 98 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (53 == variableId) {
            setIsCheck((java.lang.Boolean) variable);
        }
        else if (98 == variableId) {
            setOptionText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsCheck(@Nullable java.lang.Boolean IsCheck) {
        // The field is written outside the lock, but the flag is set under it. executeBindings
        // reads and clears the flags under the same lock, so the change is not missed.
        this.mIsCheck = IsCheck;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }
    @Override
    public void setOptionText(@Nullable java.lang.String OptionText) {
        this.mOptionText = OptionText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. A setter called during this pass
        // therefore sets fresh flags and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String optionText = mOptionText;
        int colorFromResourceEditTextSurveyRadioTitleGreyScaleGray800EditTextSurveyRadioTitleGreyScaleGray300 = 0;
        Drawable radioButtonSurveyRadioIsCheckRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioSelectedFrame48dpRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioUnselectedFrame48dp = null;

        // 0x5 means the isCheck bit or a full refresh. safeUnbox turns null into false, so
        // setIsCheck(null) gives the gray300 colour and the unselected frame. setIsCheck(true)
        // sets flags to 0x1 and gives gray800 and the selected frame.
        if (((dirtyFlags & 0x5L) != 0)) {


                // read isCheck
                boolean isCheckJavaLangBooleanFalse = false;
                // read ViewDataBinding.safeUnbox(isCheck)
                boolean viewDataBindingSafeUnboxIsCheck = false;
                // read ViewDataBinding.safeUnbox(isCheck)
                viewDataBindingSafeUnboxIsCheck = ViewDataBinding.safeUnbox(isCheck);
                // read !ViewDataBinding.safeUnbox(isCheck)
                isCheckJavaLangBooleanFalse = !viewDataBindingSafeUnboxIsCheck;
            // Bits 0x8 to 0x40 are set only on the local copy, and the later checks test only the
            // 0x5 and 0x6 masks.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(isCheckJavaLangBooleanFalse) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read isCheck ? @color/greyScaleGray800 : @color/greyScaleGray300
                colorFromResourceEditTextSurveyRadioTitleGreyScaleGray800EditTextSurveyRadioTitleGreyScaleGray300 = viewDataBindingSafeUnboxIsCheck ? getColorFromResource(editTextSurveyRadioTitle, R.color.greyScaleGray800) : getColorFromResource(editTextSurveyRadioTitle, R.color.greyScaleGray300);

                // read isCheck ? ic_radio_selected_frame_48dp : ic_radio_unselected_frame_48dp
                radioButtonSurveyRadioIsCheckRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioSelectedFrame48dpRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioUnselectedFrame48dp = viewDataBindingSafeUnboxIsCheck ? AppCompatResources.getDrawable(radioButtonSurveyRadio.getContext(), R.drawable.ic_radio_selected_frame_48dp) : AppCompatResources.getDrawable(radioButtonSurveyRadio.getContext(), R.drawable.ic_radio_unselected_frame_48dp);
        }
        // 0x6 means the optionText bit or a full refresh. The text is passed through
        // ConversionTextInputView.setTextConversionEditText instead of a plain setText.
        if ((dirtyFlags & 0x6L) != 0) {

            ConversionTextInputView.setTextConversionEditText(this.editTextSurveyRadioTitle, optionText);
        }
        // The colour and drawable are computed above under this same mask. When the mask is clear
        // they keep their 0 and null defaults but are never applied.
        if ((dirtyFlags & 0x5L) != 0) {

            this.editTextSurveyRadioTitle.setTextColor(colorFromResourceEditTextSurveyRadioTitleGreyScaleGray800EditTextSurveyRadioTitleGreyScaleGray300);
            ViewBindingAdapter.setBackground(this.radioButtonSurveyRadio, radioButtonSurveyRadioIsCheckRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioSelectedFrame48dpRadioButtonSurveyRadioContextGetDrawableRCacheMissionDrawableIcRadioUnselectedFrame48dp);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
