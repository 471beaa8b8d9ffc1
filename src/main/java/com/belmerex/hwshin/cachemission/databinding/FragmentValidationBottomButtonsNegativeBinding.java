/*
 * Declares typed fields for the negative validation sheet's views: close and submit buttons, a
 * content container, a reasons list, and title and description text views. It also provides static
 * factories that inflate or bind that layout. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with layout fragment_validation_bottom_buttons_negative,
 * and the overloads without a component pass DataBindingUtil's default component. A subclass
 * constructor passes in the views it has already located, and this constructor stores them.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentValidationBottomButtonsNegativeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonValidationSheetClose;

  @NonNull
  public final MaterialButton buttonValidationSheetSubmit;

  @NonNull
  public final ConstraintLayout constraintLayoutValidationSheetNegativeContent;

  @NonNull
  public final RecyclerView recyclerViewValidationSheetNegativeReasons;

  @NonNull
  public final MaterialTextView textViewValidationSheetNegativeDescription;

  @NonNull
  public final MaterialTextView textViewValidationSheetNegativeTitle;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and the view
   * arguments arrive already located. The concrete subclass passes 0.
   */
  protected FragmentValidationBottomButtonsNegativeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonValidationSheetClose,
      MaterialButton buttonValidationSheetSubmit,
      ConstraintLayout constraintLayoutValidationSheetNegativeContent,
      RecyclerView recyclerViewValidationSheetNegativeReasons,
      MaterialTextView textViewValidationSheetNegativeDescription,
      MaterialTextView textViewValidationSheetNegativeTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonValidationSheetClose = buttonValidationSheetClose;
    this.buttonValidationSheetSubmit = buttonValidationSheetSubmit;
    this.constraintLayoutValidationSheetNegativeContent = constraintLayoutValidationSheetNegativeContent;
    this.recyclerViewValidationSheetNegativeReasons = recyclerViewValidationSheetNegativeReasons;
    this.textViewValidationSheetNegativeDescription = textViewValidationSheetNegativeDescription;
    this.textViewValidationSheetNegativeTitle = textViewValidationSheetNegativeTitle;
  }

  @NonNull
  public static FragmentValidationBottomButtonsNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentValidationBottomButtonsNegativeBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_negative, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidationBottomButtonsNegativeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsNegativeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the parented overload with root null and attachToRoot false.
    return ViewDataBinding.<FragmentValidationBottomButtonsNegativeBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_negative, null, false, component);
  }

  public static FragmentValidationBottomButtonsNegativeBinding bind(@NonNull View view) {
    // The view passed in should be the root of an inflated
    // fragment_validation_bottom_buttons_negative layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentValidationBottomButtonsNegativeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the shared bind call is cast to this type, so it depends on the layout id
    // given here.
    return (FragmentValidationBottomButtonsNegativeBinding)bind(component, view, R.layout.fragment_validation_bottom_buttons_negative);
  }
}
