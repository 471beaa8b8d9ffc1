/*
 * Declares the binding for the view_survey_check_box layout. It exposes the layout's RecyclerView
 * and six bindable inputs: option data, a check callback, a list of Long values, a narrative flag,
 * a text answer and a maximum select count. Instances come from inflate, which inflates the
 * layout, or from bind, which attaches to a view that is already inflated. The subclass implements
 * the setters so it can record changes before a rebind, and the getters return the stored values.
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

public abstract class ViewSurveyCheckBoxBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSurveyCheckBoxView;

  @Bindable
  protected List<GroupOptionDto> mCheckBoxData;

  /**
   * Callback taking a map from Long to String. SurveyCheckBoxView receives it and controls when it
   * runs.
   */
  @Bindable
  protected Function1<Map<Long, String>, Unit> mOnChecked;

  @Bindable
  protected List<Long> mOutputList;

  /**
   * Nullable Boolean. The subclass turns null into false before passing it on.
   */
  @Bindable
  protected Boolean mHasNarrative;

  @Bindable
  protected String mTextAnswer;

  /**
   * Boxed and passed on unchanged, so an unset limit reaches the view as null, not 0.
   */
  @Bindable
  protected Integer mMaximumSelectCount;

  /**
   * Receives the RecyclerView already located, so it only stores the reference.
   */
  protected ViewSurveyCheckBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSurveyCheckBoxView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSurveyCheckBoxView = recyclerViewSurveyCheckBoxView;
  }

  public abstract void setCheckBoxData(@Nullable List<GroupOptionDto> checkBoxData);

  @Nullable
  public List<GroupOptionDto> getCheckBoxData() {
    return mCheckBoxData;
  }

  public abstract void setOnChecked(@Nullable Function1<Map<Long, String>, Unit> onChecked);

  @Nullable
  public Function1<Map<Long, String>, Unit> getOnChecked() {
    return mOnChecked;
  }

  public abstract void setOutputList(@Nullable List<Long> outputList);

  @Nullable
  public List<Long> getOutputList() {
    return mOutputList;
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

  public abstract void setMaximumSelectCount(@Nullable Integer maximumSelectCount);

  @Nullable
  public Integer getMaximumSelectCount() {
    return mMaximumSelectCount;
  }

  @NonNull
  public static ViewSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the globally registered default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyCheckBoxBinding>inflateInternal(inflater, R.layout.view_survey_check_box, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyCheckBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyCheckBoxBinding>inflateInternal(inflater, R.layout.view_survey_check_box, null, false, component);
  }

  public static ViewSurveyCheckBoxBinding bind(@NonNull View view) {
    // Wraps an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyCheckBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from view_survey_check_box, since the
    // library chooses the binding class by that id.
    return (ViewSurveyCheckBoxBinding)bind(component, view, R.layout.view_survey_check_box);
  }
}
