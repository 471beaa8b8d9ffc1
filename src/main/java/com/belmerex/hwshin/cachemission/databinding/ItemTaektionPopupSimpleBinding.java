/*
 * Typed binding for the item_taektion_popup_simple layout. It exposes that layout's MaterialButton
 * and keeps a nullable button name that the concrete subclass displays as is. The inflate
 * overloads create the view tree from the layout, and the bind overloads attach to a view already
 * inflated from it. Each overload without a component argument supplies
 * DataBindingUtil.getDefaultComponent(). The name changes only through setButtonName, whose
 * implementation flags the binding dirty and requests a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTaektionPopupSimpleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the view located by the subclass, and never reassigned.
   */
  @NonNull
  public final MaterialButton buttonTaektionPopupSimple;

  @Bindable
  protected String mButtonName;

  protected ItemTaektionPopupSimpleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonTaektionPopupSimple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaektionPopupSimple = buttonTaektionPopupSimple;
  }

  /**
   * Implementations store the name and schedule a rebind, so the button label updates on the next
   * binding pass rather than during this call.
   */
  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  /**
   * When attachToRoot is false, root is used only for layout parameters and the view is returned
   * detached.
   */
  @NonNull
  public static ItemTaektionPopupSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionPopupSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionPopupSimpleBinding>inflateInternal(inflater, R.layout.item_taektion_popup_simple, root, attachToRoot, component);
  }

  /**
   * Has no parent, so the caller must place the returned root view in a hierarchy.
   */
  @NonNull
  public static ItemTaektionPopupSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionPopupSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionPopupSimpleBinding>inflateInternal(inflater, R.layout.item_taektion_popup_simple, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must have been inflated from
   * item_taektion_popup_simple.
   */
  public static ItemTaektionPopupSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionPopupSimpleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaektionPopupSimpleBinding)bind(component, view, R.layout.item_taektion_popup_simple);
  }
}
