/*
 * Holds typed references to the four text views of one alarm row and to the Alarm bound to them.
 * Static factories inflate item_alarm_list or wrap an existing view of it, and overloads lacking a
 * component pass DataBindingUtil's default one. A concrete subclass implements setAlarm.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.alarm.Alarm;

/**
 * Binding for item_alarm_list, one row of the alarm inbox, filled from the bindable Alarm.
 */
public abstract class ItemAlarmListBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAlarmListContent;

  @NonNull
  public final TextView textViewAlarmListDate;

  @NonNull
  public final TextView textViewAlarmListDescription;

  @NonNull
  public final TextView textViewAlarmListTitle;

  /**
   * getAlarm returns this field unchanged, so it is null until setAlarm stores an alarm.
   */
  @Bindable
  protected Alarm mAlarm;

  /**
   * All four views are TextViews, so the parameter order is the only thing tying each field to its
   * view; a swapped argument would still compile.
   */
  protected ItemAlarmListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAlarmListContent, TextView textViewAlarmListDate, TextView textViewAlarmListDescription, TextView textViewAlarmListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAlarmListContent = textViewAlarmListContent;
    this.textViewAlarmListDate = textViewAlarmListDate;
    this.textViewAlarmListDescription = textViewAlarmListDescription;
    this.textViewAlarmListTitle = textViewAlarmListTitle;
  }

  public abstract void setAlarm(@Nullable Alarm alarm);

  @Nullable
  public Alarm getAlarm() {
    return mAlarm;
  }

  /**
   * With attachToRoot false the row gets root's layout parameters but is not added to root.
   */
  @NonNull
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmListBinding>inflateInternal(inflater, R.layout.item_alarm_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAlarmListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmListBinding>inflateInternal(inflater, R.layout.item_alarm_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_alarm_list instead of inflating anew; the cast assumes
   * the binding found for that layout is of this type.
   */
  public static ItemAlarmListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlarmListBinding)bind(component, view, R.layout.item_alarm_list);
  }
}
