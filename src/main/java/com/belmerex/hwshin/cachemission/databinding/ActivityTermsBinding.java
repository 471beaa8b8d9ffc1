/*
 * Typed view holder for the activity_terms layout, exposing its close ImageButton, Toolbar and
 * WebView as final fields. Static factories either inflate the layout or attach to a view already
 * inflated from it. Every factory uses R.layout.activity_terms, and the overloads without a
 * component fill in DataBindingUtil's default component. The concrete subclass passes the found
 * views to the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityTermsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonCloseTerms;

  @NonNull
  public final Toolbar toolbarTerms;

  @NonNull
  public final WebView webViewTerms;

  /**
   * The subclass supplies the three views after locating them in the hierarchy; it passes 0 for
   * the observable field count.
   */
  protected ActivityTermsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButtonCloseTerms, Toolbar toolbarTerms, WebView webViewTerms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonCloseTerms = imageButtonCloseTerms;
    this.toolbarTerms = toolbarTerms;
    this.webViewTerms = webViewTerms;
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the hierarchy is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent with false leaves the inflated root unattached.
    return ViewDataBinding.<ActivityTermsBinding>inflateInternal(inflater, R.layout.activity_terms, null, false, component);
  }

  @NonNull
  public static ActivityTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTermsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the shared bind result to this type; the view must come from activity_terms.
    return (ActivityTermsBinding)bind(component, view, R.layout.activity_terms);
  }
}
