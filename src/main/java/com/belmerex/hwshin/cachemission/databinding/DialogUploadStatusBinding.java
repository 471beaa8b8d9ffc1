/*
 * Declares the typed view references of the upload-status dialog layout and the bindable
 * UploadStatusViewModel. It also provides static inflate and bind methods that attach the
 * dialog_upload_status layout id. Overloads without a component pass DataBindingUtil's default
 * one. The concrete subclass implements setViewModel and decides the recycler view's visibility.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel;

public abstract class DialogUploadStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewUploadStatus;

  @NonNull
  public final ConstraintLayout constraintLayoutUploadDialogTitleAndDescription;

  @NonNull
  public final RecyclerView recyclerViewUploadStatus;

  @NonNull
  public final TextView textViewUploadDialogDescription;

  @NonNull
  public final TextView textViewUploadDialogTitle;

  /**
   * Set through the subclass's setViewModel; it is null until then.
   */
  @Bindable
  protected UploadStatusViewModel mViewModel;

  /**
   * Only stores the view references. _localFieldCount is the number of observable slots the
   * subclass registers.
   */
  protected DialogUploadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppErrorPageView appErrorPageViewUploadStatus,
      ConstraintLayout constraintLayoutUploadDialogTitleAndDescription,
      RecyclerView recyclerViewUploadStatus, TextView textViewUploadDialogDescription,
      TextView textViewUploadDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewUploadStatus = appErrorPageViewUploadStatus;
    this.constraintLayoutUploadDialogTitleAndDescription = constraintLayoutUploadDialogTitleAndDescription;
    this.recyclerViewUploadStatus = recyclerViewUploadStatus;
    this.textViewUploadDialogDescription = textViewUploadDialogDescription;
    this.textViewUploadDialogTitle = textViewUploadDialogTitle;
  }

  public abstract void setViewModel(@Nullable UploadStatusViewModel viewModel);

  @Nullable
  public UploadStatusViewModel getViewModel() {
    // Returns the stored view model as is, or null if none was set.
    return mViewModel;
  }

  @NonNull
  public static DialogUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<DialogUploadStatusBinding>inflateInternal(inflater, R.layout.dialog_upload_status, root, attachToRoot, component);
  }

  @NonNull
  public static DialogUploadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<DialogUploadStatusBinding>inflateInternal(inflater, R.layout.dialog_upload_status, null, false, component);
  }

  @NonNull
  public static DialogUploadStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUploadStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_upload_status.
    return (DialogUploadStatusBinding)bind(component, view, R.layout.dialog_upload_status);
  }
}
