/*
 * Declares the typed holder for the dashboard level dialog layout and exposes its close button,
 * top frame, tab strip and page container as public final fields. It declares no variables, so the
 * views are reached only through these fields. The static inflate overloads build the tree from
 * R.layout.dialog_mission_dashboard_level, and the bind overloads wrap an existing root. The
 * overloads without a component argument pass the default binding component to their deprecated
 * twins.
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
 * Bottom sheet that pages through the dashboard levels.
 */
public abstract class DialogMissionDashboardLevelBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnMissionDashboardLevelClose;

  @NonNull
  public final android.widget.FrameLayout frameLayoutMissionDashboardLevelTop;

  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutMissionDashboardLevel;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerMissionDashboardLevelContent;

  /**
   * The subclass passes its mapped views in this parameter order: close button, top frame, tabs,
   * pager.
   */
  protected DialogMissionDashboardLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnMissionDashboardLevelClose, android.widget.FrameLayout frameLayoutMissionDashboardLevelTop, com.google.android.material.tabs.TabLayout tabLayoutMissionDashboardLevel, androidx.viewpager2.widget.ViewPager2 viewPagerMissionDashboardLevelContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionDashboardLevelClose = btnMissionDashboardLevelClose;
    this.frameLayoutMissionDashboardLevelTop = frameLayoutMissionDashboardLevelTop;
    this.tabLayoutMissionDashboardLevel = tabLayoutMissionDashboardLevel;
    this.viewPagerMissionDashboardLevelContent = viewPagerMissionDashboardLevelContent;
  }

  @NonNull
  public static DialogMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissionDashboardLevelBinding>inflateInternal(inflater, R.layout.dialog_mission_dashboard_level, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so no container layout parameters apply.
    return ViewDataBinding.<DialogMissionDashboardLevelBinding>inflateInternal(inflater, R.layout.dialog_mission_dashboard_level, null, false, component);
  }

  @NonNull
  public static DialogMissionDashboardLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionDashboardLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dialog_mission_dashboard_level layout.
    return (DialogMissionDashboardLevelBinding)bind(component, view, R.layout.dialog_mission_dashboard_level);
  }
}
