/*
 * Holds typed references to the views of the view_validation_bottom_buttons layout: an outer sheet
 * frame, plus three frames and three text views named negative, neutral and positive. Each static
 * inflate overload ends in ViewDataBinding.inflateInternal, and each bind overload ends in the
 * base bind, all with the same layout id. The variants without a component pass DataBindingUtil's
 * default. A concrete subclass fills the seven final fields once, through the protected
 * constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ViewValidationBottomButtonsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutValidationBottomButtonsNegative;

  @NonNull
  public final FrameLayout frameLayoutValidationBottomButtonsNeutral;

  @NonNull
  public final FrameLayout frameLayoutValidationBottomButtonsPositive;

  @NonNull
  public final FrameLayout frameLayoutValidationSheet;

  @NonNull
  public final MaterialTextView textViewValidationBottomButtonsNegative;

  @NonNull
  public final MaterialTextView textViewValidationBottomButtonsNeutral;

  @NonNull
  public final MaterialTextView textViewValidationBottomButtonsPositive;

  /**
   * Arguments must arrive in exactly this order: several share a type, so a swap would still
   * compile but point fields at the wrong views.
   */
  protected ViewValidationBottomButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutValidationBottomButtonsNegative,
      FrameLayout frameLayoutValidationBottomButtonsNeutral,
      FrameLayout frameLayoutValidationBottomButtonsPositive,
      FrameLayout frameLayoutValidationSheet,
      MaterialTextView textViewValidationBottomButtonsNegative,
      MaterialTextView textViewValidationBottomButtonsNeutral,
      MaterialTextView textViewValidationBottomButtonsPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutValidationBottomButtonsNegative = frameLayoutValidationBottomButtonsNegative;
    this.frameLayoutValidationBottomButtonsNeutral = frameLayoutValidationBottomButtonsNeutral;
    this.frameLayoutValidationBottomButtonsPositive = frameLayoutValidationBottomButtonsPositive;
    this.frameLayoutValidationSheet = frameLayoutValidationSheet;
    this.textViewValidationBottomButtonsNegative = textViewValidationBottomButtonsNegative;
    this.textViewValidationBottomButtonsNeutral = textViewValidationBottomButtonsNeutral;
    this.textViewValidationBottomButtonsPositive = textViewValidationBottomButtonsPositive;
  }

  @NonNull
  public static ViewValidationBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards parent and attachToRoot unchanged and adds the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValidationBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated root is attached to root only when attachToRoot is true; otherwise root can
    // still supply its layout parameters.
    return ViewDataBinding.<ViewValidationBottomButtonsBinding>inflateInternal(inflater, R.layout.view_validation_bottom_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewValidationBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValidationBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the returned root is not attached to any view group.
    return ViewDataBinding.<ViewValidationBottomButtonsBinding>inflateInternal(inflater, R.layout.view_validation_bottom_buttons, null, false, component);
  }

  public static ViewValidationBottomButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewValidationBottomButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a view_validation_bottom_buttons layout.
    return (ViewValidationBottomButtonsBinding)bind(component, view, R.layout.view_validation_bottom_buttons);
  }
}
