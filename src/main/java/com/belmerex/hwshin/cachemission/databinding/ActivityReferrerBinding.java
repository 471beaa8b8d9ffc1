/*
 * Exposes the two views of activity_referrer: a Toolbar and the FrameLayout container that holds
 * the referral content. Callers obtain an instance through the static inflate or bind methods,
 * which pass R.layout.activity_referrer to the ViewDataBinding helpers with a given component or
 * DataBindingUtil's default. A concrete subclass looks up the views and passes them, container
 * first, through the protected constructor into final fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_referrer: the toolbar and the container the referral pages replace each other
 * in. It declares no variables.
 */
public abstract class ActivityReferrerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutRefererContainer;

  @NonNull
  public final Toolbar toolbarReferer;

  /**
   * Container before toolbar; subclasses must keep this order. The super call comes first, as Java
   * requires.
   */
  protected ActivityReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frameLayoutRefererContainer, Toolbar toolbarReferer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutRefererContainer = frameLayoutRefererContainer;
    this.toolbarReferer = toolbarReferer;
  }

  @NonNull
  public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise matches the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is returned
    // detached.
    return ViewDataBinding.<ActivityReferrerBinding>inflateInternal(inflater, R.layout.activity_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReferrerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false return a root the caller must add to a hierarchy.
    return ViewDataBinding.<ActivityReferrerBinding>inflateInternal(inflater, R.layout.activity_referrer, null, false, component);
  }

  public static ActivityReferrerBinding bind(@NonNull View view) {
    // Looks up the binding for view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReferrerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of activity_referrer.
    return (ActivityReferrerBinding)bind(component, view, R.layout.activity_referrer);
  }
}
