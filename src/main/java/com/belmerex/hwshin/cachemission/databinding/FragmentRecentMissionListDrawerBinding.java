/*
 * Base binding for the recent-mission drawer layout. It exposes an included header binding, a
 * status container, five text views and five toggle buttons, and holds one bindable
 * MissionRecentListDrawerViewModel. A concrete subclass implements setViewModel and maps the views
 * through the protected constructor. The static inflate and bind methods create or attach such a
 * binding for R.layout.fragment_recent_mission_list_drawer, falling back to the default binding
 * component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.drawer.mission.recent.MissionRecentListDrawerViewModel;

public abstract class FragmentRecentMissionListDrawerBinding extends ViewDataBinding {
  /**
   * This is the binding of an included layout, not a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final ItemMissionListDrawerHeaderBinding headerRecentMissionListDrawerContent;

  @NonNull
  public final LinearLayout linearLayoutRecentMissionListDrawerStatuses;

  /**
   * The numbered text views and toggle buttons are separate fields. Code that addresses them by
   * position must pick the field with the matching suffix.
   */
  @NonNull
  public final AppCompatTextView textViewMissionRecentListDrawerContent1;

  @NonNull
  public final AppCompatTextView textViewMissionRecentListDrawerContent2;

  @NonNull
  public final AppCompatTextView textViewMissionRecentListDrawerContent3;

  @NonNull
  public final AppCompatTextView textViewMissionRecentListDrawerContent4;

  @NonNull
  public final AppCompatTextView textViewMissionRecentListDrawerContent5;

  @NonNull
  public final ToggleButton toggleButtonMissionRecentListDrawerContent1;

  @NonNull
  public final ToggleButton toggleButtonMissionRecentListDrawerContent2;

  @NonNull
  public final ToggleButton toggleButtonMissionRecentListDrawerContent3;

  @NonNull
  public final ToggleButton toggleButtonMissionRecentListDrawerContent4;

  @NonNull
  public final ToggleButton toggleButtonMissionRecentListDrawerContent5;

  @Bindable
  protected MissionRecentListDrawerViewModel mViewModel;

  /**
   * Every reference, including the header binding, comes from the subclass's mapping of the
   * inflated tree. Each is assigned once to a final field.
   */
  protected FragmentRecentMissionListDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMissionListDrawerHeaderBinding headerRecentMissionListDrawerContent,
      LinearLayout linearLayoutRecentMissionListDrawerStatuses,
      AppCompatTextView textViewMissionRecentListDrawerContent1,
      AppCompatTextView textViewMissionRecentListDrawerContent2,
      AppCompatTextView textViewMissionRecentListDrawerContent3,
      AppCompatTextView textViewMissionRecentListDrawerContent4,
      AppCompatTextView textViewMissionRecentListDrawerContent5,
      ToggleButton toggleButtonMissionRecentListDrawerContent1,
      ToggleButton toggleButtonMissionRecentListDrawerContent2,
      ToggleButton toggleButtonMissionRecentListDrawerContent3,
      ToggleButton toggleButtonMissionRecentListDrawerContent4,
      ToggleButton toggleButtonMissionRecentListDrawerContent5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerRecentMissionListDrawerContent = headerRecentMissionListDrawerContent;
    this.linearLayoutRecentMissionListDrawerStatuses = linearLayoutRecentMissionListDrawerStatuses;
    this.textViewMissionRecentListDrawerContent1 = textViewMissionRecentListDrawerContent1;
    this.textViewMissionRecentListDrawerContent2 = textViewMissionRecentListDrawerContent2;
    this.textViewMissionRecentListDrawerContent3 = textViewMissionRecentListDrawerContent3;
    this.textViewMissionRecentListDrawerContent4 = textViewMissionRecentListDrawerContent4;
    this.textViewMissionRecentListDrawerContent5 = textViewMissionRecentListDrawerContent5;
    this.toggleButtonMissionRecentListDrawerContent1 = toggleButtonMissionRecentListDrawerContent1;
    this.toggleButtonMissionRecentListDrawerContent2 = toggleButtonMissionRecentListDrawerContent2;
    this.toggleButtonMissionRecentListDrawerContent3 = toggleButtonMissionRecentListDrawerContent3;
    this.toggleButtonMissionRecentListDrawerContent4 = toggleButtonMissionRecentListDrawerContent4;
    this.toggleButtonMissionRecentListDrawerContent5 = toggleButtonMissionRecentListDrawerContent5;
  }

  /**
   * The subclass stores the view model and schedules the expressions that depend on it to be
   * rebound. Passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable MissionRecentListDrawerViewModel viewModel);

  @Nullable
  public MissionRecentListDrawerViewModel getViewModel() {
    // Returns whatever was last stored, which is null before any view model is set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRecentMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the drawer layout and returns its binding, adding the views to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentRecentMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_recent_mission_list_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecentMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRecentMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false inflate the layout standalone, without a parent's layout
    // parameters.
    return ViewDataBinding.<FragmentRecentMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_recent_mission_list_drawer, null, false, component);
  }

  public static FragmentRecentMissionListDrawerBinding bind(@NonNull View view) {
    // Binds an existing view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecentMissionListDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The general bind call returns a ViewDataBinding, which is cast to this layout's type.
    return (FragmentRecentMissionListDrawerBinding)bind(component, view, R.layout.fragment_recent_mission_list_drawer);
  }
}
