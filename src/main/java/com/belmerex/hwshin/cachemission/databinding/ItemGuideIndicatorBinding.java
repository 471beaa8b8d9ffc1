/*
 * Declares the binding for item_guide_indicator, with one nullable String variable, url, and the
 * static factories for that layout. inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads give
 * R.layout.item_guide_indicator to ViewDataBinding. setUrl is left to the subclass, which stores
 * the value and schedules the image load, while getUrl only returns the stored field.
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
 * Binds R.layout.item_guide_indicator: one guide image, loaded from the url variable.
 */
public abstract class ItemGuideIndicatorBinding extends ViewDataBinding {
  /**
   * Null until setUrl runs, and it may be set back to null later.
   */
  @Bindable
  protected String mUrl;

  protected ItemGuideIndicatorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Only forwards to ViewDataBinding. The subclass decides the number of observed fields, which
    // is zero here.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemGuideIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id is what lets the returned object be cast to this binding type.
    return ViewDataBinding.<ItemGuideIndicatorBinding>inflateInternal(inflater, R.layout.item_guide_indicator, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGuideIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGuideIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the view is returned on its own.
    return ViewDataBinding.<ItemGuideIndicatorBinding>inflateInternal(inflater, R.layout.item_guide_indicator, null, false, component);
  }

  public static ItemGuideIndicatorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGuideIndicatorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_guide_indicator layout for the cast to hold.
    return (ItemGuideIndicatorBinding)bind(component, view, R.layout.item_guide_indicator);
  }
}
