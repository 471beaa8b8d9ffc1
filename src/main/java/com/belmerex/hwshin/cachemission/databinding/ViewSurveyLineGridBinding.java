/*
 * Declares the binding surface for the view_survey_line_grid layout: four view references and four
 * bindable values. The values are two end labels, a grid count and a callback that takes an
 * Integer. Instances come from the static inflate or bind methods, which route through
 * ViewDataBinding with this layout id and cast the result. Values go in through abstract setters
 * implemented in ViewSurveyLineGridBindingImpl and come back through getters that return the
 * stored fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.seek_bar.DividerSeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewSurveyLineGridBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutSurveyGridLineArea;

  @NonNull
  public final DividerSeekBar dividerSeekBarSurveyGridLine;

  @NonNull
  public final AppCompatTextView textViewSurveyGridLineCurrentCount;

  @NonNull
  public final AppCompatTextView textViewSurveyGridLineMaxCount;

  /**
   * ViewSurveyLineGridBindingImpl passes these labels to the seek bar as its max and min text;
   * either may be null.
   */
  @Bindable
  protected String mMaxDescription;

  @Bindable
  protected String mMinDescription;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which turns null into 0 for
   * the seek bar maximum.
   */
  @Bindable
  protected Integer mGridCount;

  /**
   * A Kotlin lambda that is passed on to SurveyLineGridView.setProgressWatcherSurveyLineGrid. When
   * called from Java it is invoked through invoke() and must return Unit.INSTANCE.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnProgressEnabled;

  /**
   * Views are stored in parameter order. The subclass passes bindings[0], [2], [3] and [1], so the
   * slot indices do not follow this order.
   */
  protected ViewSurveyLineGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSurveyGridLineArea,
      DividerSeekBar dividerSeekBarSurveyGridLine,
      AppCompatTextView textViewSurveyGridLineCurrentCount,
      AppCompatTextView textViewSurveyGridLineMaxCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSurveyGridLineArea = constraintLayoutSurveyGridLineArea;
    this.dividerSeekBarSurveyGridLine = dividerSeekBarSurveyGridLine;
    this.textViewSurveyGridLineCurrentCount = textViewSurveyGridLineCurrentCount;
    this.textViewSurveyGridLineMaxCount = textViewSurveyGridLineMaxCount;
  }

  public abstract void setMaxDescription(@Nullable String maxDescription);

  @Nullable
  public String getMaxDescription() {
    return mMaxDescription;
  }

  public abstract void setMinDescription(@Nullable String minDescription);

  @Nullable
  public String getMinDescription() {
    return mMinDescription;
  }

  public abstract void setGridCount(@Nullable Integer gridCount);

  @Nullable
  public Integer getGridCount() {
    return mGridCount;
  }

  public abstract void setOnProgressEnabled(@Nullable Function1<Integer, Unit> onProgressEnabled);

  @Nullable
  public Function1<Integer, Unit> getOnProgressEnabled() {
    return mOnProgressEnabled;
  }

  /**
   * attachToRoot true adds the inflated view to root. With false, root only provides layout
   * parameters.
   */
  @NonNull
  public static ViewSurveyLineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyLineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyLineGridBinding>inflateInternal(inflater, R.layout.view_survey_line_grid, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyLineGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyLineGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyLineGridBinding>inflateInternal(inflater, R.layout.view_survey_line_grid, null, false, component);
  }

  /**
   * Binds to a view already inflated from view_survey_line_grid; the cast assumes that layout.
   */
  @NonNull
  public static ViewSurveyLineGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyLineGridBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSurveyLineGridBinding)bind(component, view, R.layout.view_survey_line_grid);
  }
}
