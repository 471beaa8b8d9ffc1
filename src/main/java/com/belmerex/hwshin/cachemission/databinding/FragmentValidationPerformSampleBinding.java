/*
 * Wraps the fragment_validation_perform_sample layout, whose only referenced view is a
 * ValidationPerformBottomButtonsView. It declares no bindable variables. The static inflate and
 * bind overloads fill in the layout id and, where none is given, DataBindingUtil's default
 * component. They return the concrete binding obtained through ViewDataBinding.inflateInternal or
 * bind.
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
 * Sample screen that shows the validation bottom buttons alone.
 */
public abstract class FragmentValidationPerformSampleBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so code that drives the bottom buttons reaches the
   * custom view through this field.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView bottomButtonsViewValidationPerform;

  /**
   * The subclass passes the view it found in mapBindings slot 1. _localFieldCount goes unchanged
   * to ViewDataBinding.
   */
  protected FragmentValidationPerformSampleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView bottomButtonsViewValidationPerform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsViewValidationPerform = bottomButtonsViewValidationPerform;
  }

  @NonNull
  public static FragmentValidationPerformSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationPerformSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_validation_perform_sample with the given parent, attach flag and
    // component.
    return ViewDataBinding.<FragmentValidationPerformSampleBinding>inflateInternal(inflater, R.layout.fragment_validation_perform_sample, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentValidationPerformSampleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationPerformSampleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller places the root view.
    return ViewDataBinding.<FragmentValidationPerformSampleBinding>inflateInternal(inflater, R.layout.fragment_validation_perform_sample, null, false, component);
  }

  @NonNull
  public static FragmentValidationPerformSampleBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentValidationPerformSampleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of this layout; the result of bind is cast to this type.
    return (FragmentValidationPerformSampleBinding)bind(component, view, R.layout.fragment_validation_perform_sample);
  }
}
