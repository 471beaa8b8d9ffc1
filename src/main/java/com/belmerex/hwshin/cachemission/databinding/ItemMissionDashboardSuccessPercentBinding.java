/*
 * Abstract binding for the item_mission_dashboard_success_percent layout. It holds the Task the
 * layout displays and offers static factories that either inflate the layout or attach to an
 * existing view. Each inflate and bind overload without a component argument forwards to its
 * sibling with DataBindingUtil.getDefaultComponent(), and that sibling hands this layout's id to
 * ViewDataBinding, which returns the binding. Callers then pass a Task to setTaskDetail, which the
 * subclass implements.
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
import com.belmerex.hwshin.cachemission.data.models.mission.Task;

public abstract class ItemMissionDashboardSuccessPercentBinding extends ViewDataBinding {
  /**
   * Backing field read by getTaskDetail. The subclass setter writes it and also marks the binding
   * dirty, so writing the field directly skips the rebind.
   */
  @Bindable
  protected Task mTaskDetail;

  protected ItemMissionDashboardSuccessPercentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The implementation stores the Task, sets a dirty bit and requests a rebind. Null is accepted.
   */
  public abstract void setTaskDetail(@Nullable Task taskDetail);

  @Nullable
  public Task getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static ItemMissionDashboardSuccessPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The inflated root is added to root only when attachToRoot is true. With false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardSuccessPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMissionDashboardSuccessPercentBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_success_percent, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionDashboardSuccessPercentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardSuccessPercentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<ItemMissionDashboardSuccessPercentBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_success_percent, null, false, component);
  }

  public static ItemMissionDashboardSuccessPercentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionDashboardSuccessPercentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding's result for this layout id, so the view is expected to be the root of
    // this layout.
    return (ItemMissionDashboardSuccessPercentBinding)bind(component, view, R.layout.item_mission_dashboard_success_percent);
  }
}
