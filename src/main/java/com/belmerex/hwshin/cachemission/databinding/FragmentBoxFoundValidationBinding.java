/*
 * Holds typed references to the views of the fragment_box_found_validation layout and to the two
 * view models that layout binds, a BoxFoundValidationViewModel and a BoxOxEventViewModel. Every
 * static inflate and bind overload ends in the library's inflateInternal or bind call with that
 * layout id, which produces a concrete subclass whose constructor fills these final fields. The
 * view model setters are abstract, so the subclass decides how a new value marks bindings dirty
 * and schedules a rebind. The getters only return the stored fields.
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
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;
import com.belmerex.hwshin.cachemission.util.box.BoxView;

/**
 * Public view fields are final and set once in the constructor, so they always refer to the views
 * of the one inflated layout instance.
 */
public abstract class FragmentBoxFoundValidationBinding extends ViewDataBinding {
  @NonNull
  public final ValidationPerformBottomButtonsView bottomButtonsViewFoundBoxValidationPerform;

  @NonNull
  public final BoxView boxViewBoxValidationFound;

  /**
   * The three buttons come from included layouts, so they are exposed as their own bindings rather
   * than as views, and their background, image and click listener are set through those bindings.
   */
  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationFoundFullScreen;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationFoundLineColor;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationFoundVisible;

  @NonNull
  public final ConstraintLayout constraintLayoutBoxValidationEditFoundArea;

  @NonNull
  public final FrameLayout frameLayoutBoxValidationFound;

  /**
   * Stays null until setEventViewModel is called; getEventViewModel returns null before then.
   */
  @Bindable
  protected BoxOxEventViewModel mEventViewModel;

  @Bindable
  protected BoxFoundValidationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable sources the subclass tracks by slot, and the
   * subclass passes 5.
   */
  protected FragmentBoxFoundValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ValidationPerformBottomButtonsView bottomButtonsViewFoundBoxValidationPerform,
      BoxView boxViewBoxValidationFound, ItemBottomBarValidationButtonBinding buttonBoxValidationFoundFullScreen,
      ItemBottomBarValidationButtonBinding buttonBoxValidationFoundLineColor,
      ItemBottomBarValidationButtonBinding buttonBoxValidationFoundVisible,
      ConstraintLayout constraintLayoutBoxValidationEditFoundArea,
      FrameLayout frameLayoutBoxValidationFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsViewFoundBoxValidationPerform = bottomButtonsViewFoundBoxValidationPerform;
    this.boxViewBoxValidationFound = boxViewBoxValidationFound;
    this.buttonBoxValidationFoundFullScreen = buttonBoxValidationFoundFullScreen;
    this.buttonBoxValidationFoundLineColor = buttonBoxValidationFoundLineColor;
    this.buttonBoxValidationFoundVisible = buttonBoxValidationFoundVisible;
    this.constraintLayoutBoxValidationEditFoundArea = constraintLayoutBoxValidationEditFoundArea;
    this.frameLayoutBoxValidationFound = frameLayoutBoxValidationFound;
  }

  /**
   * Implementations must store the value in mViewModel, since getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable BoxFoundValidationViewModel viewModel);

  @Nullable
  public BoxFoundValidationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable BoxOxEventViewModel eventViewModel);

  @Nullable
  public BoxOxEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters and the caller must add the view itself.
   */
  @NonNull
  public static FragmentBoxFoundValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxFoundValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxFoundValidationBinding>inflateInternal(inflater, R.layout.fragment_box_found_validation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added somewhere.
   */
  @NonNull
  public static FragmentBoxFoundValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxFoundValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxFoundValidationBinding>inflateInternal(inflater, R.layout.fragment_box_found_validation, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentBoxFoundValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxFoundValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_box_found_validation, which is the
    // layout id passed in.
    return (FragmentBoxFoundValidationBinding)bind(component, view, R.layout.fragment_box_found_validation);
  }
}
