/*
 * Abstract binding for the item_tablayout_openable_opened layout, exposing its single
 * MaterialButton. The static inflate and bind overloads create an instance or attach one to an
 * existing view. Overloads without a component pass DataBindingUtil.getDefaultComponent() and
 * delegate to the Object-typed overloads, which hand the layout id to inflateInternal or bind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTablayoutOpenableOpenedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped views and never reassigned.
   */
  @NonNull
  public final MaterialButton buttonOpeningTabLayoutItemOpened;

  protected ItemTablayoutOpenableOpenedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonOpeningTabLayoutItemOpened) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonOpeningTabLayoutItemOpened = buttonOpeningTabLayoutItemOpened;
  }

  @NonNull
  public static ItemTablayoutOpenableOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, true adds the inflated view to root, while false uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTablayoutOpenableOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal builds; this call casts it to
    // this type.
    return ViewDataBinding.<ItemTablayoutOpenableOpenedBinding>inflateInternal(inflater, R.layout.item_tablayout_openable_opened, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTablayoutOpenableOpenedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTablayoutOpenableOpenedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the view is created detached and the caller must add it to a
    // hierarchy.
    return ViewDataBinding.<ItemTablayoutOpenableOpenedBinding>inflateInternal(inflater, R.layout.item_tablayout_openable_opened, null, false, component);
  }

  public static ItemTablayoutOpenableOpenedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTablayoutOpenableOpenedBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on this layout id resolving to a subclass of this type.
    return (ItemTablayoutOpenableOpenedBinding)bind(component, view, R.layout.item_tablayout_openable_opened);
  }
}
