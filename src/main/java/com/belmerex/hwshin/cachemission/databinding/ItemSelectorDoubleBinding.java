/*
 * Declares the views and seven bindable values of the item_selector_double layout: a main text,
 * two sub texts, two nullable checked states and two click listeners. Subclasses implement the
 * seven setters and the view updates; the getters here just return the stored fields, which may be
 * null. The inflate and bind factories pass this layout's id to ViewDataBinding, and the forms
 * without a component use DataBindingUtil's default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSelectorDoubleBinding extends ViewDataBinding {
  /**
   * Each view field is final and is assigned once, in the constructor, from the argument of the
   * same name.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutSelectorArea;

  @NonNull
  public final ToggleButton selectorSelectorFirst;

  @NonNull
  public final ToggleButton selectorSelectorMain;

  @NonNull
  public final TextView textViewSelectorFirst;

  @NonNull
  public final TextView textViewSelectorMain;

  @NonNull
  public final TextView textViewSelectorSecond;

  @Bindable
  protected String mMainText;

  @Bindable
  protected String mSubTextFirst;

  @Bindable
  protected String mSubTextSecond;

  /**
   * The checked states are Boolean objects, so they can also be null, and the getters return that
   * null unchanged.
   */
  @Bindable
  protected Boolean mCheckedFirst;

  @Bindable
  protected Boolean mCheckedSecond;

  @Bindable
  protected View.OnClickListener mSelectorClickFirst;

  @Bindable
  protected View.OnClickListener mSelectorClickSecond;

  /**
   * Subclasses must pass the views in this argument order; _localFieldCount goes straight to
   * ViewDataBinding.
   */
  protected ItemSelectorDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutSelectorArea, ToggleButton selectorSelectorFirst,
      ToggleButton selectorSelectorMain, TextView textViewSelectorFirst,
      TextView textViewSelectorMain, TextView textViewSelectorSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutSelectorArea = constraintLayoutSelectorArea;
    this.selectorSelectorFirst = selectorSelectorFirst;
    this.selectorSelectorMain = selectorSelectorMain;
    this.textViewSelectorFirst = textViewSelectorFirst;
    this.textViewSelectorMain = textViewSelectorMain;
    this.textViewSelectorSecond = textViewSelectorSecond;
  }

  public abstract void setMainText(@Nullable String mainText);

  public abstract void setSubTextFirst(@Nullable String subTextFirst);

  public abstract void setSubTextSecond(@Nullable String subTextSecond);

  public abstract void setCheckedFirst(@Nullable Boolean checkedFirst);

  public abstract void setCheckedSecond(@Nullable Boolean checkedSecond);

  public abstract void setSelectorClickFirst(@Nullable View.OnClickListener selectorClickFirst);

  public abstract void setSelectorClickSecond(@Nullable View.OnClickListener selectorClickSecond);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  @Nullable
  public String getSubTextFirst() {
    return mSubTextFirst;
  }

  @Nullable
  public String getSubTextSecond() {
    return mSubTextSecond;
  }

  @Nullable
  public Boolean getCheckedFirst() {
    return mCheckedFirst;
  }

  @Nullable
  public Boolean getCheckedSecond() {
    return mCheckedSecond;
  }

  @Nullable
  public View.OnClickListener getSelectorClickFirst() {
    return mSelectorClickFirst;
  }

  @Nullable
  public View.OnClickListener getSelectorClickSecond() {
    return mSelectorClickSecond;
  }

  /**
   * Same as the four-argument form with DataBindingUtil's default component; root and attachToRoot
   * are passed through.
   */
  @NonNull
  public static ItemSelectorDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectorDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectorDoubleBinding>inflateInternal(inflater, R.layout.item_selector_double, root, attachToRoot, component);
  }
  /**
   * Inflates with a null parent and attachToRoot false, so the returned root has no parent.
   */
  @NonNull
  public static ItemSelectorDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSelectorDoubleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSelectorDoubleBinding>inflateInternal(inflater, R.layout.item_selector_double, null, false, component);
  }
  /**
   * Casts whatever the base bind returns for this layout id to this type.
   */
  public static ItemSelectorDoubleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSelectorDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSelectorDoubleBinding)bind(component, view, R.layout.item_selector_double);
  }
}
