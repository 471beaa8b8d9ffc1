/*
 * Declares the view fields and the ExchangeResponse variable of the item_point_history_exchange
 * layout, plus static factories that either inflate that layout or wrap a view already inflated
 * from it. The three text views reach this class through the constructor, which
 * ItemPointHistoryExchangeBindingImpl calls with its mapped views. Every factory goes through
 * ViewDataBinding with R.layout.item_point_history_exchange, so the concrete class returned is
 * chosen by the data binding runtime, not here.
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

import com.google.android.material.textview.MaterialTextView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse;

/**
 * Binding for item_point_history_exchange, one row of the exchange history, filled from the bindable
 * ExchangeResponse.
 */
public abstract class ItemPointHistoryExchangeBinding extends ViewDataBinding {
  /**
   * Receives the formatted exchange date.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryExchangeDate;

  /**
   * Receives the grouped amount followed by the money suffix.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryExchangeMoney;

  /**
   * Filled through the setExchangeStatus binding adapter rather than a plain setText.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryExchangeStatus;

  /**
   * Read by the subclass's executeBindings. Assigning it directly marks nothing dirty, so use
   * setExchangeResponse to get a rebind.
   */
  @Bindable
  protected ExchangeResponse mExchangeResponse;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  protected ItemPointHistoryExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView textViewPointHistoryExchangeDate, MaterialTextView textViewPointHistoryExchangeMoney, MaterialTextView textViewPointHistoryExchangeStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPointHistoryExchangeDate = textViewPointHistoryExchangeDate;
    this.textViewPointHistoryExchangeMoney = textViewPointHistoryExchangeMoney;
    this.textViewPointHistoryExchangeStatus = textViewPointHistoryExchangeStatus;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, so the views change
   * on the next pass, not when this returns.
   */
  public abstract void setExchangeResponse(@Nullable ExchangeResponse exchangeResponse);

  @Nullable
  public ExchangeResponse getExchangeResponse() {
    return mExchangeResponse;
  }

  @NonNull
  public static ItemPointHistoryExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies the layout params, and the inflated view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemPointHistoryExchangeBinding>inflateInternal(inflater, R.layout.item_point_history_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout params from a container and is not
    // attached to anything.
    return ViewDataBinding.<ItemPointHistoryExchangeBinding>inflateInternal(inflater, R.layout.item_point_history_exchange, null, false, component);
  }

  public static ItemPointHistoryExchangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_point_history_exchange layout for the returned binding
    // to be of this type.
    return (ItemPointHistoryExchangeBinding)bind(component, view, R.layout.item_point_history_exchange);
  }
}
