/*
 * Base type for a survey check-box option item. It exposes the CheckBox and AppCompatEditText of
 * R.layout.item_survey_check_box and holds two bindable values: the option text and a nullable
 * checked state. Subclasses implement the two setters, and the implementation also schedules a
 * rebind in them. The getters only return the stored fields. The static inflate and bind overloads
 * use DataBindingUtil's default component unless one is given, and end in
 * ViewDataBinding.inflateInternal or bind for this layout.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSurveyCheckBoxBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox checkBoxSurveyCheckBox;
    @NonNull
    public final AppCompatEditText editTextSurveyCheckBoxTitle;
    /**
     * Marked bindable, so changes can be reported by property id. The implementation writes this
     * field in setOptionText.
     */
    @Bindable
    protected String mOptionText;
    /**
     * May be null; the implementation unboxes null as false, which means unchecked.
     */
    @Bindable
    protected Boolean mIsCheck;

    /**
     * Both views are supplied from the mapped bindings array by the implementation, not looked up
     * here.
     */
    protected ItemSurveyCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox checkBoxSurveyCheckBox, AppCompatEditText editTextSurveyCheckBoxTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBoxSurveyCheckBox = checkBoxSurveyCheckBox;
        this.editTextSurveyCheckBoxTitle = editTextSurveyCheckBoxTitle;
    }
    public abstract void setOptionText(@Nullable String optionText);
    @Nullable
    public String getOptionText() {
        return mOptionText;
    }
    /**
     * Implementations must store the value and mark it dirty, because getIsCheck reads mIsCheck
     * directly.
     */
    public abstract void setIsCheck(@Nullable Boolean isCheck);
    @Nullable
    public Boolean getIsCheck() {
        return mIsCheck;
    }
    @NonNull
    public static ItemSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSurveyCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_check_box,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must attach the returned root view.
        return (ItemSurveyCheckBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_check_box,
                null, false, bindingComponent);
    }
    public static ItemSurveyCheckBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyCheckBoxBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast expects the view tree to come from item_survey_check_box.
        return (ItemSurveyCheckBoxBinding)bind(bindingComponent, view, R.layout.item_survey_check_box);
    }
}
