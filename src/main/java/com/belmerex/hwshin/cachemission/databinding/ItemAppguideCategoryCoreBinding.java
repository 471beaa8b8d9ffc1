/*
 * Holds a typed reference to the title view of one core guide card and to the AppGuideCoreItem
 * bound to it. Static factories inflate item_appguide_category_core or wrap an existing view of
 * it, and overloads without a component pass DataBindingUtil's default one. A concrete subclass
 * implements setItem.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem;

/**
 * Binding for item_appguide_category_core, one card of a category's core guides, filled from the
 * bindable AppGuideCoreItem.
 */
public abstract class ItemAppguideCategoryCoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAppGuideCategoryCoreTitle;

  /**
   * getItem returns this field unchanged, so it is null until setItem stores an item.
   */
  @Bindable
  protected AppGuideCoreItem mItem;

  /**
   * The title view arrives already located; the base class sizes its table of observed fields from
   * _localFieldCount.
   */
  protected ItemAppguideCategoryCoreBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewAppGuideCategoryCoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAppGuideCategoryCoreTitle = textViewAppGuideCategoryCoreTitle;
  }

  public abstract void setItem(@Nullable AppGuideCoreItem item);

  @Nullable
  public AppGuideCoreItem getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false the card gets root's layout parameters but is not added to root.
   */
  @NonNull
  public static ItemAppguideCategoryCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppguideCategoryCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAppguideCategoryCoreBinding>inflateInternal(inflater, R.layout.item_appguide_category_core, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the card gets no layout parameters from a container.
   */
  @NonNull
  public static ItemAppguideCategoryCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppguideCategoryCoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemAppguideCategoryCoreBinding>inflateInternal(inflater, R.layout.item_appguide_category_core, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_appguide_category_core; the cast assumes the binding
   * found for that layout is of this type.
   */
  public static ItemAppguideCategoryCoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAppguideCategoryCoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAppguideCategoryCoreBinding)bind(component, view, R.layout.item_appguide_category_core);
  }
}
