/*
 * Declares the view fields and the UploadInfo variable of the item_upload_status layout, and the
 * static factories that inflate it or wrap an existing view of it. The retry button, thumbnail and
 * status text arrive through the constructor from the Impl's mapped views. setUploadInfo is left
 * to the Impl, which also observes the record's status. Every factory resolves through
 * ViewDataBinding with R.layout.item_upload_status.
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
 * One row of the upload status list: thumbnail, target name, status text and a retry button for failed uploads.
 */
public abstract class ItemUploadStatusBinding extends ViewDataBinding {
  /**
   * Its visibility is switched by the Impl according to the upload status.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton imageViewUploadStatusRetry;

  /**
   * The Impl finds this view by id and binds no value to it.
   */
  @NonNull
  public final android.widget.ImageView imageViewUploadStatusThumbnail;

  /**
   * Receives the upload's status message.
   */
  @NonNull
  public final android.widget.TextView textViewUploadStatus;

  /**
   * The Impl observes this record's status LiveData, so a status change can refresh the row
   * without another setUploadInfo call.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo mUploadInfo;

  /**
   * _localFieldCount is how many observed fields the subclass registers; the Impl passes 1.
   */
  protected ItemUploadStatusBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton imageViewUploadStatusRetry, android.widget.ImageView imageViewUploadStatusThumbnail, android.widget.TextView textViewUploadStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUploadStatusRetry = imageViewUploadStatusRetry;
    this.imageViewUploadStatusThumbnail = imageViewUploadStatusThumbnail;
    this.textViewUploadStatus = textViewUploadStatus;
  }

  /**
   * The implementation stores the record, marks it dirty and requests a rebind; the views change
   * on the next pass.
   */
  public abstract void setUploadInfo(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo uploadInfo);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo getUploadInfo() {
    return mUploadInfo;
  }

  @NonNull
  public static ItemUploadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root provides layout params, and the view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemUploadStatusBinding>inflateInternal(inflater, R.layout.item_upload_status, root, attachToRoot, component);
  }

  @NonNull
  public static ItemUploadStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadStatusBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Created without a parent, so the view is detached and has no parent layout params.
    return ViewDataBinding.<ItemUploadStatusBinding>inflateInternal(inflater, R.layout.item_upload_status, null, false, component);
  }

  @NonNull
  public static ItemUploadStatusBinding bind(@NonNull View view) {
    // Wraps a view already inflated from item_upload_status using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemUploadStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of an item_upload_status layout.
    return (ItemUploadStatusBinding)bind(component, view, R.layout.item_upload_status);
  }
}
