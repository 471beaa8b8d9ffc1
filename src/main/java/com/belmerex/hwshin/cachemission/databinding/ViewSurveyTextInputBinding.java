/*
 * Declares the typed view handles and the three bindable variables for the view_survey_text_input
 * layout: the input text, a GroupTextDto carrying size limits, and a callback that takes a String.
 * The setters are abstract so that the concrete binding can mark its own dirty flags and schedule
 * a rebind. The getters here just return the protected fields that those setters write. Every
 * inflate and bind overload goes through ViewDataBinding with this layout id, filling in
 * DataBindingUtil's default component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewSurveyTextInputBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSurveyTextInputArea;

  @NonNull
  public final AppCompatEditText editTextSurveyTextInputContent;

  @NonNull
  public final FrameLayout frameLayoutSurveyTextInputContent;

  @NonNull
  public final MaterialTextView textViewSurveyTextInputContent;

  @NonNull
  public final AppCompatTextView textViewSurveyTextInputView;

  /**
   * Current text shared by the edit field and the text view. The concrete binding updates it from
   * setVariable and also whenever either view's text changes.
   */
  @Bindable
  protected String mInputText;

  /**
   * Source of the minimum and maximum sizes that the concrete binding applies to the views. When
   * it is null, both limits stay at 0.
   */
  @Bindable
  protected GroupTextDto mTextData;

  /**
   * Callback handed to the length-validity adapter together with the trimmed text and the minimum
   * size.
   */
  @Bindable
  protected Function1<String, Unit> mOnActivated;

  /**
   * The subclass passes in these five views after locating them in the inflated layout. Each field
   * is final.
   */
  protected ViewSurveyTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSurveyTextInputArea,
      AppCompatEditText editTextSurveyTextInputContent,
      FrameLayout frameLayoutSurveyTextInputContent, MaterialTextView textViewSurveyTextInputContent,
      AppCompatTextView textViewSurveyTextInputView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSurveyTextInputArea = constraintLayoutSurveyTextInputArea;
    this.editTextSurveyTextInputContent = editTextSurveyTextInputContent;
    this.frameLayoutSurveyTextInputContent = frameLayoutSurveyTextInputContent;
    this.textViewSurveyTextInputContent = textViewSurveyTextInputContent;
    this.textViewSurveyTextInputView = textViewSurveyTextInputView;
  }

  /**
   * Writes must go through the subclass implementation. Assigning mInputText directly would skip
   * the dirty flag and leave the views stale.
   */
  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  public abstract void setTextData(@Nullable GroupTextDto textData);

  @Nullable
  public GroupTextDto getTextData() {
    return mTextData;
  }

  /**
   * Null is accepted; the concrete binding passes the value to its adapter unchanged.
   */
  public abstract void setOnActivated(@Nullable Function1<String, Unit> onActivated);

  @Nullable
  public Function1<String, Unit> getOnActivated() {
    return mOnActivated;
  }

  @NonNull
  public static ViewSurveyTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root's layout
    // parameters are only borrowed.
    return ViewDataBinding.<ViewSurveyTextInputBinding>inflateInternal(inflater, R.layout.view_survey_text_input, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller places the returned root.
    return ViewDataBinding.<ViewSurveyTextInputBinding>inflateInternal(inflater, R.layout.view_survey_text_input, null, false, component);
  }

  public static ViewSurveyTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from view_survey_text_input for the cast to hold.
    return (ViewSurveyTextInputBinding)bind(component, view, R.layout.view_survey_text_input);
  }
}
