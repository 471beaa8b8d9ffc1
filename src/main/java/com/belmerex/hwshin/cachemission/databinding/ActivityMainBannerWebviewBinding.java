/*
 * Exposes the progress bar, toolbar view and web view of the activity_main_banner_webview layout
 * as final fields, and provides inflate and bind factories for that layout. No variables are
 * declared, so a caller inflates or binds and then drives the views directly.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityMainBannerWebviewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarMainBannerWebView;

  /**
   * The toolbar is held as a plain View, so toolbar-specific methods need a cast.
   */
  @NonNull
  public final View toolbarMainBannerWebView;

  @NonNull
  public final WebView webViewMainBannerWebView;

  /**
   * The views are assigned once here and never change; the count argument passes straight to the
   * base class.
   */
  protected ActivityMainBannerWebviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarMainBannerWebView,
      View toolbarMainBannerWebView, WebView webViewMainBannerWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarMainBannerWebView = progressBarMainBannerWebView;
    this.toolbarMainBannerWebView = toolbarMainBannerWebView;
    this.webViewMainBannerWebView = webViewMainBannerWebView;
  }

  /**
   * Default component overload; root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActivityMainBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBannerWebviewBinding>inflateInternal(inflater, R.layout.activity_main_banner_webview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBannerWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching to one.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBannerWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBannerWebviewBinding>inflateInternal(inflater, R.layout.activity_main_banner_webview, null, false, component);
  }

  public static ActivityMainBannerWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must come from activity_main_banner_webview, since that layout id is what the base
   * class uses to choose the binding.
   */
  @Deprecated
  public static ActivityMainBannerWebviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityMainBannerWebviewBinding)bind(component, view, R.layout.activity_main_banner_webview);
  }
}
