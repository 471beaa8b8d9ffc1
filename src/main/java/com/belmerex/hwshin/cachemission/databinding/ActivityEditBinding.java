/*
 * Gives typed access to the two views of the activity_edit layout, and static methods that either
 * inflate that layout or bind to a view already built from it. The short inflate and bind
 * overloads pass DataBindingUtil's default component to the deprecated overloads, which hand
 * R.layout.activity_edit to ViewDataBinding.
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
 * Binding for activity_edit: the toolbar and the container the member-info fragments replace each
 * other in. It declares no variables.
 */
public abstract class ActivityEditBinding extends ViewDataBinding {
  /**
   * Final and set only in the constructor, so it names the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final FrameLayout fragmentEditContainer;

  @NonNull
  public final Toolbar toolbarEdit;

  /**
   * A subclass passes the views it found in the inflated layout, and the fields only store them.
   */
  protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout fragmentEditContainer, Toolbar toolbarEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEditContainer = fragmentEditContainer;
    this.toolbarEdit = toolbarEdit;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null. LayoutInflater then builds the view without a parent's layout params, and
    // attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
  }

  public static ActivityEditBinding bind(@NonNull View view) {
    // The view should come from activity_edit, because the layout id passed on decides which
    // binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
  }
}
