/*
 * Gives typed access to the three views of the full-screen image/video dialog layout: a
 * ConstraintLayout, a FrameLayout and a PhotoView. The static inflate and bind overloads all
 * resolve to R.layout.dialog_image_video_full_screen through ViewDataBinding, which returns the
 * concrete subclass that sets these fields through the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public abstract class DialogImageVideoFullScreenBinding extends ViewDataBinding {
  /**
   * The layout's outermost container; the subclass fills this field with the root view itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutImageFullScreen;

  @NonNull
  public final FrameLayout frameLayoutImageVideoFullX;

  /**
   * Image view of the project's PhotoView type; it is exposed with that type so callers can use it
   * without casting.
   */
  @NonNull
  public final PhotoView imageViewImageFullScreen;

  /**
   * Receives views that a subclass has already located, stores them once, and passes
   * _localFieldCount on to ViewDataBinding.
   */
  protected DialogImageVideoFullScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutImageFullScreen,
      FrameLayout frameLayoutImageVideoFullX, PhotoView imageViewImageFullScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutImageFullScreen = constraintLayoutImageFullScreen;
    this.frameLayoutImageVideoFullX = frameLayoutImageVideoFullX;
    this.imageViewImageFullScreen = imageViewImageFullScreen;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogImageVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogImageVideoFullScreenBinding>inflateInternal(inflater, R.layout.dialog_image_video_full_screen, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the returned view detached.
   */
  @NonNull
  public static DialogImageVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogImageVideoFullScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogImageVideoFullScreenBinding>inflateInternal(inflater, R.layout.dialog_image_video_full_screen, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogImageVideoFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogImageVideoFullScreenBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogImageVideoFullScreenBinding)bind(component, view, R.layout.dialog_image_video_full_screen);
  }
}
