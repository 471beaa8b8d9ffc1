/*
 * Gives typed access to the views of the view_survey_record layout: a delete button, a divider, a
 * frame layout and a SoundPlayView. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with that one layout id. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView;

public abstract class ViewSurveyRecordBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSurveyRecordDelete;

  @NonNull
  public final View dividerSurveyRecord;

  @NonNull
  public final FrameLayout frameLayoutSurveyRecordRecord;

  @NonNull
  public final SoundPlayView soundPlayViewSurveyRecord;

  /**
   * Only the concrete subclass calls this, after it has found these views in the inflated tree.
   * Each field is final, so the view references stay fixed for the life of the binding.
   */
  protected ViewSurveyRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSurveyRecordDelete, View dividerSurveyRecord,
      FrameLayout frameLayoutSurveyRecordRecord, SoundPlayView soundPlayViewSurveyRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSurveyRecordDelete = buttonSurveyRecordDelete;
    this.dividerSurveyRecord = dividerSurveyRecord;
    this.frameLayoutSurveyRecordRecord = frameLayoutSurveyRecordRecord;
    this.soundPlayViewSurveyRecord = soundPlayViewSurveyRecord;
  }

  @NonNull
  public static ViewSurveyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), so any component the app registered
    // globally is used here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ViewSurveyRecordBinding>inflateInternal(inflater, R.layout.view_survey_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<ViewSurveyRecordBinding>inflateInternal(inflater, R.layout.view_survey_record, null, false, component);
  }

  public static ViewSurveyRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of a view_survey_record inflation.
    return (ViewSurveyRecordBinding)bind(component, view, R.layout.view_survey_record);
  }
}
