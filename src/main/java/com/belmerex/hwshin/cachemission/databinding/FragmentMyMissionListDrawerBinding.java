/*
 * Abstract binding for R.layout.fragment_my_mission_list_drawer that exposes typed references to
 * the drawer's views and one bindable MissionMyListDrawerViewModel. The views are a nested
 * ItemMissionListDrawerHeaderBinding, a LinearLayout, three numbered AppCompatTextViews and three
 * numbered ToggleButtons. A subclass supplies them through the protected constructor and
 * implements setViewModel, and getViewModel returns the last value stored. Static inflate and bind
 * methods create or attach the binding for this layout. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() before delegating.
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
import com.belmerex.hwshin.cachemission.ui.drawer.mission.my.MissionMyListDrawerViewModel;

public abstract class FragmentMyMissionListDrawerBinding extends ViewDataBinding {
  /**
   * A binding object rather than a View, so its views are reached through its own fields.
   */
  @NonNull
  public final ItemMissionListDrawerHeaderBinding headerMyMissionListDrawerContent;

  @NonNull
  public final LinearLayout linearLayoutMyMissionListDrawerStatuses;

  @NonNull
  public final AppCompatTextView textViewMissionMyListDrawerContent1;

  @NonNull
  public final AppCompatTextView textViewMissionMyListDrawerContent2;

  @NonNull
  public final AppCompatTextView textViewMissionMyListDrawerContent3;

  /**
   * The three toggles are independent fields. Nothing in this class links a toggle's checked state
   * to the text view with the same number.
   */
  @NonNull
  public final ToggleButton toggleButtonMissionMyListDrawerContent1;

  @NonNull
  public final ToggleButton toggleButtonMissionMyListDrawerContent2;

  @NonNull
  public final ToggleButton toggleButtonMissionMyListDrawerContent3;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected MissionMyListDrawerViewModel mViewModel;

  /**
   * Each view argument is assigned once to a final field, so the references cannot change for the
   * life of the binding.
   */
  protected FragmentMyMissionListDrawerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemMissionListDrawerHeaderBinding headerMyMissionListDrawerContent,
      LinearLayout linearLayoutMyMissionListDrawerStatuses,
      AppCompatTextView textViewMissionMyListDrawerContent1,
      AppCompatTextView textViewMissionMyListDrawerContent2,
      AppCompatTextView textViewMissionMyListDrawerContent3,
      ToggleButton toggleButtonMissionMyListDrawerContent1,
      ToggleButton toggleButtonMissionMyListDrawerContent2,
      ToggleButton toggleButtonMissionMyListDrawerContent3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerMyMissionListDrawerContent = headerMyMissionListDrawerContent;
    this.linearLayoutMyMissionListDrawerStatuses = linearLayoutMyMissionListDrawerStatuses;
    this.textViewMissionMyListDrawerContent1 = textViewMissionMyListDrawerContent1;
    this.textViewMissionMyListDrawerContent2 = textViewMissionMyListDrawerContent2;
    this.textViewMissionMyListDrawerContent3 = textViewMissionMyListDrawerContent3;
    this.toggleButtonMissionMyListDrawerContent1 = toggleButtonMissionMyListDrawerContent1;
    this.toggleButtonMissionMyListDrawerContent2 = toggleButtonMissionMyListDrawerContent2;
    this.toggleButtonMissionMyListDrawerContent3 = toggleButtonMissionMyListDrawerContent3;
  }

  /**
   * Takes a nullable view model, so callers may clear it by passing null.
   */
  public abstract void setViewModel(@Nullable MissionMyListDrawerViewModel viewModel);

  @Nullable
  public MissionMyListDrawerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding registered for this layout id, typed as this
    // abstract class.
    return ViewDataBinding.<FragmentMyMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_my_mission_list_drawer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and then the parentless overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyMissionListDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: the parent is null and attachToRoot is false, so the caller adds the root
    // view itself.
    return ViewDataBinding.<FragmentMyMissionListDrawerBinding>inflateInternal(inflater, R.layout.fragment_my_mission_list_drawer, null, false, component);
  }

  public static FragmentMyMissionListDrawerBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyMissionListDrawerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_my_mission_list_drawer,
    // because bind looks the binding up by that layout id.
    return (FragmentMyMissionListDrawerBinding)bind(component, view, R.layout.fragment_my_mission_list_drawer);
  }
}
