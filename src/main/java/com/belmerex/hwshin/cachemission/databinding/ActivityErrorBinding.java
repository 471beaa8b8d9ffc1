/*
 * Exposes the reload button of the activity_error layout, plus static methods that inflate that
 * layout or attach to a view already built from it. The overloads without a component fill in
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_error: the reload button of the error screen. It declares no variables.
 */
public abstract class ActivityErrorBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found, and never reassigned.
   */
  @NonNull
  public final AppCompatButton buttonReload;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, passed straight on
   * to ViewDataBinding.
   */
  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonReload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonReload = buttonReload;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, parent, false) returns a binding whose root has parent's layout
    // params but has not yet been added to parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is created detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    // view should be a root inflated from activity_error, since that layout id picks the binding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
