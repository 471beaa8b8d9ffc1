/*
 * Gives typed access to the single BasicVideoView of activity_full_size_video, plus static methods
 * that inflate that layout or bind a view built from it. There are no bindable variables. Each
 * short overload supplies the default binding component and calls its deprecated twin, which
 * passes the layout id on to ViewDataBinding.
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
 * Full-screen video player screen.
 */
public abstract class ActivityFullSizeVideoBinding extends ViewDataBinding {
  /**
   * The only view exposed. It is set in the constructor and never replaced.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView basicVideoViewFullScreen;

  /**
   * The local field count comes from the subclass and goes unchanged to ViewDataBinding.
   */
  protected ActivityFullSizeVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView basicVideoViewFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.basicVideoViewFullScreen = basicVideoViewFullScreen;
  }

  @NonNull
  public static ActivityFullSizeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the view gets the parent's layout params but is
    // not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullSizeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullSizeVideoBinding>inflateInternal(inflater, R.layout.activity_full_size_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFullSizeVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller places the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullSizeVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityFullSizeVideoBinding>inflateInternal(inflater, R.layout.activity_full_size_video, null, false, component);
  }

  @NonNull
  public static ActivityFullSizeVideoBinding bind(@NonNull View view) {
    // Pass the root of a view inflated from activity_full_size_video, because the layout id
    // decides which binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFullSizeVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view of this layout.
    return (ActivityFullSizeVideoBinding)bind(component, view, R.layout.activity_full_size_video);
  }
}
