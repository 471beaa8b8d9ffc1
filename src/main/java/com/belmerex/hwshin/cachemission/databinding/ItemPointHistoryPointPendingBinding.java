/*
 * Binds one row of the item_point_history_point_pending layout to a PointPending record. The
 * binding exposes the row's three text views and its tag view, and it keeps the record in
 * mPointHistory. A caller inflates or binds an instance, then calls setPointHistory, which the
 * concrete subclass must implement. getPointHistory returns the last value set, null by default.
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
import com.belmerex.hwshin.cachemission.data.models.point.PointPending;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;

public abstract class ItemPointHistoryPointPendingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewPointHistoryItemDate;

  @NonNull
  public final MaterialTextView textViewPointHistoryItemMoney;

  @NonNull
  public final MaterialTextView textViewPointHistoryItemTitle;

  @NonNull
  public final WithTextTagView withTextTagViewPointHistoryItemMoney;

  /**
   * Holds the pending record rendered by this row. The subclass setter writes it and the binding
   * pass reads it. It stays null until a record is set.
   */
  @Bindable
  protected PointPending mPointHistory;

  protected ItemPointHistoryPointPendingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textViewPointHistoryItemDate,
      MaterialTextView textViewPointHistoryItemMoney, MaterialTextView textViewPointHistoryItemTitle,
      WithTextTagView withTextTagViewPointHistoryItemMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewPointHistoryItemDate = textViewPointHistoryItemDate;
    this.textViewPointHistoryItemMoney = textViewPointHistoryItemMoney;
    this.textViewPointHistoryItemTitle = textViewPointHistoryItemTitle;
    this.withTextTagViewPointHistoryItemMoney = withTextTagViewPointHistoryItemMoney;
  }

  /**
   * An implementation stores the value in mPointHistory and queues a rebind. Null is accepted and
   * renders zero counts and no title.
   */
  public abstract void setPointHistory(@Nullable PointPending pointHistory);

  @Nullable
  public PointPending getPointHistory() {
    return mPointHistory;
  }

  @NonNull
  public static ItemPointHistoryPointPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryPointPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters, and the row is not added to
    // it.
    return ViewDataBinding.<ItemPointHistoryPointPendingBinding>inflateInternal(inflater, R.layout.item_point_history_point_pending, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPointHistoryPointPendingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPointHistoryPointPendingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the row is detached and gets no container layout parameters.
    return ViewDataBinding.<ItemPointHistoryPointPendingBinding>inflateInternal(inflater, R.layout.item_point_history_point_pending, null, false, component);
  }

  public static ItemPointHistoryPointPendingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPointHistoryPointPendingBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_point_history_point_pending layout, because
    // the result is cast to this type.
    return (ItemPointHistoryPointPendingBinding)bind(component, view, R.layout.item_point_history_point_pending);
  }
}
