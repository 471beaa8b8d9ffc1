/*
 * Declares the typed view handles and the view-model slot for the all-mission list drawer layout,
 * leaving setViewModel to a concrete subclass. The static inflate and bind entry points all funnel
 * into ViewDataBinding.inflateInternal or bind with the fragment_all_mission_list_drawer layout
 * id, which build the concrete binding for that layout. The protected constructor then receives
 * the views already located in the inflated tree and stores each one in a final field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.drawer.mission.all.MissionAllListDrawerViewModel;

public abstract class FragmentAllMissionListDrawerBinding extends ViewDataBinding {
  /**
   * Binding for the included header layout, so the header's own views are reached through this
   * object rather than as fields here.
   */
  @NonNull
  public final ItemMissionListDrawerHeaderBinding headerAllMissionListDrawerContent;

  @NonNull
  public final LinearLayout linearLayoutAllMissionListDrawerStatuses;

  @NonNull
  public final AppCompatTextView textViewMissionAllListDrawerContent1;

  @NonNull
  public final AppCompatTextView textViewMissionAllListDrawerContent2;

  @NonNull
  public final AppCompatTextView textViewMissionAllListDrawerContent3;

  @NonNull
  public final AppCompatTextView textViewMissionAllListDrawerContent4;

  @NonNull
  public final AppCompatTextView textViewMissionAllListDrawerContent5;

  @NonNull
  public final ToggleButton toggleButtonMissionAllListDrawerContent1;

  @NonNull
  public final ToggleButton toggleButtonMissionAllListDrawerContent2;

  @NonNull
  public final ToggleButton toggleButtonMissionAllListDrawerContent3;

  /**
   * Items 4 and 5 hold RadioButton instances, unlike items 1 to 3, so code that treats all five as
   * ToggleButton would fail at a cast.
   */
  @NonNull
  public final RadioButton toggleButtonMissionAllListDrawerContent4;

  @NonNull
  public final RadioButton toggleButtonMissionAllListDrawerContent5;

  @Bindable
  protected MissionAllListDrawerViewModel mViewModel;

  protected FragmentAllMissionListDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMissionListDrawerHeaderBinding headerAllMissionListDrawerContent,
      LinearLayout linearLayoutAllMissionListDrawerStatuses,
      AppCompatTextView textViewMissionAllListDrawerContent1,
      AppCompatTextView textViewMissionAllListDrawerContent2,
      AppCompatTextView textViewMissionAllListDrawerContent3,
      AppCompatTextView textViewMissionAllListDrawerContent4,
      AppCompatTextView textViewMissionAllListDrawerContent5,
      ToggleButton toggleButtonMissionAllListDrawerContent1,
      ToggleButton toggleButtonMissionAllListDrawerContent2,
      ToggleButton toggleButtonMissionAllListDrawerContent3,
      RadioButton toggleButtonMissionAllListDrawerContent4,
      RadioButton toggleButtonMissionAllListDrawerContent5) {
    // _localFieldCount sizes the parent's table of observed fields; the view arguments arrive
    // already resolved from the inflated tree and are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerAllMissionListDrawerContent = headerAllMissionListDrawerContent;
    this.linearLayoutAllMissionListDrawerStatuses = linearLayoutAllMissionListDrawerStatuses;
    this.textViewMissionAllListDrawerContent1 = textViewMissionAllListDrawerContent1;
    this.textViewMissionAllListDrawerContent2 = textViewMissionAllListDrawerContent2;
    this.textViewMissionAllListDrawerContent3 = textViewMissionAllListDrawerContent3;
    this.textViewMissionAllListDrawerContent4 = textViewMissionAllListDrawerContent4;
    this.textViewMissionAllListDrawerContent5 = textViewMissionAllListDrawerContent5;
    this.toggleButtonMissionAllListDrawerContent1 = toggleButtonMissionAllListDrawerContent1;
    this.toggleButtonMissionAllListDrawerContent2 = toggleButtonMissionAllListDrawerContent2;
    this.toggleButtonMissionAllListDrawerContent3 = toggleButtonMissionAllListDrawerContent3;
    this.toggleButtonMissionAllListDrawerContent4 = toggleButtonMissionAllListDrawerContent4;
    this.toggleButtonMissionAllListDrawerContent5 = toggleButtonMissionAllListDrawerContent5;
  }

  /**
   * Null is accepted, and getViewModel returns null until a non-null model has been stored.
   */
  public abstract void setViewModel(@Nullable MissionAllListDrawerViewModel viewModel);

  @Nullable
  public MissionAllListDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAllMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent so callers need not pass one; with attachToRoot
    // false, root only provides layout params and the tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentAllMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the drawer layout and returns the binding built for it; the type
    // argument assumes that layout maps to this class.
    return ViewDataBinding.<FragmentAllMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_all_mission_list_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentAllMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached tree whose root gets no layout params from a
    // parent.
    return ViewDataBinding.<FragmentAllMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_all_mission_list_drawer, null, false, component);
  }

  @NonNull
  public static FragmentAllMissionListDrawerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @NonNull
  @Deprecated
  public static FragmentAllMissionListDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding the base bind builds for the view; the result is then
    // cast to this abstract type.
    return (FragmentAllMissionListDrawerBinding)bind(component, view, R.layout.fragment_all_mission_list_drawer);
  }
}
