/*
 * Declares the bindable base for a single history row: it holds the TaskHistory the row shows and
 * offers inflate and bind factories that return a concrete binding for
 * R.layout.item_mission_dashboard_history_content. Subclasses implement setTaskHistory and must
 * store the value in mTaskHistory, because both the getter and the binding pass read that field.
 * The two-argument overloads without a component fall back to DataBindingUtil's default component.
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
 * One day of the dashboard history: date, passed and failed counts and the points earned.
 */
public abstract class ItemMissionDashboardHistoryContentBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can read it during a pass; null until a value is set.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory mTaskHistory;

  protected ItemMissionDashboardHistoryContentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind; null is allowed.
   */
  public abstract void setTaskHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory taskHistory);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory getTaskHistory() {
    // Returns the last stored value, or null if none was set.
    return mTaskHistory;
  }

  @NonNull
  public static ItemMissionDashboardHistoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching only when attachToRoot is true, and returns the
    // binding created for it.
    return ViewDataBinding.<ItemMissionDashboardHistoryContentBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent the new view is left unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemMissionDashboardHistoryContentBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_content, null, false, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryContentBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout.
    return (ItemMissionDashboardHistoryContentBinding)bind(component, view, R.layout.item_mission_dashboard_history_content);
  }
}
