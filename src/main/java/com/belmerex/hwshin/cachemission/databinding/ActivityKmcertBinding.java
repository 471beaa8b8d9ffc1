/*
 * Exposes the toolbar and WebView of the activity_kmcert layout and the static ways to obtain
 * them: inflating the layout, or binding a view already built from it. The non-deprecated
 * overloads add DataBindingUtil's default component and forward to the deprecated ones, which give
 * R.layout.activity_kmcert to ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Typed holder for the activity_kmcert views: the toolbar and the WebView that shows the identity
 * check.
 */
public abstract class ActivityKmcertBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarKmcert;

  /**
   * Nothing here configures the WebView. The binding only stores the reference, so settings and
   * clients must be applied by whoever uses it.
   */
  @NonNull
  public final WebView webViewKmcert;

  /**
   * The views arrive in toolbar, web view order and are stored without checks.
   */
  protected ActivityKmcertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarKmcert, WebView webViewKmcert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarKmcert = toolbarKmcert;
    this.webViewKmcert = webViewKmcert;
  }

  @NonNull
  public static ActivityKmcertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Example: inflate(inflater, container, false) builds the view with container's layout params
    // but leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKmcertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKmcertBinding>inflateInternal(inflater, R.layout.activity_kmcert, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKmcertBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root can be handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKmcertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityKmcertBinding>inflateInternal(inflater, R.layout.activity_kmcert, null, false, component);
  }

  @NonNull
  public static ActivityKmcertBinding bind(@NonNull View view) {
    // Expects the root of a view inflated from activity_kmcert.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityKmcertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_kmcert.
    return (ActivityKmcertBinding)bind(component, view, R.layout.activity_kmcert);
  }
}
