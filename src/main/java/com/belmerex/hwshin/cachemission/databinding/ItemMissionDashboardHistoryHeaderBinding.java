/*
 * Holds direct references to the four text views of the dashboard history header row: date, fail,
 * pass and point. It also creates or attaches that row from the
 * item_mission_dashboard_history_header layout. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with that layout id, so the object returned is
 * whatever binding class the library has for the layout. The forms without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated forms that take one. The class
 * declares no variables, so callers only read the view fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionDashboardHistoryHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewMissionDashboardItemHistoryDate;

  @NonNull
  public final MaterialTextView textViewMissionDashboardItemHistoryFail;

  @NonNull
  public final MaterialTextView textViewMissionDashboardItemHistoryPass;

  @NonNull
  public final MaterialTextView textViewMissionDashboardItemHistoryPoint;

  /**
   * Stores views that a subclass has already pulled out of the inflated row. The mapping from
   * found view to parameter is decided by the caller, so swapped arguments would put one view's
   * content into another field.
   */
  protected ItemMissionDashboardHistoryHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textViewMissionDashboardItemHistoryDate,
      MaterialTextView textViewMissionDashboardItemHistoryFail,
      MaterialTextView textViewMissionDashboardItemHistoryPass,
      MaterialTextView textViewMissionDashboardItemHistoryPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMissionDashboardItemHistoryDate = textViewMissionDashboardItemHistoryDate;
    this.textViewMissionDashboardItemHistoryFail = textViewMissionDashboardItemHistoryFail;
    this.textViewMissionDashboardItemHistoryPass = textViewMissionDashboardItemHistoryPass;
    this.textViewMissionDashboardItemHistoryPoint = textViewMissionDashboardItemHistoryPoint;
  }

  @NonNull
  public static ItemMissionDashboardHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, if
    // anything.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params and the caller adds the row later.
    return ((ItemMissionDashboardHistoryHeaderBinding)ViewDataBinding.<ItemMissionDashboardHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_header, root, attachToRoot, component));
  }

  @NonNull
  public static ItemMissionDashboardHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the row is built detached with no parent layout params;
    // the caller must place it in a view tree.
    return ((ItemMissionDashboardHistoryHeaderBinding)ViewDataBinding.<ItemMissionDashboardHistoryHeaderBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_history_header, null, false, component));
  }

  public static ItemMissionDashboardHistoryHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionDashboardHistoryHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Only valid on a view inflated from this same layout, because the cast assumes the binding
    // found for that layout id is of this type.
    return (ItemMissionDashboardHistoryHeaderBinding)bind(component, view, R.layout.item_mission_dashboard_history_header);
  }
}
