/*
 * Declares the binding surface for view_survey_radio_box: a single RecyclerView and five bindable
 * values. The values are a list of GroupOptionDto options, a selection callback that receives a
 * Map<Long, String>, a checked id, a narrative flag and a text answer. Instances come from the
 * static inflate or bind methods, which route through ViewDataBinding with this layout id. Values
 * go in through abstract setters implemented in ViewSurveyRadioBoxBindingImpl and come back
 * through getters that return the stored fields.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewSurveyRadioBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSurveyRadioView;

  /**
   * All five fields are nullable, the boxed Long and Boolean included.
   * ViewSurveyRadioBoxBindingImpl forwards them together to
   * SurveyRadioBoxView.setSurveyRadioViewDataList.
   */
  @Bindable
  protected List<GroupOptionDto> mRadioBoxData;

  @Bindable
  protected Function1<Map<Long, String>, Unit> mOnSelected;

  @Bindable
  protected Long mCheckedId;

  @Bindable
  protected Boolean mHasNarrative;

  @Bindable
  protected String mTextAnswer;

  /**
   * The RecyclerView is the only view stored; the subclass supplies it from bindings[0].
   */
  protected ViewSurveyRadioBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSurveyRadioView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSurveyRadioView = recyclerViewSurveyRadioView;
  }

  public abstract void setRadioBoxData(@Nullable List<GroupOptionDto> radioBoxData);

  @Nullable
  public List<GroupOptionDto> getRadioBoxData() {
    return mRadioBoxData;
  }

  public abstract void setOnSelected(@Nullable Function1<Map<Long, String>, Unit> onSelected);

  @Nullable
  public Function1<Map<Long, String>, Unit> getOnSelected() {
    return mOnSelected;
  }

  public abstract void setCheckedId(@Nullable Long checkedId);

  @Nullable
  public Long getCheckedId() {
    return mCheckedId;
  }

  public abstract void setHasNarrative(@Nullable Boolean hasNarrative);

  @Nullable
  public Boolean getHasNarrative() {
    return mHasNarrative;
  }

  public abstract void setTextAnswer(@Nullable String textAnswer);

  @Nullable
  public String getTextAnswer() {
    return mTextAnswer;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only supplies layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static ViewSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyRadioBoxBinding>inflateInternal(inflater, R.layout.view_survey_radio_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRadioBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyRadioBoxBinding>inflateInternal(inflater, R.layout.view_survey_radio_box, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_survey_radio_box; the cast assumes that layout.
   */
  @NonNull
  public static ViewSurveyRadioBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRadioBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSurveyRadioBoxBinding)bind(component, view, R.layout.view_survey_radio_box);
  }
}
