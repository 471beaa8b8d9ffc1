/*
 * Typed handle over the view_conversion_web layout. It exposes the WebView, a progress bar, a text
 * view, refresh and flip image buttons and the surrounding frame and constraint layouts as final
 * fields. It declares no bindable variables, so it only carries view references, and callers reach
 * the widgets directly through these fields. Instances come from the static inflate and bind
 * factories, which all resolve to ViewDataBinding's inflateInternal or bind with the same layout
 * id.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewConversionWebBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutConversionWeb;

  @NonNull
  public final FrameLayout frameLayoutConversionWeb;

  @NonNull
  public final AppCompatImageButton imageButtonConversionWebFlip;

  @NonNull
  public final AppCompatImageButton imageButtonConversionWebRefresh;

  @NonNull
  public final ProgressBar progressBarConversionWeb;

  @NonNull
  public final AppCompatTextView textViewConversionWeb;

  @NonNull
  public final WebView webViewConversion;

  /**
   * Takes every view already found by the subclass. The parameter order here differs from the slot
   * numbers the subclass reads, so changes to either side must be made together.
   */
  protected ViewConversionWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutConversionWeb, FrameLayout frameLayoutConversionWeb,
      AppCompatImageButton imageButtonConversionWebFlip,
      AppCompatImageButton imageButtonConversionWebRefresh, ProgressBar progressBarConversionWeb,
      AppCompatTextView textViewConversionWeb, WebView webViewConversion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutConversionWeb = constraintLayoutConversionWeb;
    this.frameLayoutConversionWeb = frameLayoutConversionWeb;
    this.imageButtonConversionWebFlip = imageButtonConversionWebFlip;
    this.imageButtonConversionWebRefresh = imageButtonConversionWebRefresh;
    this.progressBarConversionWeb = progressBarConversionWeb;
    this.textViewConversionWeb = textViewConversionWeb;
    this.webViewConversion = webViewConversion;
  }

  /**
   * Delegates to the four-argument form with the default binding component.
   */
  @NonNull
  public static ViewConversionWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConversionWebBinding>inflateInternal(inflater, R.layout.view_conversion_web, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent and without attaching, so the caller places the root FrameLayout
   * where it is needed.
   */
  @NonNull
  public static ViewConversionWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConversionWebBinding>inflateInternal(inflater, R.layout.view_conversion_web, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of view_conversion_web for the cast to succeed.
   */
  @NonNull
  public static ViewConversionWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionWebBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewConversionWebBinding)bind(component, view, R.layout.view_conversion_web);
  }
}
