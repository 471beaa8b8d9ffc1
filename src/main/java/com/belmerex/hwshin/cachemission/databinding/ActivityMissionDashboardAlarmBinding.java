/*
 * Declares the typed handle for activity_mission_dashboard_alarm: an app error page view, a
 * RecyclerView and a MaterialToolbar, each public final and set once by the constructor. The
 * layout has no bindable variables, so the class holds only these three views. The inflate and
 * bind overloads without a component read DataBindingUtil's default component and forward to the
 * deprecated variants. Those run ViewDataBinding.inflateInternal or bind on
 * R.layout.activity_mission_dashboard_alarm.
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

import com.belmerex.hwshin.cachemission.R;

/**
 * A task's alarm list screen.
 */
public abstract class ActivityMissionDashboardAlarmBinding extends ViewDataBinding {
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView appErrorPageViewMissionDashboardAlarm;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardAlarm;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarMissionDashboardAlarm;

  /**
   * Argument order is error page, list, toolbar. ActivityMissionDashboardAlarmBindingImpl passes
   * array slots 3, 2 and 1 to match.
   */
  protected ActivityMissionDashboardAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView appErrorPageViewMissionDashboardAlarm, androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardAlarm, com.google.android.material.appbar.MaterialToolbar toolbarMissionDashboardAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewMissionDashboardAlarm = appErrorPageViewMissionDashboardAlarm;
    this.recyclerViewMissionDashboardAlarm = recyclerViewMissionDashboardAlarm;
    this.toolbarMissionDashboardAlarm = toolbarMissionDashboardAlarm;
  }

  @NonNull
  public static ActivityMissionDashboardAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated LinearLayout is added to root. With false, root only
    // lends its layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionDashboardAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionDashboardAlarmBinding>inflateInternal(inflater, R.layout.activity_mission_dashboard_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionDashboardAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionDashboardAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, layout attributes that need one are not applied until the root is attached
    // somewhere.
    return ViewDataBinding.<ActivityMissionDashboardAlarmBinding>inflateInternal(inflater, R.layout.activity_mission_dashboard_alarm, null, false, component);
  }

  @NonNull
  public static ActivityMissionDashboardAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionDashboardAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on the root view of this layout. For a view inflated from another layout, the
    // cast fails.
    return (ActivityMissionDashboardAlarmBinding)bind(component, view, R.layout.activity_mission_dashboard_alarm);
  }
}
