/*
 * Declares the binding for the point state row, which has four ConstraintLayout sections (total,
 * success, pending and fail) and one bindable Task value. Code reaches the sections through the
 * public fields. The task is handed in through setTaskDetail, which a subclass implements to store
 * it and refresh bound views, and getTaskDetail returns the stored task, null until set. The
 * inflate and bind factories all resolve to the item_mission_dashboard_point_state layout through
 * ViewDataBinding, with DataBindingUtil.getDefaultComponent() used when no component is passed.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.Task;

public abstract class ItemMissionDashboardPointStateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutPointStateFail;

  @NonNull
  public final ConstraintLayout constraintLayoutPointStatePending;

  @NonNull
  public final ConstraintLayout constraintLayoutPointStateSuccess;

  @NonNull
  public final ConstraintLayout constraintLayoutPointStateTotal;

  /**
   * Last task passed to setTaskDetail, null before that; it is bindable so listeners can be told
   * when it changes.
   */
  @Bindable
  protected Task mTaskDetail;

  /**
   * Sections arrive in the order fail, pending, success, total, which is not the order of the row.
   * A subclass must pass them in exactly this order or the fields will point at the wrong
   * sections.
   */
  protected ItemMissionDashboardPointStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutPointStateFail,
      ConstraintLayout constraintLayoutPointStatePending,
      ConstraintLayout constraintLayoutPointStateSuccess,
      ConstraintLayout constraintLayoutPointStateTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPointStateFail = constraintLayoutPointStateFail;
    this.constraintLayoutPointStatePending = constraintLayoutPointStatePending;
    this.constraintLayoutPointStateSuccess = constraintLayoutPointStateSuccess;
    this.constraintLayoutPointStateTotal = constraintLayoutPointStateTotal;
  }

  /**
   * Implementations must also store the task in mTaskDetail, since getTaskDetail reads only that
   * field.
   */
  public abstract void setTaskDetail(@Nullable Task TaskDetail);

  @Nullable
  public Task getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static ItemMissionDashboardPointStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardPointStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ((ItemMissionDashboardPointStateBinding)ViewDataBinding.<ItemMissionDashboardPointStateBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_point_state, root, attachToRoot, component));
  }

  @NonNull
  public static ItemMissionDashboardPointStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardPointStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and detached; the caller must place it in a view tree.
    return ((ItemMissionDashboardPointStateBinding)ViewDataBinding.<ItemMissionDashboardPointStateBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_point_state, null, false, component));
  }

  public static ItemMissionDashboardPointStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionDashboardPointStateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_mission_dashboard_point_state.
    return (ItemMissionDashboardPointStateBinding)bind(component, view, R.layout.item_mission_dashboard_point_state);
  }
}
