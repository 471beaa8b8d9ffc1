/*
 * Exposes the single WebView of the fragment_kmcert_auth layout and creates instances by inflating
 * that layout or by binding an existing view. The layout declares no variables, so this type has
 * only the view field and the inflate and bind factories. The short overloads fill in
 * DataBindingUtil's default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentKmcertAuthBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final WebView webViewKmcertResetPassword;

  protected FragmentKmcertAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webViewKmcertResetPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webViewKmcertResetPassword = webViewKmcertResetPassword;
  }

  @NonNull
  public static FragmentKmcertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKmcertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentKmcertAuthBinding>inflateInternal(inflater, R.layout.fragment_kmcert_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKmcertAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKmcertAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root to
    // a container.
    return ViewDataBinding.<FragmentKmcertAuthBinding>inflateInternal(inflater, R.layout.fragment_kmcert_auth, null, false, component);
  }

  @NonNull
  public static FragmentKmcertAuthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentKmcertAuthBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_kmcert_auth layout.
    return (FragmentKmcertAuthBinding)bind(component, view, R.layout.fragment_kmcert_auth);
  }
}
