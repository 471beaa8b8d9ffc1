/*
 * Base type for the survey dropdown item binding. It exposes the SurveyDropdownView of
 * R.layout.item_survey_dropdown and one bindable String, the modal title. The implementation must
 * provide setModalTitle, and getModalTitle only returns the stored field. Each inflate or bind
 * overload without a component argument calls its twin with DataBindingUtil.getDefaultComponent().
 * Those twins go through ViewDataBinding.inflateInternal or bind with this layout id and cast the
 * result.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView;

public abstract class ItemSurveyDropdownBinding extends ViewDataBinding {
    @NonNull
    public final SurveyDropdownView itemSurveyDropdown;
    /**
     * Bindable and nullable. It is written by the implementation's setModalTitle and pushed to the
     * dropdown view on the next pass.
     */
    @Bindable
    protected String mModalTitle;

    /**
     * The dropdown view is handed in by the implementation from its bindings array, not found
     * here.
     */
    protected ItemSurveyDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
        SurveyDropdownView itemSurveyDropdown) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemSurveyDropdown = itemSurveyDropdown;
    }
    /**
     * Implementations must store the value and schedule a rebind, or the dropdown view keeps
     * showing the old title.
     */
    public abstract void setModalTitle(@Nullable String modalTitle);
    @Nullable
    public String getModalTitle() {
        return mModalTitle;
    }
    @NonNull
    public static ItemSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is also added to root or root only
        // supplies layout parameters.
        return (ItemSurveyDropdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_dropdown,
                root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Detached inflation with no parent, so the caller must add the returned root itself.
        return (ItemSurveyDropdownBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_survey_dropdown,
                null, false, bindingComponent);
    }
    public static ItemSurveyDropdownBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSurveyDropdownBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast expects a view tree inflated from item_survey_dropdown.
        return (ItemSurveyDropdownBinding)bind(bindingComponent, view, R.layout.item_survey_dropdown);
    }
}
