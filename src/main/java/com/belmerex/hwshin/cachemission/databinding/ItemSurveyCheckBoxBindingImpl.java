/*
 * Binds one survey check-box option. The nullable check state picks both the check box's
 * background drawable and the title field's text colour. The option text is trimmed and passed to
 * ConversionTextInputView for the edit text. Each setter stores its value, sets a dirty bit under
 * the lock, notifies the property id and requests a rebind. executeBindings takes and clears the
 * bits and derives values only for inputs whose own bit or the full-invalidation bit 0x4 is set,
 * then writes them to the views. The constructor ends with invalidateAll, so the first pass
 * applies every property.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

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

public class ItemSurveyCheckBoxBindingImpl extends ItemSurveyCheckBoxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, none of the three array slots is filled by resource id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemSurveyCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0, the edit text at 1 and the check box at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSurveyCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[2]
            , (AppCompatEditText) bindings[1]
            );
        // Tags on the two children and the root are cleared after mapping, and setRootTag then
        // records this binding on the root.
        this.checkBoxSurveyCheckBox.setTag(null);
        this.editTextSurveyCheckBoxTitle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks 0x5 and 0x6, so the first pass sets the
                // drawable, colour and text even if no setter was called.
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
        // 53 and 98 match the ids notified by setIsCheck and setOptionText. A wrong value type
        // fails the cast, and an unknown id returns false.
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
        this.mIsCheck = IsCheck;
        synchronized(this) {
            // The stored field is read again only in the next executeBindings, because of this
            // bit.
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
        long dirtyFlags = 0;
        // Snapshot and reset in one lock, so a setter running meanwhile re-marks its bit and asks
        // for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isCheck = mIsCheck;
        java.lang.String optionText = mOptionText;
        boolean viewBindingSafeUnboxIsCheck = false;
        int checkBoxSurveyCheckBoxAndroidDrawableIcCheckSelected24dpCheckBoxSurveyCheckBoxAndroidDrawableIcCheckUnselected24dp = 0;
        Drawable androidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckSelected24dpAndroidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckUnselected24dp = null;
        int editTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray300EditTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray800 = 0;
        java.lang.String optionTrim = null;

        // Example: after only setIsCheck(true), dirtyFlags is 0x1. Since 0x1 & 0x5 is nonzero and
        // safeUnbox gives true, the pass picks gray800 and ic_check_selected_24dp. The text branch
        // is skipped because 0x1 & 0x6 is 0.
        if ((dirtyFlags & 0x5L) != 0) {
                viewBindingSafeUnboxIsCheck = ViewDataBinding.safeUnbox(isCheck);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewBindingSafeUnboxIsCheck) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }
                // dark text and selected icon when checked, light text and unselected icon otherwise
                editTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray300EditTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray800 = getColorFromResource(editTextSurveyCheckBoxTitle, viewBindingSafeUnboxIsCheck ? R.color.greyScaleGray800 : R.color.greyScaleGray300);
                // The drawable resource id is chosen first and then resolved, so both results
                // depend on the same unboxed value.
                checkBoxSurveyCheckBoxAndroidDrawableIcCheckSelected24dpCheckBoxSurveyCheckBoxAndroidDrawableIcCheckUnselected24dp = viewBindingSafeUnboxIsCheck ? R.drawable.ic_check_selected_24dp : R.drawable.ic_check_unselected_24dp;
                // Resolves the chosen resource against the check box's own context.
                androidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckSelected24dpAndroidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckUnselected24dp = AppCompatResources.getDrawable(checkBoxSurveyCheckBox.getContext(), checkBoxSurveyCheckBoxAndroidDrawableIcCheckSelected24dpCheckBoxSurveyCheckBoxAndroidDrawableIcCheckUnselected24dp);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null optionText leaves optionTrim null, and it is passed on that way.
                // Otherwise leading and trailing whitespace is removed, e.g. "  Yes " becomes
                // "Yes".
                if (optionText != null) {
                    optionTrim = optionText.trim();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The selected or unselected icon becomes the check box's background, set through the
            // data binding adapter.
            ViewBindingAdapter.setBackground(this.checkBoxSurveyCheckBox, androidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckSelected24dpAndroidxAppcompatResourcesGetDrawableCheckBoxSurveyCheckBoxContextAndroidDrawableIcCheckUnselected24dp);
            this.editTextSurveyCheckBoxTitle.setTextColor(editTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray300EditTextSurveyCheckBoxTitleTextColorAndroidColorGreyScaleGray800);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The edit text gets the trimmed value, while mOptionText keeps the untrimmed string
            // returned by getOptionText.
            ConversionTextInputView.setTextConversionEditText(this.editTextSurveyCheckBoxTitle, optionTrim);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isCheck
        flag 1 (0x2L): optionText
        flag 2 (0x4L): null
        flag 3 (0x8L): safeUnbox(isCheck) is false, text color
        flag 4 (0x10L): safeUnbox(isCheck) is true, text color
        flag 5 (0x20L): safeUnbox(isCheck) is false, check box background
        flag 6 (0x40L): safeUnbox(isCheck) is true, check box background
    flag mapping end*/
}
