/*
 * Gives typed access to the fragment_box_unit_validation layout. Public final fields hold its
 * views and four included button bindings, and two bindable slots hold a unit-box view model and
 * an event view model. Every static factory either inflates the layout through the library's
 * inflateInternal or attaches to an already inflated view through bind, keyed by this layout id.
 * Callers then pass the view models to the abstract setters, and the subclass setters record them
 * and schedule a rebind.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;
import com.belmerex.hwshin.cachemission.util.box.BoxView;

/**
 * Cannot be created directly; each factory below returns the concrete subclass for this layout.
 */
public abstract class FragmentBoxUnitValidationBinding extends ViewDataBinding {
  /**
   * Every view field is assigned once in the constructor, so it refers to the same view for the
   * binding's whole lifetime.
   */
  @NonNull
  public final ValidationPerformBottomButtonsView bottomButtonsViewUnitBoxValidationPerform;

  @NonNull
  public final BoxView boxViewBoxValidation;

  /**
   * The four button fields are bindings of an included item layout, not plain views, so each
   * button's own variables are set through these objects.
   */
  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationFullScreen;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationLineColor;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationSort;

  @NonNull
  public final ItemBottomBarValidationButtonBinding buttonBoxValidationVisible;

  @NonNull
  public final ConstraintLayout constraintLayoutBoxValidationEditArea;

  @NonNull
  public final FrameLayout frameLayoutBoxValidation;

  @NonNull
  public final MaterialTextView textViewBoxValidationCategory;

  /**
   * Only the subclass setter writes this, so getViewModel returns null until setViewModel has been
   * called.
   */
  @Bindable
  protected BoxUnitValidationViewModel mViewModel;

  /**
   * The subclass reads this field when a button is clicked, not when binding, so a null value
   * turns clicks into no-ops rather than failing.
   */
  @Bindable
  protected BoxOxEventViewModel mEventViewModel;

  /**
   * _localFieldCount is how many observable slots the subclass can watch; Java requires the super
   * call first, and then each view reference is stored.
   */
  protected FragmentBoxUnitValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ValidationPerformBottomButtonsView bottomButtonsViewUnitBoxValidationPerform,
      BoxView boxViewBoxValidation, ItemBottomBarValidationButtonBinding buttonBoxValidationFullScreen,
      ItemBottomBarValidationButtonBinding buttonBoxValidationLineColor,
      ItemBottomBarValidationButtonBinding buttonBoxValidationSort,
      ItemBottomBarValidationButtonBinding buttonBoxValidationVisible,
      ConstraintLayout constraintLayoutBoxValidationEditArea, FrameLayout frameLayoutBoxValidation,
      MaterialTextView textViewBoxValidationCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsViewUnitBoxValidationPerform = bottomButtonsViewUnitBoxValidationPerform;
    this.boxViewBoxValidation = boxViewBoxValidation;
    this.buttonBoxValidationFullScreen = buttonBoxValidationFullScreen;
    this.buttonBoxValidationLineColor = buttonBoxValidationLineColor;
    this.buttonBoxValidationSort = buttonBoxValidationSort;
    this.buttonBoxValidationVisible = buttonBoxValidationVisible;
    this.constraintLayoutBoxValidationEditArea = constraintLayoutBoxValidationEditArea;
    this.frameLayoutBoxValidation = frameLayoutBoxValidation;
    this.textViewBoxValidationCategory = textViewBoxValidationCategory;
  }

  /**
   * The subclass implementation stores the value, marks it dirty and requests a rebind, so the
   * views update on the next binding pass, not during this call.
   */
  public abstract void setViewModel(@Nullable BoxUnitValidationViewModel viewModel);

  @Nullable
  public BoxUnitValidationViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable BoxOxEventViewModel eventViewModel);

  @Nullable
  public BoxOxEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Uses the default binding component; as with LayoutInflater, root supplies layout parameters
   * and attachToRoot decides whether the new view is also added to root.
   */
  @NonNull
  public static FragmentBoxUnitValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBoxUnitValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxUnitValidationBinding>inflateInternal(inflater, R.layout.fragment_box_unit_validation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static FragmentBoxUnitValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBoxUnitValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxUnitValidationBinding>inflateInternal(inflater, R.layout.fragment_box_unit_validation, null, false, component);
  }

  /**
   * The view must come from fragment_box_unit_validation, because the cast at the end relies on
   * bind returning a binding for that layout.
   */
  @NonNull
  public static FragmentBoxUnitValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentBoxUnitValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBoxUnitValidationBinding)bind(component, view, R.layout.fragment_box_unit_validation);
  }
}
