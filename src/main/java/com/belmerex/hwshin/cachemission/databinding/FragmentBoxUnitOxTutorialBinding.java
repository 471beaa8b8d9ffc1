/*
 * Declares the typed view holder for the fragment_box_unit_ox_tutorial layout: a BoxView, four
 * validation-style bottom-bar button bindings, the edit-area ConstraintLayout, the root
 * FrameLayout and one bindable BoxOxEventViewModel. Instances come from inflate, which inflates
 * that layout through ViewDataBinding.inflateInternal, or from bind on an existing root view, and
 * every overload passes through the form that takes a binding component. setEventViewModel is
 * abstract; FragmentBoxUnitOxTutorialBindingImpl stores the model and requests a rebind, and its
 * click callbacks read it back.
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
import com.belmerex.hwshin.cachemission.util.box.BoxView;

public abstract class FragmentBoxUnitOxTutorialBinding extends ViewDataBinding {
  @NonNull
  public final BoxView boxViewBoxUnitOx;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxUnitOxFullScreen;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxUnitOxLineColor;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxUnitOxSort;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxUnitOxVisible;

  @NonNull
  public final ConstraintLayout constraintLayoutBoxUnitOxEditArea;

  @NonNull
  public final FrameLayout frameLayoutBoxUnitOx;

  /**
   * This is the layout's only bindable variable; the Impl's click handlers read it when a click
   * happens, so it can stay null until setEventViewModel runs.
   */
  @Bindable
  protected BoxOxEventViewModel mEventViewModel;

  /**
   * The Impl fills these parameters from its mapped array in this exact order, and all four
   * buttons share one type, so reordering parameters here would silently swap which included bar
   * each field holds.
   */
  protected FragmentBoxUnitOxTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BoxView boxViewBoxUnitOx,
      ItemBottomBarValidationButtonBinding buttonBoxUnitOxFullScreen,
      ItemBottomBarValidationButtonBinding buttonBoxUnitOxLineColor,
      ItemBottomBarValidationButtonBinding buttonBoxUnitOxSort,
      ItemBottomBarValidationButtonBinding buttonBoxUnitOxVisible,
      ConstraintLayout constraintLayoutBoxUnitOxEditArea, FrameLayout frameLayoutBoxUnitOx) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxViewBoxUnitOx = boxViewBoxUnitOx;
    this.buttonBoxUnitOxFullScreen = buttonBoxUnitOxFullScreen;
    this.buttonBoxUnitOxLineColor = buttonBoxUnitOxLineColor;
    this.buttonBoxUnitOxSort = buttonBoxUnitOxSort;
    this.buttonBoxUnitOxVisible = buttonBoxUnitOxVisible;
    this.constraintLayoutBoxUnitOxEditArea = constraintLayoutBoxUnitOxEditArea;
    this.frameLayoutBoxUnitOx = frameLayoutBoxUnitOx;
  }

  /**
   * Abstract here; the Impl stores the model, sets dirty bit 0x10, notifies property id 37 and
   * requests a rebind.
   */
  public abstract void setEventViewModel(@Nullable BoxOxEventViewModel eventViewModel);

  @Nullable
  public BoxOxEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  @NonNull
  public static FragmentBoxUnitOxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this is the deprecated four-argument
    // form with that component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxUnitOxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxUnitOxTutorialBinding>inflateInternal(inflater, R.layout.fragment_box_unit_ox_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxUnitOxTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxUnitOxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and left unattached, so the caller has to add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentBoxUnitOxTutorialBinding>inflateInternal(inflater, R.layout.fragment_box_unit_ox_tutorial, null, false, component);
  }

  public static FragmentBoxUnitOxTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxUnitOxTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_box_unit_ox_tutorial layout, because that
    // layout id picks the binding class.
    return (FragmentBoxUnitOxTutorialBinding)bind(component, view, R.layout.fragment_box_unit_ox_tutorial);
  }
}
