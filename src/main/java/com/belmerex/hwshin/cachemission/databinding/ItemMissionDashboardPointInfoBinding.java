/*
 * Declares the binding for the point info row, which holds one bindable total point value and no
 * public view fields. The abstract setTotalPoint is implemented by a subclass that also refreshes
 * the shown text, while getTotalPoint reads the stored value back, which is null before the first
 * set. The inflate and bind factories all resolve to the item_mission_dashboard_point_info layout
 * through ViewDataBinding, and use DataBindingUtil.getDefaultComponent() when no component is
 * given.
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

public abstract class ItemMissionDashboardPointInfoBinding extends ViewDataBinding {
  /**
   * Boxed, so it can be null, which is the case until setTotalPoint is first called.
   */
  @Bindable
  protected Integer mTotalPoint;

  /**
   * Takes no view parameters because no view in this layout is exposed by id.
   */
  protected ItemMissionDashboardPointInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTotalPoint(@Nullable Integer TotalPoint);

  @Nullable
  public Integer getTotalPoint() {
    return mTotalPoint;
  }

  @NonNull
  public static ItemMissionDashboardPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row joins root; with false, root only supplies layout params.
    return ((ItemMissionDashboardPointInfoBinding)ViewDataBinding.<ItemMissionDashboardPointInfoBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_point_info, root, attachToRoot, component));
  }

  @NonNull
  public static ItemMissionDashboardPointInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardPointInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row detached from any parent; the caller must add it to a view tree.
    return ((ItemMissionDashboardPointInfoBinding)ViewDataBinding.<ItemMissionDashboardPointInfoBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_point_info, null, false, component));
  }

  public static ItemMissionDashboardPointInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionDashboardPointInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from item_mission_dashboard_point_info.
    return (ItemMissionDashboardPointInfoBinding)bind(component, view, R.layout.item_mission_dashboard_point_info);
  }
}
