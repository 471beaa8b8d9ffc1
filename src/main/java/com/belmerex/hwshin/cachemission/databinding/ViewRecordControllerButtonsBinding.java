/*
 * Abstract binding for the view_record_controller_buttons layout that exposes four views as public
 * final fields and has no bindable variables. Callers reach the buttons, texts and progress bar
 * directly through these fields. The static inflate and bind factories resolve the layout through
 * ViewDataBinding with the default component when none is given, and a subclass fills the fields
 * through the protected constructor.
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
 * The record controller's three buttons: left text action, the round main button and the right text action with its progress.
 */
public abstract class ViewRecordControllerButtonsBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view the subclass mapped for it. The annotation promises
   * it is non-null after construction.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton buttonRecordControllerButtonsMain;

  @NonNull
  public final android.widget.ProgressBar progressBarRecordControllerButtonsRight;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewRecordControllerButtonsLeft;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewRecordControllerButtonsRight;

  /**
   * Parameter order is main button, right progress bar, left text, right text. Both text views
   * have the same type, so swapping left and right still compiles and silently binds the wrong
   * views.
   */
  protected ViewRecordControllerButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton buttonRecordControllerButtonsMain, android.widget.ProgressBar progressBarRecordControllerButtonsRight, com.google.android.material.textview.MaterialTextView textViewRecordControllerButtonsLeft, com.google.android.material.textview.MaterialTextView textViewRecordControllerButtonsRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRecordControllerButtonsMain = buttonRecordControllerButtonsMain;
    this.progressBarRecordControllerButtonsRight = progressBarRecordControllerButtonsRight;
    this.textViewRecordControllerButtonsLeft = textViewRecordControllerButtonsLeft;
    this.textViewRecordControllerButtonsRight = textViewRecordControllerButtonsRight;
  }

  @NonNull
  public static ViewRecordControllerButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. Passing true attaches the inflated root to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordControllerButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Every path resolves the layout by this id, so the returned object always wraps
    // view_record_controller_buttons.
    return ViewDataBinding.<ViewRecordControllerButtonsBinding>inflateInternal(inflater, R.layout.view_record_controller_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecordControllerButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordControllerButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses no parent and no attachment, so the root gets no parent layout parameters.
    return ViewDataBinding.<ViewRecordControllerButtonsBinding>inflateInternal(inflater, R.layout.view_record_controller_buttons, null, false, component);
  }

  @NonNull
  public static ViewRecordControllerButtonsBinding bind(@NonNull View view) {
    // view must be the root of view_record_controller_buttons.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordControllerButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if view belongs to another layout's binding.
    return (ViewRecordControllerButtonsBinding)bind(component, view, R.layout.view_record_controller_buttons);
  }
}
