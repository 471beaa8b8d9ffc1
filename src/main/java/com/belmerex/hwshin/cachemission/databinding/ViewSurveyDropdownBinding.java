/*
 * Declares the binding for the view_survey_dropdown layout. It holds the layout's container,
 * content text view and toggle button, plus two bindable inputs: a modal title string and a
 * checked flag. inflate builds the layout and the binding together, and bind wraps an existing
 * view. The subclass supplies the setters that drive rebinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewSurveyDropdownBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSurveyDropdownArea;

  /**
   * Located by id rather than by a binding expression, so the subclass does not clear its tag.
   */
  @NonNull
  public final AppCompatTextView textViewSurveyDropdownContent;

  @NonNull
  public final ToggleButton toggleButtonSurveyDropdownSelector;

  @Bindable
  protected String mModalTitle;

  /**
   * Nullable. The subclass treats null as unchecked when it picks the toggle drawable.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * Receives all three views already located and only stores them.
   */
  protected ViewSurveyDropdownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSurveyDropdownArea,
      AppCompatTextView textViewSurveyDropdownContent,
      ToggleButton toggleButtonSurveyDropdownSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSurveyDropdownArea = constraintLayoutSurveyDropdownArea;
    this.textViewSurveyDropdownContent = textViewSurveyDropdownContent;
    this.toggleButtonSurveyDropdownSelector = toggleButtonSurveyDropdownSelector;
  }

  public abstract void setModalTitle(@Nullable String modalTitle);

  @Nullable
  public String getModalTitle() {
    return mModalTitle;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ViewSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyDropdownBinding>inflateInternal(inflater, R.layout.view_survey_dropdown, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyDropdownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyDropdownBinding>inflateInternal(inflater, R.layout.view_survey_dropdown, null, false, component);
  }

  public static ViewSurveyDropdownBinding bind(@NonNull View view) {
    // Wraps an inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyDropdownBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from view_survey_dropdown, because the library chooses
    // the binding class by that layout id.
    return (ViewSurveyDropdownBinding)bind(component, view, R.layout.view_survey_dropdown);
  }
}
