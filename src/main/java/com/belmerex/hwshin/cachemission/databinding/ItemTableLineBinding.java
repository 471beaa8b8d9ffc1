package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTableLineBinding extends ViewDataBinding {

  @Bindable
  protected String mMainText;

  @Bindable
  protected String mSubText;
  @NonNull
  public final MaterialTextView textViewItemTableDefaultMain;

  @NonNull
  public final MaterialTextView textViewItemTableDefaultSub;

  protected ItemTableLineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewItemTableDefaultMain, MaterialTextView textViewItemTableDefaultSub) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemTableDefaultMain = textViewItemTableDefaultMain;
    this.textViewItemTableDefaultSub = textViewItemTableDefaultSub;
  }

  /**
   * Implementations must store the value and request a rebind. Writing only the field would leave
   * the text view unchanged.
   */
  public abstract void setMainText(@Nullable String mainText);

  public abstract void setSubText(@Nullable String subText);

  @Nullable
  public String getMainText() {
    return mMainText;
  }

  @Nullable
  public String getSubText() {
    return mSubText;
  }

  @NonNull
  public static ItemTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_table_line and returns the binding built for it, typed as this
    // class.
    return ViewDataBinding.<ItemTableLineBinding>inflateInternal(inflater, R.layout.item_table_line, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTableLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTableLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller must place the returned root view.
    return ViewDataBinding.<ItemTableLineBinding>inflateInternal(inflater, R.layout.item_table_line, null, false, component);
  }

  public static ItemTableLineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTableLineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on item_table_line mapping to a subclass of this type.
    return (ItemTableLineBinding)bind(component, view, R.layout.item_table_line);
  }
}
