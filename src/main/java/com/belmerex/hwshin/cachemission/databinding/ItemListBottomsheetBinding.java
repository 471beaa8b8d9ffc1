/*
 * Binds a bottom-sheet list row whose layout holds a single text view and a bindable item name.
 * inflate creates the view tree from R.layout.item_list_bottomsheet and bind wraps an existing
 * one; both go through ViewDataBinding. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent(). setItemName is abstract, so the generated subclass
 * decides how the name reaches the text view, while getItemName only returns the last stored
 * value.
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

/**
 * One row of a list bottom sheet (R.layout.item_list_bottomsheet): the itemName variable is shown in the row's TextView.
 */
public abstract class ItemListBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewItemBottomsheetList;

  /**
   * Holds the last name passed to setItemName; it is null until one is set.
   */
  @Bindable
  protected String mItemName;

  /**
   * The subclass locates the text view and hands it in here.
   */
  protected ItemListBottomsheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewItemBottomsheetList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemBottomsheetList = textViewItemBottomsheetList;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, marked deprecated; the three-argument overload forwards the default
   * component here.
   */
  @NonNull
  @Deprecated
  public static ItemListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBottomsheetBinding>inflateInternal(inflater, R.layout.item_list_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached, so the caller must add the returned root itself.
    return ViewDataBinding.<ItemListBottomsheetBinding>inflateInternal(inflater, R.layout.item_list_bottomsheet, null, false, component);
  }

  public static ItemListBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_list_bottomsheet layout.
    return (ItemListBottomsheetBinding)bind(component, view, R.layout.item_list_bottomsheet);
  }
}
