/*
 * Holds typed references to the views of the item_bottom_bar_single_box layout (a left button, a
 * right button and a center image button) plus three bindable values: the left button text and
 * click listeners for the left and center buttons. Callers get an instance from one of the inflate
 * or bind factories and then push values through the abstract setters. A concrete subclass
 * implements those setters by storing the value and scheduling a rebind. The getters only read
 * back the last stored field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Abstract so the inflate and bind factories can return a concrete subclass; the view fields are
 * fixed at construction and the bindable fields change only through the setters.
 */
public abstract class ItemBottomBarSingleBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBottomBarBoxLeft;

  @NonNull
  public final AppCompatButton buttonBottomBarBoxRight;

  @NonNull
  public final ImageButton imageButtonBottomBarBoxCenter;

  @Bindable
  protected String mLeftText;

  @Bindable
  protected View.OnClickListener mLeftTextClick;

  @Bindable
  protected View.OnClickListener mCircleClick;

  /**
   * Receives views already located in the inflated hierarchy and stores them; the binding
   * component, root and observed-field count go to ViewDataBinding unchanged.
   */
  protected ItemBottomBarSingleBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonBottomBarBoxLeft, AppCompatButton buttonBottomBarBoxRight,
      ImageButton imageButtonBottomBarBoxCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomBarBoxLeft = buttonBottomBarBoxLeft;
    this.buttonBottomBarBoxRight = buttonBottomBarBoxRight;
    this.imageButtonBottomBarBoxCenter = imageButtonBottomBarBoxCenter;
  }

  /**
   * An implementation must store the value in mLeftText, because getLeftText returns that field
   * and does not read the button.
   */
  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setLeftTextClick(@Nullable View.OnClickListener leftTextClick);

  @Nullable
  public View.OnClickListener getLeftTextClick() {
    return mLeftTextClick;
  }

  public abstract void setCircleClick(@Nullable View.OnClickListener circleClick);

  @Nullable
  public View.OnClickListener getCircleClick() {
    return mCircleClick;
  }

  /**
   * Supplies the default binding component; with attachToRoot false the parent only supplies
   * layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ItemBottomBarSingleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarSingleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarSingleBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_single_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view has no parent layout parameters until
   * the caller places it.
   */
  @NonNull
  public static ItemBottomBarSingleBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarSingleBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarSingleBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_single_box, null, false, component);
  }

  public static ItemBottomBarSingleBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for an existing view under this layout's resource id and casts
   * it to this type.
   */
  @Deprecated
  public static ItemBottomBarSingleBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomBarSingleBoxBinding)bind(component, view, R.layout.item_bottom_bar_single_box);
  }
}
