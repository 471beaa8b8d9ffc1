/*
 * Holds the close button, submit button and title text view of the
 * fragment_validation_bottom_buttons_positive layout and declares no bindable variables. The
 * static overloads either inflate that layout or bind a view already inflated from it. Every
 * overload without a component goes through DataBindingUtil's default component before reaching
 * ViewDataBinding.inflateInternal or bind. The concrete subclass passes the three views it located
 * into the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * The pass sheet of a validation: close or submit the pass.
 */
public abstract class FragmentValidationBottomButtonsPositiveBinding extends ViewDataBinding {
  /**
   * The binding attaches no listener to this button, so its click behaviour comes from code that
   * holds the binding.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonValidationSheetClose;

  /**
   * Final like the other views. The binding sets no listener on it either.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonValidationSheetSubmit;

  /**
   * The title view receives no bound text; any text is set by the layout or by callers.
   */
  @NonNull
  public final android.widget.TextView textViewValidationSheetPositiveTitle;

  /**
   * The argument order is close, submit, title. FragmentValidationBottomButtonsPositiveBindingImpl
   * fills them from mapBindings slots 2, 3 and 1.
   */
  protected FragmentValidationBottomButtonsPositiveBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonValidationSheetClose, com.google.android.material.button.MaterialButton buttonValidationSheetSubmit, android.widget.TextView textViewValidationSheetPositiveTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonValidationSheetClose = buttonValidationSheetClose;
    this.buttonValidationSheetSubmit = buttonValidationSheetSubmit;
    this.textViewValidationSheetPositiveTitle = textViewValidationSheetPositiveTitle;
  }

  @NonNull
  public static FragmentValidationBottomButtonsPositiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only lends layout params to the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsPositiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_validation_bottom_buttons_positive, passing parent and attach
    // flag through unchanged.
    return ViewDataBinding.<FragmentValidationBottomButtonsPositiveBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_positive, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidationBottomButtonsPositiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsPositiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the root view.
    return ViewDataBinding.<FragmentValidationBottomButtonsPositiveBinding>inflateInternal(inflater, R.layout.fragment_validation_bottom_buttons_positive, null, false, component);
  }

  @NonNull
  public static FragmentValidationBottomButtonsPositiveBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationBottomButtonsPositiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this layout; the result of bind is cast to this type.
    return (FragmentValidationBottomButtonsPositiveBinding)bind(component, view, R.layout.fragment_validation_bottom_buttons_positive);
  }
}
