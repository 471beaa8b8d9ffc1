/*
 * Holds typed references to the two views of the record pitch guide layout, a material button and
 * a text view. Its static factories either inflate that layout or attach to a view tree that
 * already exists. Every factory ends in the base class helper with
 * R.layout.view_record_pitch_guide, so the concrete subclass returned is the one registered for
 * that layout id. The shorter overloads only supply DataBindingUtil.getDefaultComponent() as the
 * component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class ViewRecordPitchGuideBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonRecordHint;

  @NonNull
  public final TextView textViewRecordPitch;

  /**
   * Stores the views that the subclass resolved. The subclass passes 0 for _localFieldCount, so no
   * observable fields are tracked.
   */
  protected ViewRecordPitchGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonRecordHint, TextView textViewRecordPitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecordHint = buttonRecordHint;
    this.textViewRecordPitch = textViewRecordPitch;
  }

  @NonNull
  public static ViewRecordPitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordPitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view comes back detached, but a non-null root still supplies
    // its layout params.
    return ViewDataBinding.<ViewRecordPitchGuideBinding>inflateInternal(inflater, R.layout.view_record_pitch_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecordPitchGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordPitchGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root view gets no parent layout params and is not
    // attached anywhere.
    return ViewDataBinding.<ViewRecordPitchGuideBinding>inflateInternal(inflater, R.layout.view_record_pitch_guide, null, false, component);
  }

  public static ViewRecordPitchGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewRecordPitchGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding through the base class by this layout id, then casts the result to this
    // type.
    return (ViewRecordPitchGuideBinding)bind(component, view, R.layout.view_record_pitch_guide);
  }
}
