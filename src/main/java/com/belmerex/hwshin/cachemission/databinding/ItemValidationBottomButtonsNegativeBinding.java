/*
 * Gives typed access to the check box and text view of the item_validation_bottom_buttons_negative
 * row layout, and offers static factories that either inflate that layout or bind a view already
 * inflated from it. The inflate and bind overloads without a component pass the default binding
 * component to their deprecated counterparts, which hand the layout id to ViewDataBinding. The
 * concrete subclass maps the two views from the layout and passes them to the protected
 * constructor. No bindable variables are declared.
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
 * One failure reason of the validation's fail sheet.
 */
public abstract class ItemValidationBottomButtonsNegativeBinding extends ViewDataBinding {
  /**
   * Final, and set once by the constructor, so callers read the row's check box straight from the
   * binding.
   */
  @NonNull
  public final android.widget.CheckBox checkboxValidationBottomButtonsNegativeItem;

  /**
   * Label shown beside the check box; also fixed for the binding's lifetime.
   */
  @NonNull
  public final android.widget.TextView textViewValidationBottomButtonsNegativeItem;

  /**
   * The subclass passes the views already cast; _localFieldCount is the number of observable
   * fields the binding watches, handed to ViewDataBinding unchanged.
   */
  protected ItemValidationBottomButtonsNegativeBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.CheckBox checkboxValidationBottomButtonsNegativeItem, android.widget.TextView textViewValidationBottomButtonsNegativeItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkboxValidationBottomButtonsNegativeItem = checkboxValidationBottomButtonsNegativeItem;
    this.textViewValidationBottomButtonsNegativeItem = textViewValidationBottomButtonsNegativeItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the row is not added to it,
   * as with LayoutInflater.
   */
  @NonNull
  public static ItemValidationBottomButtonsNegativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNegativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the library which binding class to build for the inflated view.
    return ViewDataBinding.<ItemValidationBottomButtonsNegativeBinding>inflateInternal(inflater, R.layout.item_validation_bottom_buttons_negative, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the row gets no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemValidationBottomButtonsNegativeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNegativeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemValidationBottomButtonsNegativeBinding>inflateInternal(inflater, R.layout.item_validation_bottom_buttons_negative, null, false, component);
  }

  /**
   * For a view already inflated from this layout, for example a recycled row.
   */
  @NonNull
  public static ItemValidationBottomButtonsNegativeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemValidationBottomButtonsNegativeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_validation_bottom_buttons_negative; a view
    // from another layout yields a different binding type.
    return (ItemValidationBottomButtonsNegativeBinding)bind(component, view, R.layout.item_validation_bottom_buttons_negative);
  }
}
