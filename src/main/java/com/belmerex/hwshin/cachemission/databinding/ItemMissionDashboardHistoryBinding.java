/*
 * Binds the dashboard history layout and exposes its error page view and recycler view to callers;
 * it declares no bindable variables. inflate creates the tree from
 * R.layout.item_mission_dashboard_history and bind wraps an existing root. Overloads without a
 * component forward DataBindingUtil.getDefaultComponent() to the deprecated explicit-component
 * forms. Callers drive the list and the error page themselves through the two public view fields.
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
 * The dashboard's history list, with the error page shown when it is empty or fails.
 */
public abstract class ItemMissionDashboardHistoryBinding extends ViewDataBinding {
  /**
   * Nothing in this class shows or hides the error page; callers reach it through this field.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView appErrorPageViewMissionDashboardHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardHistory;

  /**
   * The subclass finds both views and passes them here along with its observable-field count.
   */
  protected ItemMissionDashboardHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView appErrorPageViewMissionDashboardHistory, androidx.recyclerview.widget.RecyclerView recyclerViewMissionDashboardHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewMissionDashboardHistory = appErrorPageViewMissionDashboardHistory;
    this.recyclerViewMissionDashboardHistory = recyclerViewMissionDashboardHistory;
  }

  @NonNull
  public static ItemMissionDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // This is the single path for inflating with a parent; attachToRoot decides whether the root
    // is added to that parent.
    return ViewDataBinding.<ItemMissionDashboardHistoryBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The parent is null and attach is false, so the returned root is unattached.
    return ViewDataBinding.<ItemMissionDashboardHistoryBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history, null, false, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_mission_dashboard_history.
    return (ItemMissionDashboardHistoryBinding)bind(component, view, R.layout.item_mission_dashboard_history);
  }
}
