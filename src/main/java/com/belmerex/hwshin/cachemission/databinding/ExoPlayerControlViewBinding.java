/*
 * Declares the typed view holder for the exo_player_control_view layout and holds ten of its views
 * as final fields: one ConstraintLayout, three TextViews, three ImageViews, one SeekBar and two
 * FrameLayouts. It declares no binding variables, so its only job is handing callers direct
 * references to these views. The inflate overloads and bind all resolve through
 * R.layout.exo_player_control_view. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ExoPlayerControlViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutVideoControllerBottomPanel;

  @NonNull
  public final TextView exoDuration;

  @NonNull
  public final ImageView exoPause;

  @NonNull
  public final ImageView exoPlay;

  @NonNull
  public final TextView exoPosition;

  @NonNull
  public final SeekBar exoProgressPlaceholder;

  @NonNull
  public final FrameLayout frameLayoutVideoControllerRotate;

  @NonNull
  public final FrameLayout frameLayoutVideoControllerScreenResize;

  @NonNull
  public final ImageView imageViewVideoControllerScreenResize;

  @NonNull
  public final TextView textViewExoPlayerControllDurationSeparator;

  /**
   * Subclasses pass views taken from their mapped bindings array. The parameter order differs from
   * the slot order in that array, so each argument must be matched to its field by meaning, not by
   * index.
   */
  protected ExoPlayerControlViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutVideoControllerBottomPanel, TextView exoDuration,
      ImageView exoPause, ImageView exoPlay, TextView exoPosition, SeekBar exoProgressPlaceholder,
      FrameLayout frameLayoutVideoControllerRotate,
      FrameLayout frameLayoutVideoControllerScreenResize,
      ImageView imageViewVideoControllerScreenResize,
      TextView textViewExoPlayerControllDurationSeparator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutVideoControllerBottomPanel = constraintLayoutVideoControllerBottomPanel;
    this.exoDuration = exoDuration;
    this.exoPause = exoPause;
    this.exoPlay = exoPlay;
    this.exoPosition = exoPosition;
    this.exoProgressPlaceholder = exoProgressPlaceholder;
    this.frameLayoutVideoControllerRotate = frameLayoutVideoControllerRotate;
    this.frameLayoutVideoControllerScreenResize = frameLayoutVideoControllerScreenResize;
    this.imageViewVideoControllerScreenResize = imageViewVideoControllerScreenResize;
    this.textViewExoPlayerControllDurationSeparator = textViewExoPlayerControllDurationSeparator;
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params for the inflated view, and the view is attached
    // to root only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which builds the concrete binding object for it.
    return ViewDataBinding.<ExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.exo_player_control_view, root, attachToRoot, component);
  }

  @NonNull
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default component, then inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExoPlayerControlViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached and carries no parent-derived layout
    // params.
    return ViewDataBinding.<ExoPlayerControlViewBinding>inflateInternal(inflater, R.layout.exo_player_control_view, null, false, component);
  }

  public static ExoPlayerControlViewBinding bind(@NonNull View view) {
    // Intended for a view already inflated from this layout; the default component is filled in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExoPlayerControlViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id mapping to an implementation of this type.
    return (ExoPlayerControlViewBinding)bind(component, view, R.layout.exo_player_control_view);
  }
}
