/*
 * Declares the binding for item_history_base_conversion, with two nullable variables and the
 * static factories for the layout. question is a String and date is a java.util.Date. Setters are
 * left to the subclass, which records which variable changed and schedules a rebind, while the
 * getters only return the stored fields. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one, which use
 * R.layout.item_history_base_conversion.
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
 * A conversion submission in the history list: the question and the date.
 */
public abstract class ItemHistoryBaseConversionBinding extends ViewDataBinding {
  /**
   * Null until setQuestion runs.
   */
  @Bindable
  protected java.lang.String mQuestion;

  /**
   * Null until setDate runs, and it is handed on as is to the date formatter in the subclass.
   */
  @Bindable
  protected java.util.Date mDate;

  protected ItemHistoryBaseConversionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setQuestion(@Nullable java.lang.String question);

  @Nullable
  public java.lang.String getQuestion() {
    return mQuestion;
  }

  public abstract void setDate(@Nullable java.util.Date date);

  @Nullable
  public java.util.Date getDate() {
    return mDate;
  }

  @NonNull
  public static ItemHistoryBaseConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, which keeps the returned object castable to
    // this type.
    return ViewDataBinding.<ItemHistoryBaseConversionBinding>inflateInternal(inflater, R.layout.item_history_base_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBaseConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBaseConversionBinding>inflateInternal(inflater, R.layout.item_history_base_conversion, null, false, component);
  }

  @NonNull
  public static ItemHistoryBaseConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ItemHistoryBaseConversionBinding)bind(component, view, R.layout.item_history_base_conversion);
  }
}
