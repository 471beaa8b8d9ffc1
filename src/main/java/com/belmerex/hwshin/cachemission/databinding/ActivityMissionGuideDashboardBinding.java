/*
 * Declares the typed handle for activity_mission_guide_dashboard. It holds six public final views,
 * among them two AppBarLayouts, a CoordinatorLayout, a FrameLayout page container and the header
 * title text view, plus a bindable Task in mTaskDetail. The implementing subclass supplies
 * setTaskDetail. getTaskDetail returns the last Task stored, or null before any set. Each inflate
 * and bind overload without a component looks up DataBindingUtil's default component and forwards
 * to its deprecated variant, which calls ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mission_guide_dashboard.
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
 * The guide and dashboard screen of a task: toolbar, header with the task's title, and the page container.
 */
public abstract class ActivityMissionGuideDashboardBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayoutGuideDashboard;

  @NonNull
  public final com.google.android.material.appbar.AppBarLayout appbarLayoutGuideDashboardContent;

  @NonNull
  public final android.widget.FrameLayout containerGuideDashboard;

  @NonNull
  public final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorGuideDashboard;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewGuideDashboardHeaderTitle;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarGuideDashboard;

  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.Task mTaskDetail;

  /**
   * _localFieldCount is how many observable slots the subclass watches. The views are passed
   * already cast from the mapped array.
   */
  protected ActivityMissionGuideDashboardBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.AppBarLayout appbarLayoutGuideDashboard, com.google.android.material.appbar.AppBarLayout appbarLayoutGuideDashboardContent, android.widget.FrameLayout containerGuideDashboard, androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorGuideDashboard, com.google.android.material.textview.MaterialTextView textViewGuideDashboardHeaderTitle, com.google.android.material.appbar.MaterialToolbar toolbarGuideDashboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbarLayoutGuideDashboard = appbarLayoutGuideDashboard;
    this.appbarLayoutGuideDashboardContent = appbarLayoutGuideDashboardContent;
    this.containerGuideDashboard = containerGuideDashboard;
    this.coordinatorGuideDashboard = coordinatorGuideDashboard;
    this.textViewGuideDashboardHeaderTitle = textViewGuideDashboardHeaderTitle;
    this.toolbarGuideDashboard = toolbarGuideDashboard;
  }

  /**
   * Declared abstract so the implementing binding supplies the storing and rebind step, as
   * ActivityMissionBindingImpl does for its view model.
   */
  public abstract void setTaskDetail(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task taskDetail);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.Task getTaskDetail() {
    return mTaskDetail;
  }

  @NonNull
  public static ActivityMissionGuideDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent returns the DataBindingComponent the app installed, or null if none. The
    // deprecated overload accepts either.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionGuideDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionGuideDashboardBinding>inflateInternal(inflater, R.layout.activity_mission_guide_dashboard, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionGuideDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionGuideDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionGuideDashboardBinding>inflateInternal(inflater, R.layout.activity_mission_guide_dashboard, null, false, component);
  }

  @NonNull
  public static ActivityMissionGuideDashboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionGuideDashboardBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of this layout. Any other view does not yield this binding type.
    return (ActivityMissionGuideDashboardBinding)bind(component, view, R.layout.activity_mission_guide_dashboard);
  }
}
