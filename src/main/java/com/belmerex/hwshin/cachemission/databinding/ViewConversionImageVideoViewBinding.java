/*
 * Gives typed access to a layout holding a frame, a PhotoView for still images and a
 * BasicVideoView for playback, plus one bindable Boolean, isVideo. The subclass's setIsVideo
 * writes the value and getIsVideo reads it back. The subclass uses the value to decide which of
 * the two media views is visible. Static inflate and bind methods produce instances from the
 * layout resource or from views already inflated from it.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public abstract class ViewConversionImageVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutConversionImageVideo;

  @NonNull
  public final PhotoView photoViewConversionImage;

  @NonNull
  public final BasicVideoView videoViewConversionVideo;

  /**
   * Boxed so it can hold null; the subclass treats null as false when it binds.
   */
  @Bindable
  protected Boolean mIsVideo;

  protected ViewConversionImageVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutConversionImageVideo,
      PhotoView photoViewConversionImage, BasicVideoView videoViewConversionVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutConversionImageVideo = frameLayoutConversionImageVideo;
    this.photoViewConversionImage = photoViewConversionImage;
    this.videoViewConversionVideo = videoViewConversionVideo;
  }

  /**
   * Implemented by the subclass, which also schedules the visibility update.
   */
  public abstract void setIsVideo(@Nullable Boolean isVideo);

  @Nullable
  public Boolean getIsVideo() {
    // Returns the stored value, which may be null even though the views treat null as false.
    return mIsVideo;
  }

  @NonNull
  public static ViewConversionImageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionImageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root, and attachToRoot decides whether the result is added to it.
    return ViewDataBinding.<ViewConversionImageVideoViewBinding>inflateInternal(inflater, R.layout.view_conversion_image_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConversionImageVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionImageVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view is returned detached.
    return ViewDataBinding.<ViewConversionImageVideoViewBinding>inflateInternal(inflater, R.layout.view_conversion_image_video_view, null, false, component);
  }

  public static ViewConversionImageVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConversionImageVideoViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps views that already exist; the layout id picks the concrete class.
    return (ViewConversionImageVideoViewBinding)bind(component, view, R.layout.view_conversion_image_video_view);
  }
}
