/*
 * Declares the typed binding for item_survey_box_grid_content. It exposes that layout's linear
 * layout and text view, plus two bindable inputs, question text and a checked flag, whose setters
 * a subclass provides. The getters return the stored fields, and the static inflate and bind
 * overloads pass this layout's id to ViewDataBinding, the shorter ones supplying
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSurveyBoxGridContentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutSurveyBoxGridContent;

  @NonNull
  public final AppCompatTextView textViewSurveyBoxGridQuestion;

  /**
   * Holds the last value given to setQuestionText; getQuestionText returns it without consulting
   * the text view.
   */
  @Bindable
  protected String mQuestionText;

  /**
   * Boxed Boolean, so null is a third state besides true and false.
   */
  @Bindable
  protected Boolean mIsCheck;

  /**
   * The views are located by the subclass in the inflated layout and stored here as final fields.
   */
  protected ItemSurveyBoxGridContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutSurveyBoxGridContent,
      AppCompatTextView textViewSurveyBoxGridQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutSurveyBoxGridContent = linearLayoutSurveyBoxGridContent;
    this.textViewSurveyBoxGridQuestion = textViewSurveyBoxGridQuestion;
  }

  public abstract void setQuestionText(@Nullable String questionText);

  @Nullable
  public String getQuestionText() {
    return mQuestionText;
  }

  public abstract void setIsCheck(@Nullable Boolean isCheck);

  @Nullable
  public Boolean getIsCheck() {
    return mIsCheck;
  }

  @NonNull
  public static ItemSurveyBoxGridContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, with the default binding component filled in.
    return inflate(
      inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyBoxGridContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSurveyBoxGridContentBinding>inflateInternal(
      inflater, R.layout.item_survey_box_grid_content, root, attachToRoot, component
    );
  }

  @NonNull
  public static ItemSurveyBoxGridContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSurveyBoxGridContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<ItemSurveyBoxGridContentBinding>inflateInternal(
      inflater, R.layout.item_survey_box_grid_content, null, false, component
    );
  }

  public static ItemSurveyBoxGridContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSurveyBoxGridContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the created binding match this type, which the cast depends on.
    return (ItemSurveyBoxGridContentBinding)bind(
      component, view, R.layout.item_survey_box_grid_content
    );
  }
}
