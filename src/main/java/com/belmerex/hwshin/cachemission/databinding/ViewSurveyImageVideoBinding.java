/*
 * Holds typed references to the views of the view_survey_image_video layout, plus three bindable
 * values: a GroupImageVideoTargetType, an UploadInfo and a Boolean validity flag. Callers get an
 * instance from one of the static inflate methods or from bind on an existing view. Each of these
 * routes to ViewDataBinding with R.layout.view_survey_image_video and casts the result. Values go
 * in through the abstract setters and come back through getters that return the protected fields.
 * The view fields are final and fixed at construction.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.UploadInfo;
import com.belmerex.hwshin.cachemission.data.types.group_collection.GroupImageVideoTargetType;

/**
 * Abstract because the three setters have no body here. Any instance therefore comes from a
 * subclass that the data binding library chooses during inflate or bind, which is also why the
 * constructor is protected.
 */
public abstract class ViewSurveyImageVideoBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutAfterSubmitImageOrVideo;

  @NonNull
  public final ConstraintLayout constraintLayoutBeforeSubmitImageOrVideo;

  @NonNull
  public final ConstraintLayout constraintLayoutGroupImageVideoPreview;

  @NonNull
  public final ConstraintLayout constraintLayoutGroupImageVideoUploading;

  @NonNull
  public final ConstraintLayout constraintLayoutSurveyImageVideoFailArea;

  @NonNull
  public final ConstraintLayout constraintLayoutSurveyImageVideoRoot;

  @NonNull
  public final FrameLayout frameLayoutGroupGoToCamera;

  @NonNull
  public final FrameLayout frameLayoutGroupGoToGallery;

  @NonNull
  public final FrameLayout frameLayoutGroupImageVideoArea;

  @NonNull
  public final FrameLayout frameLayoutGroupImageVideoControlArea;

  @NonNull
  public final FrameLayout frameLayoutGroupVideoLength;

  /**
   * The guidelines carry no bound data in this class; they are exposed only so callers can reach
   * them like any other view in the layout.
   */
  @NonNull
  public final Guideline guidelineImageVideoBottom;

  @NonNull
  public final Guideline guidelineImageVideoEnd;

  @NonNull
  public final Guideline guidelineImageVideoStart;

  @NonNull
  public final Guideline guidelineImageVideoTop;

  @NonNull
  public final ImageView imageViewGroupCollection;

  @NonNull
  public final ImageView imageViewGroupImageVideoControl;

  @NonNull
  public final ImageView imageViewGroupUploadFail;

  @NonNull
  public final ProgressBar progressBarGroupImageVideoUploading;

  @NonNull
  public final TextView textViewGroupImageVideoUploading;

  @NonNull
  public final MaterialTextView textViewGroupUploadFail;

  @Bindable
  protected GroupImageVideoTargetType mType;

  @Bindable
  protected UploadInfo mUploadInfo;

  @Bindable
  protected Boolean mIsValid;

  /**
   * The first three arguments go to ViewDataBinding, and _localFieldCount is the number of
   * observable slots the subclass tracks. The views are stored in parameter order, so a subclass
   * must pass them in exactly this order. Types catch only some swaps: two ConstraintLayouts or
   * two FrameLayouts passed in the wrong order would quietly trade places.
   */
  protected ViewSurveyImageVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutAfterSubmitImageOrVideo,
      ConstraintLayout constraintLayoutBeforeSubmitImageOrVideo,
      ConstraintLayout constraintLayoutGroupImageVideoPreview,
      ConstraintLayout constraintLayoutGroupImageVideoUploading,
      ConstraintLayout constraintLayoutSurveyImageVideoFailArea,
      ConstraintLayout constraintLayoutSurveyImageVideoRoot,
      FrameLayout frameLayoutGroupGoToCamera, FrameLayout frameLayoutGroupGoToGallery,
      FrameLayout frameLayoutGroupImageVideoArea,
      FrameLayout frameLayoutGroupImageVideoControlArea,
      FrameLayout frameLayoutGroupVideoLength, Guideline guidelineImageVideoBottom,
      Guideline guidelineImageVideoEnd, Guideline guidelineImageVideoStart,
      Guideline guidelineImageVideoTop, ImageView imageViewGroupCollection,
      ImageView imageViewGroupImageVideoControl, ImageView imageViewGroupUploadFail,
      ProgressBar progressBarGroupImageVideoUploading, TextView textViewGroupImageVideoUploading,
      MaterialTextView textViewGroupUploadFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutAfterSubmitImageOrVideo = constraintLayoutAfterSubmitImageOrVideo;
    this.constraintLayoutBeforeSubmitImageOrVideo = constraintLayoutBeforeSubmitImageOrVideo;
    this.constraintLayoutGroupImageVideoPreview = constraintLayoutGroupImageVideoPreview;
    this.constraintLayoutGroupImageVideoUploading = constraintLayoutGroupImageVideoUploading;
    this.constraintLayoutSurveyImageVideoFailArea = constraintLayoutSurveyImageVideoFailArea;
    this.constraintLayoutSurveyImageVideoRoot = constraintLayoutSurveyImageVideoRoot;
    this.frameLayoutGroupGoToCamera = frameLayoutGroupGoToCamera;
    this.frameLayoutGroupGoToGallery = frameLayoutGroupGoToGallery;
    this.frameLayoutGroupImageVideoArea = frameLayoutGroupImageVideoArea;
    this.frameLayoutGroupImageVideoControlArea = frameLayoutGroupImageVideoControlArea;
    this.frameLayoutGroupVideoLength = frameLayoutGroupVideoLength;
    this.guidelineImageVideoBottom = guidelineImageVideoBottom;
    this.guidelineImageVideoEnd = guidelineImageVideoEnd;
    this.guidelineImageVideoStart = guidelineImageVideoStart;
    this.guidelineImageVideoTop = guidelineImageVideoTop;
    this.imageViewGroupCollection = imageViewGroupCollection;
    this.imageViewGroupImageVideoControl = imageViewGroupImageVideoControl;
    this.imageViewGroupUploadFail = imageViewGroupUploadFail;
    this.progressBarGroupImageVideoUploading = progressBarGroupImageVideoUploading;
    this.textViewGroupImageVideoUploading = textViewGroupImageVideoUploading;
    this.textViewGroupUploadFail = textViewGroupUploadFail;
  }

  /**
   * Abstract; the subclass decides how the value reaches the views. getType() just returns mType,
   * which is null until a value has been set.
   */
  public abstract void setType(@Nullable GroupImageVideoTargetType type);

  @Nullable
  public GroupImageVideoTargetType getType() {
    return mType;
  }

  public abstract void setUploadInfo(@Nullable UploadInfo uploadInfo);

  @Nullable
  public UploadInfo getUploadInfo() {
    return mUploadInfo;
  }

  public abstract void setIsValid(@Nullable Boolean isValid);

  @Nullable
  public Boolean getIsValid() {
    return mIsValid;
  }

  /**
   * Inflates with the default component from DataBindingUtil. With attachToRoot true the new view
   * is added to root. With false, root only supplies layout parameters and the caller must add the
   * view itself.
   */
  @NonNull
  public static ViewSurveyImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that takes an explicit binding component; the three-argument inflate above
   * funnels into it.
   */
  @NonNull
  @Deprecated
  public static ViewSurveyImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyImageVideoBinding>inflateInternal(inflater, R.layout.view_survey_image_video, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters are applied; the caller must attach
   * the returned root view.
   */
  @NonNull
  public static ViewSurveyImageVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyImageVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewSurveyImageVideoBinding>inflateInternal(inflater, R.layout.view_survey_image_video, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
   * view came from R.layout.view_survey_image_video.
   */
  @NonNull
  public static ViewSurveyImageVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSurveyImageVideoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewSurveyImageVideoBinding)bind(component, view, R.layout.view_survey_image_video);
  }
}
