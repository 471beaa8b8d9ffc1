/*
 * Declares the typed binding for the item_selector_one_line layout. It holds that layout's toggle
 * button and text view, plus two bindable values, main text and checked state, whose setters a
 * subclass supplies. Each static inflate and bind method ends in ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with this layout's id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSelectorOneLineBinding extends ViewDataBinding {
  @NonNull
  public final ToggleButton selectorSelectorMain;

  @NonNull
  public final MaterialTextView textViewSelectorMain;

  /**
   * Holds the last value given to setMainText; getMainText returns this field and never reads the
   * text view.
   */
  @Bindable
  protected String mMainText;

  /**
   * Boxed Boolean, so null is a state distinct from false, and getIsChecked returns it exactly as
   * stored.
   */
  @Bindable
  protected Boolean mIsChecked;

  /**
   * The subclass passes views it has already located in the inflated layout, and they are kept as
   * final fields.
   */
  protected ItemSelectorOneLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ToggleButton selectorSelectorMain, MaterialTextView textViewSelectorMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectorSelectorMain = selectorSelectorMain;
    this.textViewSelectorMain = textViewSelectorMain;
  }

  public abstract void setMainText(@Nullable String mainText);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemSelectorOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(
      inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectorOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id chooses which binding class inflateInternal builds, and the cast to this type
    // depends on that choice.
    return ViewDataBinding.<ItemSelectorOneLineBinding>inflateInternal(
      inflater, R.layout.item_selector_one_line, root, attachToRoot, component
    );
  }

  @NonNull
  public static ItemSelectorOneLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSelectorOneLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it to a hierarchy.
    return ViewDataBinding.<ItemSelectorOneLineBinding>inflateInternal(
      inflater, R.layout.item_selector_one_line, null, false, component
    );
  }

  public static ItemSelectorOneLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectorOneLineBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view so the binding created for it is of this type,
    // which the cast expects.
    return (ItemSelectorOneLineBinding)bind(
      component, view, R.layout.item_selector_one_line
    );
  }
}
