/*
 * Typed binding for the item_taektion_spacing layout, which declares no variables and exposes no
 * views. The class therefore only offers ways to obtain a binding. The inflate overloads create
 * the view tree from the layout, and the bind overloads wrap a view already inflated from it. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * sibling.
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

public abstract class ItemTaektionSpacingBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the layout exposes none; the subclass passes only the root.
   */
  protected ItemTaektionSpacingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * With attachToRoot false the view stays detached and root only contributes layout parameters.
   */
  @NonNull
  public static ItemTaektionSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionSpacingBinding>inflateInternal(inflater, R.layout.item_taektion_spacing, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller adds the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemTaektionSpacingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionSpacingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionSpacingBinding>inflateInternal(inflater, R.layout.item_taektion_spacing, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must come from item_taektion_spacing.
   */
  public static ItemTaektionSpacingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionSpacingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaektionSpacingBinding)bind(component, view, R.layout.item_taektion_spacing);
  }
}
