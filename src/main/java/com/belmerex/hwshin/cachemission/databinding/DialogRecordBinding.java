/*
 * Abstract binding for R.layout.dialog_record that holds the two views callers reach,
 * buttonRecordClose and frameLayoutRecordTop, and offers static inflate and bind entry points.
 * Each non-deprecated entry point forwards to its deprecated twin, passing
 * DataBindingUtil.getDefaultComponent(). That twin inflates or binds the layout through
 * ViewDataBinding and casts the result to this type. The layout declares no variables, so there
 * are no setters.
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
 * The record bottom sheet: a top area and close button that ask before leaving, and the container of the record fragment.
 */
public abstract class DialogRecordBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonRecordClose;

  @NonNull
  public final android.widget.FrameLayout frameLayoutRecordTop;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observed-field slots from it;
   * DialogRecordBindingImpl passes 0.
   */
  protected DialogRecordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonRecordClose, android.widget.FrameLayout frameLayoutRecordTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecordClose = buttonRecordClose;
    this.frameLayoutRecordTop = frameLayoutRecordTop;
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so layout_* attributes on the root view produce no layout params until
    // the caller attaches it.
    return ViewDataBinding.<DialogRecordBinding>inflateInternal(inflater, R.layout.dialog_record, null, false, component);
  }

  @NonNull
  public static DialogRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated dialog_record layout; the binding found for it is
    // cast to this type.
    return (DialogRecordBinding)bind(component, view, R.layout.dialog_record);
  }
}
