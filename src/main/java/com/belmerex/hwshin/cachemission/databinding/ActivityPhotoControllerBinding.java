/*
 * Declares the typed binding for the photo-controller layout: fourteen public view references
 * fixed at construction, plus two nullable slots filled by subclasses through the abstract
 * setters. One slot holds the hosting activity and the other the view model. The static inflate
 * and bind methods all end in ViewDataBinding calls keyed on R.layout.activity_photo_controller,
 * so the library creates the concrete binding, locates every view and passes them into the
 * constructor. Callers use the view fields directly for layout work, while the two bindable slots
 * feed the subclass's view updates and click handlers.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView;
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerActivity;
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicLayout;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

@SuppressWarnings("unchecked")
public abstract class ActivityPhotoControllerBinding extends ViewDataBinding {
  /**
   * Every view field is final and marked non-null, so the references stay fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPhotoController;

  @NonNull
  public final ConstraintLayout constraintLayoutPhotoControllerRoot;

  @NonNull
  public final ConstraintLayout constraintLayoutPhotoControllerUpperBar;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerImage;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerMosaic;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerReset;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerRotate;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerSubmit;

  @NonNull
  public final FrameLayout frameLayoutPhotoControllerTryAgain;

  /**
   * Besides being reachable here, this layout is also handed the view model by the subclass on
   * each data refresh.
   */
  @NonNull
  public final MosaicLayout mosaicLayoutPhotoController;

  @NonNull
  public final PhotoView photoViewPhotoController;

  @NonNull
  public final ProgressBar progressBarPhotoControllerToMosaic;

  @NonNull
  public final MaterialTextView textViewPhotoControllerReset;

  /**
   * The subclass shows this view only when the bound mission is a video and shows the photo view
   * and edit buttons otherwise.
   */
  @NonNull
  public final BasicVideoView videoViewTempVideo;

  /**
   * Click handlers use the activity to open its dialogs; it stays null until setActivity is
   * called, and handlers that need it do nothing until then.
   */
  @Bindable
  protected PhotoControllerActivity mActivity;

  @Bindable
  protected PhotoControllerViewModel mViewModel;

  protected ActivityPhotoControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutPhotoController,
      ConstraintLayout constraintLayoutPhotoControllerRoot,
      ConstraintLayout constraintLayoutPhotoControllerUpperBar,
      FrameLayout frameLayoutPhotoControllerImage, FrameLayout frameLayoutPhotoControllerMosaic,
      FrameLayout frameLayoutPhotoControllerReset, FrameLayout frameLayoutPhotoControllerRotate,
      FrameLayout frameLayoutPhotoControllerSubmit,
      FrameLayout frameLayoutPhotoControllerTryAgain, MosaicLayout mosaicLayoutPhotoController,
      PhotoView photoViewPhotoController, ProgressBar progressBarPhotoControllerToMosaic,
      MaterialTextView textViewPhotoControllerReset, BasicVideoView videoViewTempVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutPhotoController = constraintLayoutPhotoController;
    this.constraintLayoutPhotoControllerRoot = constraintLayoutPhotoControllerRoot;
    this.constraintLayoutPhotoControllerUpperBar = constraintLayoutPhotoControllerUpperBar;
    this.frameLayoutPhotoControllerImage = frameLayoutPhotoControllerImage;
    this.frameLayoutPhotoControllerMosaic = frameLayoutPhotoControllerMosaic;
    this.frameLayoutPhotoControllerReset = frameLayoutPhotoControllerReset;
    this.frameLayoutPhotoControllerRotate = frameLayoutPhotoControllerRotate;
    this.frameLayoutPhotoControllerSubmit = frameLayoutPhotoControllerSubmit;
    this.frameLayoutPhotoControllerTryAgain = frameLayoutPhotoControllerTryAgain;
    this.mosaicLayoutPhotoController = mosaicLayoutPhotoController;
    this.photoViewPhotoController = photoViewPhotoController;
    this.progressBarPhotoControllerToMosaic = progressBarPhotoControllerToMosaic;
    this.textViewPhotoControllerReset = textViewPhotoControllerReset;
    this.videoViewTempVideo = videoViewTempVideo;
  }

  /**
   * Setting the activity changes no view; it matters only when a click handler runs.
   */
  public abstract void setActivity(@Nullable PhotoControllerActivity activity);

  @Nullable
  public PhotoControllerActivity getActivity() {
    return mActivity;
  }

  /**
   * Setting the view model refreshes the target name text, the mosaic layout's view model and
   * which of the photo or video views is visible.
   */
  public abstract void setViewModel(@Nullable PhotoControllerViewModel viewModel);

  @Nullable
  public PhotoControllerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPhotoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates against the given parent, attaching the root to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPhotoControllerBinding>inflateInternal(inflater, R.layout.activity_photo_controller, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is inflated detached and the caller must attach it.
    return ViewDataBinding.<ActivityPhotoControllerBinding>inflateInternal(inflater, R.layout.activity_photo_controller, null, false, component);
  }

  public static ActivityPhotoControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPhotoControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from this layout instead of creating a new hierarchy.
    return (ActivityPhotoControllerBinding)bind(component, view, R.layout.activity_photo_controller);
  }
}
