/*
 * Holds typed references to the views of the dialog_with_drawal layout and to a
 * WithDrawalDetailDialogViewModel, and offers static factories that either inflate that layout or
 * bind a view already inflated from it. Every factory funnels into ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_with_drawal, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The view model field is written only through the abstract
 * setViewModel, which the concrete subclass implements to mark the change and schedule a rebind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailDialogViewModel;

/**
 * Subclasses hand over the five views through the constructor; the fields are final, so one
 * binding instance stays tied to one inflated view tree.
 */
public abstract class DialogWithDrawalBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonWithDrawalDialogConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutDialogWithDrawal;

  @NonNull
  public final ImageView imageViewDialogWithDrawal;

  @NonNull
  public final MaterialTextView textViewDialogWithDrawalSub;

  @NonNull
  public final MaterialTextView textViewDialogWithDrawalTitle;

  /**
   * Read by getViewModel and by the click handler in the implementation; it stays null until
   * setViewModel is called, and while null a confirm click does nothing.
   */
  @Bindable
  protected WithDrawalDetailDialogViewModel mViewModel;

  /**
   * The implementation passes 0 for _localFieldCount, so no observable fields are watched for this
   * layout.
   */
  protected DialogWithDrawalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonWithDrawalDialogConfirm,
      ConstraintLayout constraintLayoutDialogWithDrawal, ImageView imageViewDialogWithDrawal,
      MaterialTextView textViewDialogWithDrawalSub,
      MaterialTextView textViewDialogWithDrawalTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWithDrawalDialogConfirm = buttonWithDrawalDialogConfirm;
    this.constraintLayoutDialogWithDrawal = constraintLayoutDialogWithDrawal;
    this.imageViewDialogWithDrawal = imageViewDialogWithDrawal;
    this.textViewDialogWithDrawalSub = textViewDialogWithDrawalSub;
    this.textViewDialogWithDrawalTitle = textViewDialogWithDrawalTitle;
  }

  public abstract void setViewModel(
      @Nullable WithDrawalDetailDialogViewModel viewModel);

  @Nullable
  public WithDrawalDetailDialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<DialogWithDrawalBinding>inflateInternal(inflater, R.layout.dialog_with_drawal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWithDrawalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogWithDrawalBinding>inflateInternal(inflater, R.layout.dialog_with_drawal, null, false, component);
  }

  public static DialogWithDrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWithDrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dialog_with_drawal instead of inflating a new
    // one.
    return (DialogWithDrawalBinding)bind(component, view, R.layout.dialog_with_drawal);
  }
}
