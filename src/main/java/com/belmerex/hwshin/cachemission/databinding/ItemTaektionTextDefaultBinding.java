/*
 * Typed binding for the item_taektion_text_default layout that keeps a nullable TaektionTextDto.
 * The concrete subclass renders the dto's content in the layout's text view. No view is exposed as
 * a field, so setDto is the only way to change the displayed text. The inflate overloads build the
 * views from the layout, and the bind overloads wrap a view already inflated from it. Overloads
 * lacking a component argument pass DataBindingUtil.getDefaultComponent().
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
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto;

public abstract class ItemTaektionTextDefaultBinding extends ViewDataBinding {
  @Bindable
  protected TaektionTextDto mDto;

  /**
   * Has no view arguments because the subclass keeps the text view private.
   */
  protected ItemTaektionTextDefaultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the dto and request a rebind, so the text updates on the next binding
   * pass.
   */
  public abstract void setDto(@Nullable TaektionTextDto dto);

  @Nullable
  public TaektionTextDto getDto() {
    return mDto;
  }

  /**
   * With attachToRoot false the view is returned detached, and root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemTaektionTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionTextDefaultBinding>inflateInternal(inflater, R.layout.item_taektion_text_default, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller places the returned root view in a hierarchy.
   */
  @NonNull
  public static ItemTaektionTextDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionTextDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionTextDefaultBinding>inflateInternal(inflater, R.layout.item_taektion_text_default, null, false, component);
  }

  /**
   * The result is cast to this type, so the view must be inflated from item_taektion_text_default.
   */
  public static ItemTaektionTextDefaultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionTextDefaultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemTaektionTextDefaultBinding)bind(component, view, R.layout.item_taektion_text_default);
  }
}
