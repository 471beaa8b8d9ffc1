/*
 * Holds the title string a dashboard section header shows and offers inflate and bind factories
 * for view_mission_dashboard_titled. No views are exposed as fields, so callers change the header
 * only through setTitle, which the subclass implements to store the value and schedule a rebind.
 * getTitle returns the last value stored, or null before any. Overloads without a component use
 * the default binding component.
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
 * A section title of the dashboard.
 */
public abstract class ViewMissionDashboardTitledBinding extends ViewDataBinding {
  @Bindable
  protected java.lang.String mTitle;

  /**
   * No views are passed: the subclass keeps the title view in a private field.
   */
  protected ViewMissionDashboardTitledBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must flag the binding dirty; writing mTitle alone would leave the text
   * unchanged.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ViewMissionDashboardTitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMissionDashboardTitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMissionDashboardTitledBinding>inflateInternal(inflater, R.layout.view_mission_dashboard_titled, root, attachToRoot, component);
  }

  /**
   * No parent, so the header has no layout parameters until a container adds it.
   */
  @NonNull
  public static ViewMissionDashboardTitledBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMissionDashboardTitledBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ViewMissionDashboardTitledBinding>inflateInternal(inflater, R.layout.view_mission_dashboard_titled, null, false, component);
  }

  /**
   * Binds a view already inflated from view_mission_dashboard_titled; the title stays null until
   * setTitle is called.
   */
  @NonNull
  public static ViewMissionDashboardTitledBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMissionDashboardTitledBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewMissionDashboardTitledBinding)bind(component, view, R.layout.view_mission_dashboard_titled);
  }
}
