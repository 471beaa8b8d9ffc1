/*
 * Declares the view fields and the PointEarned variable of the item_point_history_point_earned
 * layout, with static factories that inflate the layout or wrap an existing view of it. The three
 * text views arrive through the constructor, which the Impl calls with views mapped from the
 * layout. Changes to the bound record are meant to go through setPointHistory, whose
 * implementation schedules the rebind. The inflate and bind calls all resolve through
 * ViewDataBinding with R.layout.item_point_history_point_earned.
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
import com.belmerex.hwshin.cachemission.data.models.point.PointEarned;

/**
 * Binding for item_point_history_point_earned, one row of earned points, filled from the bindable
 * PointEarned.
 */
public abstract class ItemPointHistoryPointEarnedBinding extends ViewDataBinding {
  /**
   * Receives the earning period as two formatted dates.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryItemDate;

  /**
   * Receives the grouped point total.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryItemMoney;

  /**
   * Receives the record's title.
   */
  @NonNull
  public final MaterialTextView textViewPointHistoryItemTitle;

  /**
   * Read in the subclass's executeBindings. Writing it directly does not request a rebind.
   */
  @Bindable
  protected PointEarned mPointHistory;

  /**
   * The view parameters come in date, money, title order, and the subclass's casts must follow
   * that order.
   */
  protected ItemPointHistoryPointEarnedBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialTextView textViewPointHistoryItemDate, MaterialTextView textViewPointHistoryItemMoney, MaterialTextView textViewPointHistoryItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPointHistoryItemDate = textViewPointHistoryItemDate;
    this.textViewPointHistoryItemMoney = textViewPointHistoryItemMoney;
    this.textViewPointHistoryItemTitle = textViewPointHistoryItemTitle;
  }

  /**
   * Implemented to store the value, mark it dirty and request a rebind, so the view update is
   * deferred to the next pass.
   */
  public abstract void setPointHistory(@Nullable PointEarned pointHistory);

  @Nullable
  public PointEarned getPointHistory() {
    return mPointHistory;
  }

  @NonNull
  public static ItemPointHistoryPointEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryPointEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The inflated view is added to root only when attachToRoot is true; otherwise root only
    // shapes its layout params.
    return ViewDataBinding.<ItemPointHistoryPointEarnedBinding>inflateInternal(inflater, R.layout.item_point_history_point_earned, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryPointEarnedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryPointEarnedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // params.
    return ViewDataBinding.<ItemPointHistoryPointEarnedBinding>inflateInternal(inflater, R.layout.item_point_history_point_earned, null, false, component);
  }

  public static ItemPointHistoryPointEarnedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryPointEarnedBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view inflated from item_point_history_point_earned yields a binding of this type.
    return (ItemPointHistoryPointEarnedBinding)bind(component, view, R.layout.item_point_history_point_earned);
  }
}
