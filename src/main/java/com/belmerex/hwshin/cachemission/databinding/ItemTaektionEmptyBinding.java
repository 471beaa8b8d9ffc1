/*
 * Abstract binding for the item_taektion_empty layout. It exposes no views and no bindable data
 * and only wraps the root. The static inflate and bind overloads create or attach an instance.
 * Overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward to the
 * Object-typed overloads, which pass the layout id on.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTaektionEmptyBinding extends ViewDataBinding {
  /**
   * Forwards to ViewDataBinding because there are no child view fields to assign.
   */
  protected ItemTaektionEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemTaektionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true adds the inflated view to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaektionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which concrete binding to build.
    return ViewDataBinding.<ItemTaektionEmptyBinding>inflateInternal(inflater, R.layout.item_taektion_empty, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaektionEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root comes back detached and must be added by the caller.
    return ViewDataBinding.<ItemTaektionEmptyBinding>inflateInternal(inflater, R.layout.item_taektion_empty, null, false, component);
  }

  public static ItemTaektionEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaektionEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Use this only on a view from item_taektion_empty, because the cast relies on that layout's
    // binding class.
    return (ItemTaektionEmptyBinding)bind(component, view, R.layout.item_taektion_empty);
  }
}
