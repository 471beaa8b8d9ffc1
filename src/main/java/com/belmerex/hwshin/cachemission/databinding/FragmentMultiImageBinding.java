/*
 * Abstract binding for R.layout.fragment_multi_image that holds final references to six of its
 * views: a camera TextureView, its ConstraintLayout container, a ProgressBar, two
 * MaterialTextViews and a plain View. It declares no bindable variables, so it only gives typed
 * access to the views. The subclass passes the views into the protected constructor. Static
 * inflate methods create a new view tree, and bind methods wrap an existing one. Each short
 * overload fills in DataBindingUtil.getDefaultComponent() and then delegates to its deprecated
 * counterpart.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentMultiImageBinding extends ViewDataBinding {
  /**
   * Typed as a plain View rather than a Button, so only View methods are available without a cast.
   */
  @NonNull
  public final View btnMultiImageCamera;

  @NonNull
  public final ConstraintLayout constraintLayoutMultiImageCamera;

  @NonNull
  public final ProgressBar progressBarMultiImage;

  @NonNull
  public final MaterialTextView textViewMultiImageContent;

  @NonNull
  public final MaterialTextView textViewMultiImageProgress;

  /**
   * The TextureView sits inside constraintLayoutMultiImageCamera. In the subclass's view array its
   * slot is 2, right after the container at slot 1.
   */
  @NonNull
  public final TextureView textureViewGugboyeonCamera;

  /**
   * The subclass passes the views in this parameter order, which differs from the order of their
   * slots in the mapped array.
   */
  protected FragmentMultiImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View btnMultiImageCamera, ConstraintLayout constraintLayoutMultiImageCamera,
      ProgressBar progressBarMultiImage, MaterialTextView textViewMultiImageContent,
      MaterialTextView textViewMultiImageProgress, TextureView textureViewGugboyeonCamera) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMultiImageCamera = btnMultiImageCamera;
    this.constraintLayoutMultiImageCamera = constraintLayoutMultiImageCamera;
    this.progressBarMultiImage = progressBarMultiImage;
    this.textViewMultiImageContent = textViewMultiImageContent;
    this.textViewMultiImageProgress = textViewMultiImageProgress;
    this.textureViewGugboyeonCamera = textureViewGugboyeonCamera;
  }

  @NonNull
  public static FragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root right away. root is used
    // for layout parameters in either case.
    return ViewDataBinding.<FragmentMultiImageBinding>inflateInternal(inflater, R.layout.fragment_multi_image, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMultiImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the layout parameters of the root view are not resolved
    // against any container.
    return ViewDataBinding.<FragmentMultiImageBinding>inflateInternal(inflater, R.layout.fragment_multi_image, null, false, component);
  }

  public static FragmentMultiImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMultiImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout, or the cast to FragmentMultiImageBinding can fail.
    return (FragmentMultiImageBinding)bind(component, view, R.layout.fragment_multi_image);
  }
}
