/*
 * Declares the mission history layout's views and its two bindable variables, a TaskHistory and a
 * BaseMissionHistoryEventViewModel. Each view is a final field assigned once by the protected
 * constructor from the argument in the same position, so a subclass must pass the views in exactly
 * the declared order. The setters are abstract, which leaves it to a subclass to store a new value
 * and trigger a rebind. The getters only read the protected fields. Static inflate and bind
 * methods create or attach an instance from the activity_mission_history layout, defaulting to
 * DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskHistory;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;
import com.belmerex.hwshin.cachemission.ui.mission.history.BaseMissionHistoryEventViewModel;

public abstract class ActivityMissionHistoryBinding extends ViewDataBinding {
  /**
   * Read by getTaskHistory. Only a subclass writes it, so it stays null until the subclass stores
   * a value.
   */
  @Bindable
  protected TaskHistory mTaskHistory;

  /**
   * Read by getViewModel. Like mTaskHistory, it stays null until a subclass stores a value.
   */
  @Bindable
  protected BaseMissionHistoryEventViewModel mViewModel;

  @NonNull
  public final MaterialButton buttonMissionHistoryHeaderDateNext;

  @NonNull
  public final MaterialButton buttonMissionHistoryHeaderDatePrev;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionHistoryHeaderCount;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionHistoryHeaderDate;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionHistoryHeaderTotalPoint;

  @NonNull
  public final View dividerMissionHistoryHeader;

  @NonNull
  public final View dividerMissionHistoryHeaderCount;

  /**
   * Held as a plain View, so this binding exposes no tab-specific type for it.
   */
  @NonNull
  public final View tabLayoutMissionHistory;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountAccuracy;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountAccuracyPrefix;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountBlocked;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountBlockedPrefix;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountPassed;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountPassedPrefix;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountTotal;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderCountTotalPrefix;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderDate;

  @NonNull
  public final MaterialTextView textViewMissionHistoryHeaderDatePrefix;

  @NonNull
  public final View toolbarMissionHistory;

  @NonNull
  public final ViewPager viewPagerMissionHistory;

  @NonNull
  public final WithTextTagView withTextTagViewMissionHistoryHeaderCountTotal;

  /**
   * _localFieldCount tells ViewDataBinding how many observed fields the subclass tracks. The view
   * arguments are stored as given, with no null check, in the same order they are declared.
   */
  protected ActivityMissionHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonMissionHistoryHeaderDateNext,
      MaterialButton buttonMissionHistoryHeaderDatePrev,
      ConstraintLayout constraintLayoutMissionHistoryHeaderCount,
      ConstraintLayout constraintLayoutMissionHistoryHeaderDate,
      ConstraintLayout constraintLayoutMissionHistoryHeaderTotalPoint,
      View dividerMissionHistoryHeader, View dividerMissionHistoryHeaderCount,
      View tabLayoutMissionHistory, MaterialTextView textViewMissionHistoryHeaderCountAccuracy,
      MaterialTextView textViewMissionHistoryHeaderCountAccuracyPrefix,
      MaterialTextView textViewMissionHistoryHeaderCountBlocked,
      MaterialTextView textViewMissionHistoryHeaderCountBlockedPrefix,
      MaterialTextView textViewMissionHistoryHeaderCountPassed,
      MaterialTextView textViewMissionHistoryHeaderCountPassedPrefix,
      MaterialTextView textViewMissionHistoryHeaderCountTotal,
      MaterialTextView textViewMissionHistoryHeaderCountTotalPrefix,
      MaterialTextView textViewMissionHistoryHeaderDate,
      MaterialTextView textViewMissionHistoryHeaderDatePrefix, View toolbarMissionHistory,
      ViewPager viewPagerMissionHistory,
      WithTextTagView withTextTagViewMissionHistoryHeaderCountTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMissionHistoryHeaderDateNext = buttonMissionHistoryHeaderDateNext;
    this.buttonMissionHistoryHeaderDatePrev = buttonMissionHistoryHeaderDatePrev;
    this.constraintLayoutMissionHistoryHeaderCount = constraintLayoutMissionHistoryHeaderCount;
    this.constraintLayoutMissionHistoryHeaderDate = constraintLayoutMissionHistoryHeaderDate;
    this.constraintLayoutMissionHistoryHeaderTotalPoint = constraintLayoutMissionHistoryHeaderTotalPoint;
    this.dividerMissionHistoryHeader = dividerMissionHistoryHeader;
    this.dividerMissionHistoryHeaderCount = dividerMissionHistoryHeaderCount;
    this.tabLayoutMissionHistory = tabLayoutMissionHistory;
    this.textViewMissionHistoryHeaderCountAccuracy = textViewMissionHistoryHeaderCountAccuracy;
    this.textViewMissionHistoryHeaderCountAccuracyPrefix = textViewMissionHistoryHeaderCountAccuracyPrefix;
    this.textViewMissionHistoryHeaderCountBlocked = textViewMissionHistoryHeaderCountBlocked;
    this.textViewMissionHistoryHeaderCountBlockedPrefix = textViewMissionHistoryHeaderCountBlockedPrefix;
    this.textViewMissionHistoryHeaderCountPassed = textViewMissionHistoryHeaderCountPassed;
    this.textViewMissionHistoryHeaderCountPassedPrefix = textViewMissionHistoryHeaderCountPassedPrefix;
    this.textViewMissionHistoryHeaderCountTotal = textViewMissionHistoryHeaderCountTotal;
    this.textViewMissionHistoryHeaderCountTotalPrefix = textViewMissionHistoryHeaderCountTotalPrefix;
    this.textViewMissionHistoryHeaderDate = textViewMissionHistoryHeaderDate;
    this.textViewMissionHistoryHeaderDatePrefix = textViewMissionHistoryHeaderDatePrefix;
    this.toolbarMissionHistory = toolbarMissionHistory;
    this.viewPagerMissionHistory = viewPagerMissionHistory;
    this.withTextTagViewMissionHistoryHeaderCountTotal = withTextTagViewMissionHistoryHeaderCountTotal;
  }

  /**
   * Implemented by a subclass. The parameter shares its type's name, so inside an implementation
   * the name TaskHistory refers to the argument rather than the class.
   */
  public abstract void setTaskHistory(@Nullable TaskHistory TaskHistory);

  /**
   * Returns the field exactly as last stored, without triggering a rebind.
   */
  @Nullable
  public TaskHistory getTaskHistory() {
    return mTaskHistory;
  }

  /**
   * Implemented by a subclass, which decides how setting a view model schedules a rebind.
   */
  public abstract void setViewModel(@Nullable BaseMissionHistoryEventViewModel viewModel);

  /**
   * Returns the stored view model directly, or null if none was set.
   */
  @Nullable
  public BaseMissionHistoryEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated layout is added to
    // root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_mission_history and returns the result typed as this
    // binding.
    return ViewDataBinding.<ActivityMissionHistoryBinding>inflateInternal(inflater, R.layout.activity_mission_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ActivityMissionHistoryBinding>inflateInternal(inflater, R.layout.activity_mission_history, null, false, component);
  }

  public static ActivityMissionHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from the activity_mission_history layout.
    return (ActivityMissionHistoryBinding)bind(component, view, R.layout.activity_mission_history);
  }
}
