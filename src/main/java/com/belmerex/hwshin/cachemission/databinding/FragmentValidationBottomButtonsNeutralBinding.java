/*
 * Declares typed fields for the neutral validation sheet: a nested binding for the included
 * neutral buttons layout, close and submit buttons, title and description text views, and a plain
 * view. It also provides static factories that inflate or bind
 * fragment_validation_bottom_buttons_neutral. As in the other bindings here, the overloads without
 * a component pass DataBindingUtil's default component, and all paths end in
 * ViewDataBinding.inflateInternal or bind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentValidationBottomButtonsNeutralBinding extends ViewDataBinding {
  /**
   * This field is the binding of an included layout, not a view; its own fields reach the views
   * inside that include.
   */
  @NonNull
  public final ItemValidationBottomButtonsNeutralBinding buttonValidationBottomButtonsNeutral;

  @NonNull
  public final MaterialButton buttonValidationSheetClose;

  @NonNull
  public final MaterialButton buttonValidationSheetSubmit;

  @NonNull
  public final MaterialTextView textViewValidationSheetNeutralDescription;

  @NonNull
  public final MaterialTextView textViewValidationSheetNeutralTitle;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewValidationSheetViewsNeutral;

  /**
   * The subclass passes 1 for _localFieldCount, because it observes the included binding.
   */
  protected FragmentValidationBottomButtonsNeutralBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ItemValidationBottomButtonsNeutralBinding buttonValidationBottomButtonsNeutral,
      MaterialButton buttonValidationSheetClose, MaterialButton buttonValidationSheetSubmit,
      MaterialTextView textViewValidationSheetNeutralDescription,
      MaterialTextView textViewValidationSheetNeutralTitle, View viewValidationSheetViewsNeutral) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonValidationBottomButtonsNeutral = buttonValidationBottomButtonsNeutral;
    this.buttonValidationSheetClose = buttonValidationSheetClose;
    this.buttonValidationSheetSubmit = buttonValidationSheetSubmit;
    this.textViewValidationSheetNeutralDescription = textViewValidationSheetNeutralDescription;
    this.textViewValidationSheetNeutralTitle = textViewValidationSheetNeutralTitle;
    this.viewValidationSheetViewsNeutral = viewValidationSheetViewsNeutral;
  }

  @NonNull
  public static FragmentValidationBottomButtonsNeutralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the result is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsNeutralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValidationBottomButtonsNeutralBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_neutral, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidationBottomButtonsNeutralBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, the same as passing null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsNeutralBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentValidationBottomButtonsNeutralBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_neutral, null, false, component);
  }

  public static FragmentValidationBottomButtonsNeutralBinding bind(@NonNull View view) {
    // The view should be the root of an inflated fragment_validation_bottom_buttons_neutral
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidationBottomButtonsNeutralBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The shared bind result is cast to this type, so it depends on the layout id given here.
    return (FragmentValidationBottomButtonsNeutralBinding)bind(component, view, R.layout.fragment_validation_bottom_buttons_neutral);
  }
}
