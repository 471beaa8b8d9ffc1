/*
 * Holds typed references to the views of the fragment_box_mission layout and to the
 * BoxMissionViewModel and BoxEventViewModel that layout binds. Bottom-bar parts are exposed as the
 * bindings of included layouts: a submit bar, a multi-box bar, a single-box bar and five
 * ItemBottomBarButtonBinding buttons. The BoxDrawView and BoxExtendView fields are views held
 * alongside them. Every static inflate and bind overload resolves to the library's inflateInternal
 * or bind call with that layout id, which produces a concrete subclass. The view model setters are
 * abstract, and the getters return only the stored fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxMissionViewModel;
import com.belmerex.hwshin.cachemission.util.box.BoxDrawView;
import com.belmerex.hwshin.cachemission.util.box.BoxExtendView;

/**
 * Instances come only from the static factories below, because the class is abstract and its
 * constructor is protected.
 */
public abstract class FragmentBoxMissionBinding extends ViewDataBinding {
  @NonNull
  public final ItemBottomBarSubmitBoxBinding bottomBarBoxMissionBottomSubmit;

  @NonNull
  public final ItemBottomBarMultiBoxBinding bottomBarBoxMissionMulti;

  @NonNull
  public final ItemBottomBarSingleBoxBinding bottomBarBoxMissionSingle;

  @NonNull
  public final BoxDrawView boxDrawViewBoxMission;

  @NonNull
  public final BoxExtendView boxExtendViewBoxMission;

  /**
   * The five buttons share one binding type, so each is told apart only by its field, and the
   * subclass constructor must assign each one to the matching slot.
   */
  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxMissionBackground;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxMissionComplete;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxMissionLineColor;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxMissionSort;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxMissionVisible;

  @NonNull
  public final ConstraintLayout constraintLayoutBoxMissionBottomEdit;

  @NonNull
  public final FrameLayout frameLayoutBoxMissionBottom;

  /**
   * Stays null until setEventViewModel is called; getEventViewModel returns null before then.
   */
  @Bindable
  protected BoxEventViewModel mEventViewModel;

  @Bindable
  protected BoxMissionViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by slot; every view
   * argument is stored as given.
   */
  protected FragmentBoxMissionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBottomBarSubmitBoxBinding bottomBarBoxMissionBottomSubmit,
      ItemBottomBarMultiBoxBinding bottomBarBoxMissionMulti,
      ItemBottomBarSingleBoxBinding bottomBarBoxMissionSingle, BoxDrawView boxDrawViewBoxMission,
      BoxExtendView boxExtendViewBoxMission, ItemBottomBarButtonBinding buttonBoxMissionBackground,
      ItemBottomBarButtonBinding buttonBoxMissionComplete,
      ItemBottomBarButtonBinding buttonBoxMissionLineColor,
      ItemBottomBarButtonBinding buttonBoxMissionSort,
      ItemBottomBarButtonBinding buttonBoxMissionVisible,
      ConstraintLayout constraintLayoutBoxMissionBottomEdit,
      FrameLayout frameLayoutBoxMissionBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarBoxMissionBottomSubmit = bottomBarBoxMissionBottomSubmit;
    this.bottomBarBoxMissionMulti = bottomBarBoxMissionMulti;
    this.bottomBarBoxMissionSingle = bottomBarBoxMissionSingle;
    this.boxDrawViewBoxMission = boxDrawViewBoxMission;
    this.boxExtendViewBoxMission = boxExtendViewBoxMission;
    this.buttonBoxMissionBackground = buttonBoxMissionBackground;
    this.buttonBoxMissionComplete = buttonBoxMissionComplete;
    this.buttonBoxMissionLineColor = buttonBoxMissionLineColor;
    this.buttonBoxMissionSort = buttonBoxMissionSort;
    this.buttonBoxMissionVisible = buttonBoxMissionVisible;
    this.constraintLayoutBoxMissionBottomEdit = constraintLayoutBoxMissionBottomEdit;
    this.frameLayoutBoxMissionBottom = frameLayoutBoxMissionBottom;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable BoxMissionViewModel viewModel);

  @Nullable
  public BoxMissionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable BoxEventViewModel eventViewModel);

  @Nullable
  public BoxEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentBoxMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxMissionBinding>inflateInternal(inflater, R.layout.fragment_box_mission, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentBoxMissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxMissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxMissionBinding>inflateInternal(inflater, R.layout.fragment_box_mission, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBoxMissionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxMissionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_box_mission, which is the layout id
    // passed in.
    return (FragmentBoxMissionBinding)bind(component, view, R.layout.fragment_box_mission);
  }
}
