/*
 * Typed binding for the item_taektion_popup_guide layout. It exposes the layout's MaterialButton
 * as a final field and holds a nullable button name that the concrete subclass renders. The
 * inflate overloads build a new view tree from the layout, and the bind overloads wrap a view
 * already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its sibling. Callers change the label only through
 * setButtonName, whose implementation marks the binding dirty and schedules a rebind.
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

public abstract class ItemTaektionPopupGuideBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass located, so it always refers to
   * the same button for the binding's lifetime.
   */
  @NonNull
  public final MaterialButton buttonTaektionItemPopupGuide;

  @Bindable
  protected String mButtonName;

  protected ItemTaektionPopupGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonTaektionItemPopupGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaektionItemPopupGuide = buttonTaektionItemPopupGuide;
  }

  /**
   * Implementations store the value and request a rebind; the button text changes only on the next
   * binding pass, not during this call.
   */
  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  /**
   * With attachToRoot false the new view stays detached and root only supplies layout parameters.
   */
  @NonNull
  public static ItemTaektionPopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionPopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionPopupGuideBinding>inflateInternal(inflater, R.layout.item_taektion_popup_guide, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemTaektionPopupGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionPopupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionPopupGuideBinding>inflateInternal(inflater, R.layout.item_taektion_popup_guide, null, false, component);
  }

  /**
   * The view must come from item_taektion_popup_guide, since the result is cast to this type.
   */
  public static ItemTaektionPopupGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionPopupGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTaektionPopupGuideBinding)bind(component, view, R.layout.item_taektion_popup_guide);
  }
}
