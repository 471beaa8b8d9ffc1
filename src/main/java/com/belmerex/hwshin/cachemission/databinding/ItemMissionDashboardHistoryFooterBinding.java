/*
 * Declares the bindable base for the footer row of the dashboard history. It holds a TaskHistory
 * and provides inflate and bind factories tied to R.layout.item_mission_dashboard_history_footer.
 * The concrete subclass writes mTaskHistory in setTaskHistory, and getTaskHistory returns whatever
 * was last stored there.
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
 * Last row of the dashboard history, laid out like a day row.
 */
public abstract class ItemMissionDashboardHistoryFooterBinding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass can read it during a binding pass; null until set.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory mTaskHistory;

  protected ItemMissionDashboardHistoryFooterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must store the value in mTaskHistory and schedule a rebind.
   */
  public abstract void setTaskHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory taskHistory);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory getTaskHistory() {
    // Null until setTaskHistory has been called.
    return mTaskHistory;
  }

  @NonNull
  public static ItemMissionDashboardHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the footer layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<ItemMissionDashboardHistoryFooterBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_footer, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the returned view is unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemMissionDashboardHistoryFooterBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_footer, null, false, component);
  }

  @NonNull
  public static ItemMissionDashboardHistoryFooterBinding bind(@NonNull View view) {
    // Binds an already inflated footer view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardHistoryFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from the footer layout.
    return (ItemMissionDashboardHistoryFooterBinding)bind(component, view, R.layout.item_mission_dashboard_history_footer);
  }
}
