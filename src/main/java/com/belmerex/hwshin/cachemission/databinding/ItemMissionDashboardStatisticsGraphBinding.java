/*
 * Gives typed access to the item_mission_dashboard_statistics_graph layout, exposing its bar view
 * and holding one TaskFailedReasonStatistic variable. The subclass implements setTaskFailedReason,
 * which stores the value in mTaskFailedReason and schedules a rebind; getTaskFailedReason only
 * reads that field back. Instances come from the static inflate or bind methods, which all resolve
 * the layout id and delegate to ViewDataBinding.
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
 * One failure reason of the statistics: its text, a bar the adapter widens by its share, and its count.
 */
public abstract class ItemMissionDashboardStatisticsGraphBinding extends ViewDataBinding {
  /**
   * This is the only view exposed here; the two TextViews stay private in the subclass, which
   * fills them from the bound variable.
   */
  @NonNull
  public final android.view.View viewMissionDashboardStatisticsGraphBar;

  /**
   * Written only by setTaskFailedReason and null until the first call; while it is null, the row's
   * texts are cleared.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic mTaskFailedReason;

  /**
   * The subclass passes the bar view it looked up by id.
   */
  protected ItemMissionDashboardStatisticsGraphBinding(Object _bindingComponent, View _root, int _localFieldCount, android.view.View viewMissionDashboardStatisticsGraphBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewMissionDashboardStatisticsGraphBar = viewMissionDashboardStatisticsGraphBar;
  }

  /**
   * Implementations also mark the binding dirty, so the views pick up the new value on the next
   * rebind, not at once.
   */
  public abstract void setTaskFailedReason(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic taskFailedReason);

  /**
   * Returns the last value set, even before a rebind has rendered it.
   */
  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.TaskFailedReasonStatistic getTaskFailedReason() {
    return mTaskFailedReason;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass a component other than the default one.
   */
  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionDashboardStatisticsGraphBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_statistics_graph, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsGraphBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionDashboardStatisticsGraphBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_statistics_graph, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mission_dashboard_statistics_graph layout.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsGraphBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionDashboardStatisticsGraphBinding)bind(component, view, R.layout.item_mission_dashboard_statistics_graph);
  }
}
