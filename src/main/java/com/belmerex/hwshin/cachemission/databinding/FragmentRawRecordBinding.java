/*
 * Base binding for the raw recording layout, holding final references to its seven views,
 * including the record and submit button controllers, two time views and two visualizers. It has
 * no bindable variables. The static inflate and bind methods create or attach a concrete binding
 * for R.layout.fragment_raw_record, using the default binding component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.RecordControllerRecordButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.RecordControllerSubmitButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerView;

public abstract class FragmentRawRecordBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutRecordAssistant;

  @NonNull
  public final RecordControllerRecordButtonsView recordButtonsViewRawRecord;

  @NonNull
  public final SoundTimeView soundTimeViewRawRecord;

  @NonNull
  public final SoundTimeView soundTimeViewRawRecordPlay;

  @NonNull
  public final SoundVisualizerView soundVisualizerViewRawRecord;

  @NonNull
  public final SoundVisualizerView soundVisualizerViewRawRecordPlay;

  @NonNull
  public final RecordControllerSubmitButtonsView submitButtonsViewRawRecord;

  /**
   * The local field count and the view references come from the concrete subclass after it maps
   * the inflated tree. Each view is stored once and never reassigned.
   */
  protected FragmentRawRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutRecordAssistant,
      RecordControllerRecordButtonsView recordButtonsViewRawRecord,
      SoundTimeView soundTimeViewRawRecord, SoundTimeView soundTimeViewRawRecordPlay,
      SoundVisualizerView soundVisualizerViewRawRecord,
      SoundVisualizerView soundVisualizerViewRawRecordPlay,
      RecordControllerSubmitButtonsView submitButtonsViewRawRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutRecordAssistant = linearLayoutRecordAssistant;
    this.recordButtonsViewRawRecord = recordButtonsViewRawRecord;
    this.soundTimeViewRawRecord = soundTimeViewRawRecord;
    this.soundTimeViewRawRecordPlay = soundTimeViewRawRecordPlay;
    this.soundVisualizerViewRawRecord = soundVisualizerViewRawRecord;
    this.soundVisualizerViewRawRecordPlay = soundVisualizerViewRawRecordPlay;
    this.submitButtonsViewRawRecord = submitButtonsViewRawRecord;
  }

  @NonNull
  public static FragmentRawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app's default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_raw_record and returns the binding attached to it. When
    // attachToRoot is true the new views are added to root.
    return ViewDataBinding.<FragmentRawRecordBinding>inflateInternal(inflater, R.layout.fragment_raw_record, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attach false inflates the layout standalone, so no parent
    // supplies layout parameters.
    return ViewDataBinding.<FragmentRawRecordBinding>inflateInternal(inflater, R.layout.fragment_raw_record, null, false, component);
  }

  public static FragmentRawRecordBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRawRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind call returns a ViewDataBinding, which is cast to this layout's type.
    return (FragmentRawRecordBinding)bind(component, view, R.layout.fragment_raw_record);
  }
}
