/*
 * Declares the typed handle for activity_mission: five public final views assigned once in the
 * constructor, and a bindable MissionViewModel held in mViewModel. The subclass implements
 * setViewModel to store the model and schedule a rebind. getViewModel returns whatever was last
 * stored, or null before any set. The inflate and bind overloads without a component forward to
 * the deprecated variants, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_mission.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel;

/**
 * Binds R.layout.activity_mission: the toolbar with the count and points earned since the mission
 * was opened, and the container for the entry page or the mission fragment.
 */
public abstract class ActivityMissionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonMissionToolbarQuestion;

  @NonNull
  public final LinearLayout linearLayoutMissionCurrentPendingCountAndPoint;

  @NonNull
  public final TextView textviewMissionCurrentPendingCount;

  @NonNull
  public final TextView textviewMissionCurrentPendingPoint;

  @NonNull
  public final Toolbar toolbarMission;

  /**
   * Written by the subclass's setViewModel, which then fires notifyPropertyChanged for this
   * variable's id.
   */
  @Bindable
  protected MissionViewModel mViewModel;

  /**
   * The views arrive already cast from the subclass's mapBindings array. There _localFieldCount is
   * 2, one slot for each observed LiveData.
   */
  protected ActivityMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonMissionToolbarQuestion,
      LinearLayout linearLayoutMissionCurrentPendingCountAndPoint,
      TextView textviewMissionCurrentPendingCount,
      TextView textviewMissionCurrentPendingPoint,
      Toolbar toolbarMission) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMissionToolbarQuestion = buttonMissionToolbarQuestion;
    this.linearLayoutMissionCurrentPendingCountAndPoint = linearLayoutMissionCurrentPendingCountAndPoint;
    this.textviewMissionCurrentPendingCount = textviewMissionCurrentPendingCount;
    this.textviewMissionCurrentPendingPoint = textviewMissionCurrentPendingPoint;
    this.toolbarMission = toolbarMission;
  }

  /**
   * Null is accepted. In ActivityMissionBindingImpl, a null model clears both toolbar texts on the
   * next rebind.
   */
  public abstract void setViewModel(@Nullable MissionViewModel viewModel);

  @Nullable
  public MissionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever DataBindingComponent the app installed, or null if none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionBinding>inflateInternal(inflater, R.layout.activity_mission, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the caller must add the returned root to a window or
    // parent.
    return ViewDataBinding.<ActivityMissionBinding>inflateInternal(inflater, R.layout.activity_mission, null, false, component);
  }

  public static ActivityMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a activity_mission layout for the cast to hold.
    return (ActivityMissionBinding)bind(component, view, R.layout.activity_mission);
  }
}
