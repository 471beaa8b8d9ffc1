/*
 * Gives typed access to the item_mission_dashboard_statistics layout, whose only exposed view is a
 * RecyclerView. Callers either inflate the layout through a static inflate method or wrap an
 * inflated view with bind. Each path ends in ViewDataBinding, which builds the concrete subclass,
 * and that subclass passes the located RecyclerView into the protected constructor. The layout
 * declares no variables, so the binding holds no state beyond its view.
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
 * The failure-reason statistics of the dashboard: one bar per reason.
 */
public abstract class ItemMissionDashboardStatisticsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so it refers to the same RecyclerView for the whole
   * life of the binding.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardItemStatisticsGraph;

  /**
   * The subclass supplies the RecyclerView it found while mapping the layout; this class only
   * stores it.
   */
  protected ItemMissionDashboardStatisticsBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardItemStatisticsGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewMissionDashboardItemStatisticsGraph = recyclerViewMissionDashboardItemStatisticsGraph;
  }

  /**
   * Uses the component registered with DataBindingUtil, which is null when none has been set.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionDashboardStatisticsBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a container.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionDashboardStatisticsBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_statistics, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mission_dashboard_statistics layout.
   */
  @NonNull
  public static ItemMissionDashboardStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the lookup by this layout id returns the binding class built for it.
   */
  @NonNull
  @Deprecated
  public static ItemMissionDashboardStatisticsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionDashboardStatisticsBinding)bind(component, view, R.layout.item_mission_dashboard_statistics);
  }
}
