/*
 * Declares the typed view references of the transfer-point dialog layout, including two included
 * table-line rows held as their own bindings, and the bindable TransferPointFragmentViewModel. The
 * static inflate and bind methods without a component pass DataBindingUtil's default component to
 * the overloads that take one. Those overloads call ViewDataBinding with the dialog_transfer_point
 * layout id. The concrete subclass supplies setViewModel and the binding logic.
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
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel;

public abstract class DialogTransferPointBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonTransferPointDialogConfirm;

  @NonNull
  public final ConstraintLayout constraintLayoutDialogTransferPoint;

  @NonNull
  public final ImageView imageViewDialogTransferPoint;

  /**
   * Included rows are exposed as ItemTableLineBinding objects, not as plain views, so callers set
   * their text through the row binding.
   */
  @NonNull
  public final ItemTableLineBinding tableTransferPointAllIdCount;

  @NonNull
  public final ItemTableLineBinding tableTransferPointAllReword;

  @NonNull
  public final MaterialTextView textViewDialogTransferPointTitle;

  /**
   * Written by the subclass's setViewModel; it stays null until that is called.
   */
  @Bindable
  protected TransferPointFragmentViewModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount tells the base class how many observable
   * slots the subclass registers.
   */
  protected DialogTransferPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonTransferPointDialogConfirm,
      ConstraintLayout constraintLayoutDialogTransferPoint, ImageView imageViewDialogTransferPoint,
      ItemTableLineBinding tableTransferPointAllIdCount,
      ItemTableLineBinding tableTransferPointAllReword,
      MaterialTextView textViewDialogTransferPointTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTransferPointDialogConfirm = buttonTransferPointDialogConfirm;
    this.constraintLayoutDialogTransferPoint = constraintLayoutDialogTransferPoint;
    this.imageViewDialogTransferPoint = imageViewDialogTransferPoint;
    this.tableTransferPointAllIdCount = tableTransferPointAllIdCount;
    this.tableTransferPointAllReword = tableTransferPointAllReword;
    this.textViewDialogTransferPointTitle = textViewDialogTransferPointTitle;
  }

  public abstract void setViewModel(@Nullable TransferPointFragmentViewModel viewModel);

  @Nullable
  public TransferPointFragmentViewModel getViewModel() {
    // Returns the stored view model as is, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static DialogTransferPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only for layout parameters and the new view is not
    // added to it.
    return ViewDataBinding.<DialogTransferPointBinding>inflateInternal(inflater, R.layout.dialog_transfer_point, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is left detached.
    return ViewDataBinding.<DialogTransferPointBinding>inflateInternal(inflater, R.layout.dialog_transfer_point, null, false, component);
  }

  @NonNull
  public static DialogTransferPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTransferPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_transfer_point.
    return (DialogTransferPointBinding)bind(component, view, R.layout.dialog_transfer_point);
  }
}
