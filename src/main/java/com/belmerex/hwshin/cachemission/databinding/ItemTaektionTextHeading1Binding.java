/*
 * Links the item_taektion_text_heading1 layout to a single TaektionTextDto. The static inflate and
 * bind methods create an instance for that layout, and callers supply data through setDto. Each
 * short overload fills in DataBindingUtil's default component and forwards to the overload that
 * takes an explicit component. Only those explicit-component overloads name the layout resource.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto;

public abstract class ItemTaektionTextHeading1Binding extends ViewDataBinding {
  /**
   * Holds the last dto passed to setDto; getDto returns it as stored, so it is null until a dto is
   * set.
   */
  @Bindable
  protected TaektionTextDto mDto;

  protected ItemTaektionTextHeading1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * This setter is abstract, so storing the dto and scheduling the text update are left to the
   * concrete subclass.
   */
  public abstract void setDto(TaektionTextDto dto);

  public TaektionTextDto getDto() {
    return mDto;
  }

  public static ItemTaektionTextHeading1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionTextHeading1Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // inflateInternal inflates the layout under root and attaches it only when attachToRoot is
    // true. It returns the binding for the new view tree.
    return ViewDataBinding.<ItemTaektionTextHeading1Binding>inflateInternal(inflater, R.layout.item_taektion_text_heading1, root, attachToRoot, component);
  }

  public static ItemTaektionTextHeading1Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionTextHeading1Binding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the layout is inflated detached and attachToRoot is fixed at false.
    return ViewDataBinding.<ItemTaektionTextHeading1Binding>inflateInternal(inflater, R.layout.item_taektion_text_heading1, null, false, component);
  }

  public static ItemTaektionTextHeading1Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionTextHeading1Binding bind(View view, Object component) {
    // The cast relies on view having been inflated from item_taektion_text_heading1.
    return (ItemTaektionTextHeading1Binding)bind(component, view, R.layout.item_taektion_text_heading1);
  }
}
