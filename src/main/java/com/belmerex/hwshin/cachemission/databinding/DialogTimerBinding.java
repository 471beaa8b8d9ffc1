/*
 * Abstract binding for R.layout.dialog_timer that holds five views as public final fields and one
 * bindable variable, mDialog, of type MissionTimerDialog. setDialog is left to a subclass, and
 * getDialog returns whatever mDialog holds, null before any value is set. Static inflate and bind
 * methods forward with DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * overloads inflate or bind through ViewDataBinding and cast the result to this type.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.MissionTimerDialog;

/**
 * Binds R.layout.dialog_timer for MissionTimerDialog: the countdown text and the continue area, whose
 * click goes to the dialog variable.
 */
public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutDialogTimerContinueArea;

  @NonNull
  public final AppCompatTextView textViewDialogTimerDescription;

  @NonNull
  public final AppCompatTextView textViewDialogTimerTitle;

  @NonNull
  public final AppCompatTextView textViewDialogTimerWatch;

  @NonNull
  public final View viewDialogTimerDivider;

  @Bindable
  protected MissionTimerDialog mDialog;

  /**
   * Views arrive as continue area, description, title, watch, divider. A subclass must keep this
   * order, because the compiler cannot catch a swap among the three text views, which share one
   * type.
   */
  protected DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutDialogTimerContinueArea,
      AppCompatTextView textViewDialogTimerDescription,
      AppCompatTextView textViewDialogTimerTitle,
      AppCompatTextView textViewDialogTimerWatch,
      View viewDialogTimerDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutDialogTimerContinueArea = frameLayoutDialogTimerContinueArea;
    this.textViewDialogTimerDescription = textViewDialogTimerDescription;
    this.textViewDialogTimerTitle = textViewDialogTimerTitle;
    this.textViewDialogTimerWatch = textViewDialogTimerWatch;
    this.viewDialogTimerDivider = viewDialogTimerDivider;
  }

  /**
   * Left abstract; getDialog reads mDialog, so the setter is where that field gets its value.
   */
  public abstract void setDialog(@Nullable MissionTimerDialog dialog);

  @Nullable
  public MissionTimerDialog getDialog() {
    // Null until a dialog is set.
    return mDialog;
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot chooses between adding the view to root and only borrowing root's layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the root's layout_* attributes yield no layout params.
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    // Wraps an existing dialog_timer root view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_timer layout for the cast to hold.
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}
