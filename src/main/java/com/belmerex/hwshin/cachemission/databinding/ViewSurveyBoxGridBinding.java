/*
 * Declares the binding for the view_survey_box_grid layout. It holds the layout's one RecyclerView
 * and five bindable inputs: answer and question option lists, a selection callback, a box type and
 * an output list. A concrete subclass pushes these inputs into the grid. Callers get an instance
 * from inflate, which inflates the layout and attaches the binding, or from bind on a view that is
 * already inflated; both routes go through the data binding library with the layout resource id.
 * Setters are abstract so the subclass can record its dirty state before rebinding, and the
 * getters return the last stored value.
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
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewSurveyBoxGridBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewGridBoxArea;

  @Bindable
  protected List<GroupOptionDto> mAnswers;

  @Bindable
  protected List<GroupOptionDto> mQuestions;

  @Bindable
  protected Function1<HashMap<Long, HashMap<Long, Boolean>>, Unit> mOnSelectedBoxGrid;

  @Bindable
  protected Integer mSurveyBoxType;

  @Bindable
  protected List<GroupOutputDto> mOutputList;

  /**
   * The RecyclerView arrives already located, so this constructor only stores the reference and
   * does no lookup.
   */
  protected ViewSurveyBoxGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewGridBoxArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGridBoxArea = recyclerViewGridBoxArea;
  }

  public abstract void setAnswers(@Nullable List<GroupOptionDto> answers);

  @Nullable
  public List<GroupOptionDto> getAnswers() {
    return mAnswers;
  }

  public abstract void setQuestions(@Nullable List<GroupOptionDto> questions);

  @Nullable
  public List<GroupOptionDto> getQuestions() {
    return mQuestions;
  }

  public abstract void setOnSelectedBoxGrid(
      @Nullable Function1<HashMap<Long, HashMap<Long, Boolean>>, Unit> onSelectedBoxGrid);

  @Nullable
  public Function1<HashMap<Long, HashMap<Long, Boolean>>, Unit> getOnSelectedBoxGrid() {
    return mOnSelectedBoxGrid;
  }

  public abstract void setSurveyBoxType(@Nullable Integer surveyBoxType);

  @Nullable
  public Integer getSurveyBoxType() {
    return mSurveyBoxType;
  }

  public abstract void setOutputList(@Nullable List<GroupOutputDto> outputList);

  @Nullable
  public List<GroupOutputDto> getOutputList() {
    return mOutputList;
  }

  @NonNull
  public static ViewSurveyBoxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which is whatever component is
    // registered globally and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyBoxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyBoxGridBinding>inflateInternal(inflater, R.layout.view_survey_box_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyBoxGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is not attached and gets no layout params from
    // a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyBoxGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyBoxGridBinding>inflateInternal(inflater, R.layout.view_survey_box_grid, null, false, component);
  }

  public static ViewSurveyBoxGridBinding bind(@NonNull View view) {
    // Same default-component delegation as inflate, applied to a view that already exists.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyBoxGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The library chooses the binding class by the view_survey_box_grid layout id, and the cast
    // relies on that match.
    return (ViewSurveyBoxGridBinding)bind(component, view, R.layout.view_survey_box_grid);
  }
}
