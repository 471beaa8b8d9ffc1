/*
 * Gives activity_box_fake a binding type with no views, plus static ways to create it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.activity_box_fake, and
 * every bind overload ends in bind with that layout. Overloads without a component use
 * DataBindingUtil's default. The subclass passes only the base arguments through the constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_box_fake, a screen no code opens; it holds no views.
 */
public abstract class ActivityBoxFakeBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 observable fields, and no views are kept here.
   */
  protected ActivityBoxFakeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityBoxFakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxFakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBoxFakeBinding>inflateInternal(inflater, R.layout.activity_box_fake, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBoxFakeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxFakeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<ActivityBoxFakeBinding>inflateInternal(inflater, R.layout.activity_box_fake, null, false, component);
  }

  @NonNull
  public static ActivityBoxFakeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBoxFakeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_box_fake layout, since the lookup
    // uses that layout id.
    return (ActivityBoxFakeBinding)bind(component, view, R.layout.activity_box_fake);
  }
}
