/*
 * Base type for a survey radio option item. It exposes the AppCompatEditText title and RadioButton
 * of R.layout.item_survey_radio_box and holds two bindable values: the option text and a nullable
 * checked state. Subclasses implement both setters, and the getters only return the stored fields.
 * Each inflate or bind overload without a component argument calls its twin with
 * DataBindingUtil.getDefaultComponent(). Those twins call ViewDataBinding.inflateInternal or bind
 * with this layout id and cast the result.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSurveyRadioBoxBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText editTextSurveyRadioTitle;
    @NonNull
    public final RadioButton radioButtonSurveyRadio;
    /**
     * Bindable option text, read back by getOptionText exactly as stored.
     */
    @Bindable
    protected String mOptionText;
    /**
     * Nullable checked state, returned by getIsCheck without unboxing.
     */
    @Bindable
    protected Boolean mIsCheck;

    /**
     * The edit text and radio button arrive from the subclass, in that parameter order.
     */
    protected ItemSurveyRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatEditText editTextSurveyRadioTitle, RadioButton radioButtonSurveyRadio) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editTextSurveyRadioTitle = editTextSurveyRadioTitle;
        this.radioButtonSurveyRadio = radioButtonSurveyRadio;
    }
    /**
     * Implementations must store the text and schedule a rebind, or the views stay stale.
     */
    public abstract void setOptionText(@Nullable String optionText);
    @Nullable
    public String getOptionText() {
        return mOptionText;
    }
    /**
     * Implementations decide how a null state is shown, since this type only stores it.
     */
    public abstract void setIsCheck(@Nullable Boolean isCheck);
    @Nullable
    public Boolean getIsCheck() {
        return mIsCheck;
    }
    @NonNull
    public static ItemSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters to the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSurveyRadioBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_radio_box,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates detached with no parent, so the caller must attach the returned root.
        return (ItemSurveyRadioBoxBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_radio_box,
                null, false, bindingComponent);
    }
    public static ItemSurveyRadioBoxBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyRadioBoxBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast expects a view tree inflated from item_survey_radio_box.
        return (ItemSurveyRadioBoxBinding)bind(bindingComponent, view, R.layout.item_survey_radio_box);
    }
}
