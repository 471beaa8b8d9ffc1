/*
 * Exposes the views of R.layout.activity_alarm, a tab area, a toolbar and a ViewPager, with static
 * factories that inflate that layout or attach to a view already inflated from it. It declares no
 * bindable variable, so it only gives typed access to those views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityAlarmBinding extends ViewDataBinding {
  /**
   * tabLayoutAlarm and toolbarAlarm are typed as plain View, so callers need a cast before using
   * any widget-specific method.
   */
  @NonNull
  public final View tabLayoutAlarm;

  @NonNull
  public final View toolbarAlarm;

  @NonNull
  public final ViewPager viewPagerAlarm;

  /**
   * Each view passed in by the subclass is stored once; _localFieldCount goes to the base class
   * unchanged.
   */
  protected ActivityAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabLayoutAlarm, View toolbarAlarm, ViewPager viewPagerAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutAlarm = tabLayoutAlarm;
    this.toolbarAlarm = toolbarAlarm;
    this.viewPagerAlarm = viewPagerAlarm;
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated; the overload above passes DataBindingUtil's default component here.
    return ViewDataBinding.<ActivityAlarmBinding>inflateInternal(inflater, R.layout.activity_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with root null and attachToRoot false, using the given
    // component.
    return ViewDataBinding.<ActivityAlarmBinding>inflateInternal(inflater, R.layout.activity_alarm, null, false, component);
  }

  public static ActivityAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind call for R.layout.activity_alarm.
    return (ActivityAlarmBinding)bind(component, view, R.layout.activity_alarm);
  }
}
