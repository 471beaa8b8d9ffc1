/*
 * Gives typed access to the check box and text view of the item_validation_bottom_buttons_neutral
 * row layout, and offers static factories that inflate that layout or bind a view already inflated
 * from it. Each overload without a component passes the default binding component to the
 * deprecated overload of the same kind, which passes the layout id to ViewDataBinding. The
 * concrete subclass maps the two views and hands them to the protected constructor. No bindable
 * variables are declared.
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
 * The check row of the validation's cannot-judge sheet.
 */
public abstract class ItemValidationBottomButtonsNeutralBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, so the row's check box is read directly from the
   * binding.
   */
  @NonNull
  public final android.widget.CheckBox checkboxValidationBottomButtonsNeutralItem;

  /**
   * Label of the row; fixed for the binding's lifetime like the check box.
   */
  @NonNull
  public final android.widget.TextView textViewValidationBottomButtonsNeutralItem;

  /**
   * Views arrive already cast by the subclass; _localFieldCount, the number of observable fields
   * watched, goes to ViewDataBinding unchanged.
   */
  protected ItemValidationBottomButtonsNeutralBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkboxValidationBottomButtonsNeutralItem, android.widget.TextView textViewValidationBottomButtonsNeutralItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxValidationBottomButtonsNeutralItem = checkboxValidationBottomButtonsNeutralItem;
    this.textViewValidationBottomButtonsNeutralItem = textViewValidationBottomButtonsNeutralItem;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the row stays detached, as with
   * LayoutInflater.
   */
  @NonNull
  public static ItemValidationBottomButtonsNeutralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNeutralBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class the library builds for the inflated view.
    return ViewDataBinding.<ItemValidationBottomButtonsNeutralBinding>inflateInternal(inflater, R.layout.item_validation_bottom_buttons_neutral, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemValidationBottomButtonsNeutralBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNeutralBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemValidationBottomButtonsNeutralBinding>inflateInternal(inflater, R.layout.item_validation_bottom_buttons_neutral, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, such as a reused row.
   */
  @NonNull
  public static ItemValidationBottomButtonsNeutralBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNeutralBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_validation_bottom_buttons_neutral.
    return (ItemValidationBottomButtonsNeutralBinding)bind(component, view, R.layout.item_validation_bottom_buttons_neutral);
  }
}
