/*
 * Typed handle on the view_survey_record_validation layout, exposing its single SoundPlayView.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with that layout
 * id. The overloads without a component argument supply DataBindingUtil's default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView;

public abstract class ViewSurveyRecordValidationBinding extends ViewDataBinding {
  @NonNull
  public final SoundPlayView soundPlayViewSurveyRecordValidation;

  /**
   * The concrete subclass calls this once it has found the SoundPlayView in the inflated tree. The
   * field is final and keeps that reference for the life of the binding.
   */
  protected ViewSurveyRecordValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SoundPlayView soundPlayViewSurveyRecordValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundPlayViewSurveyRecordValidation = soundPlayViewSurveyRecordValidation;
  }

  @NonNull
  public static ViewSurveyRecordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the app-wide default component, so this form and the deprecated one differ
    // only in who chooses the component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRecordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root only lends its layout
    // parameters.
    return ViewDataBinding.<ViewSurveyRecordValidationBinding>inflateInternal(inflater, R.layout.view_survey_record_validation, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSurveyRecordValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyRecordValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attachment, so the caller must place the returned root itself.
    return ViewDataBinding.<ViewSurveyRecordValidationBinding>inflateInternal(inflater, R.layout.view_survey_record_validation, null, false, component);
  }

  public static ViewSurveyRecordValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSurveyRecordValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects a view that was inflated from view_survey_record_validation.
    return (ViewSurveyRecordValidationBinding)bind(component, view, R.layout.view_survey_record_validation);
  }
}
