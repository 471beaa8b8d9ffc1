/*
 * Gives the alarm settings screen typed access to its views, plus static ways to create the
 * binding. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_alarm_settings, and every bind overload ends in bind with that layout. The
 * subclass supplies the views through the protected constructor. Overloads without a component
 * pass DataBindingUtil's default one.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_alarm_settings: the toolbar and one switch per alarm kind. It declares no
 * variables; the activity sets and reads the switches itself.
 */
public abstract class ActivityAlarmSettingsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat switchAlarmSettingsExchange;

  @NonNull
  public final SwitchCompat switchAlarmSettingsImportant;

  @NonNull
  public final SwitchCompat switchAlarmSettingsMission;

  @NonNull
  public final View toolbarAlarmSettings;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views arrive already
   * cast from the subclass's slot array.
   */
  protected ActivityAlarmSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat switchAlarmSettingsExchange, SwitchCompat switchAlarmSettingsImportant, SwitchCompat switchAlarmSettingsMission, View toolbarAlarmSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchAlarmSettingsExchange = switchAlarmSettingsExchange;
    this.switchAlarmSettingsImportant = switchAlarmSettingsImportant;
    this.switchAlarmSettingsMission = switchAlarmSettingsMission;
    this.toolbarAlarmSettings = toolbarAlarmSettings;
  }

  @NonNull
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets LayoutInflater apply the root's layout_ attributes. attachToRoot
    // decides whether the root is also added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAlarmSettingsBinding>inflateInternal(inflater, R.layout.activity_alarm_settings, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_ attributes have no parent to
    // resolve against. The caller must give it layout params when adding it.
    return ViewDataBinding.<ActivityAlarmSettingsBinding>inflateInternal(inflater, R.layout.activity_alarm_settings, null, false, component);
  }

  public static ActivityAlarmSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_alarm_settings layout. The lookup
    // is keyed by that layout id.
    return (ActivityAlarmSettingsBinding)bind(component, view, R.layout.activity_alarm_settings);
  }
}
