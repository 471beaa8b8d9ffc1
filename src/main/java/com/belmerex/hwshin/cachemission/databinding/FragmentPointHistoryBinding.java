/*
 * Gives typed access to the views of the fragment_point_history layout and to two bindable summary
 * objects. The views are an error page view, a recycler view and four header text views. Callers
 * pass a summary through the abstract setters, and the concrete subclass decides how the value
 * reaches the views; the getters only return the stored fields. The static inflate and bind
 * overloads route calls without a component through DataBindingUtil's default component. From
 * there they reach ViewDataBinding.inflateInternal or bind with this layout's id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeHistorySummary;
import com.belmerex.hwshin.cachemission.data.models.point.PointHistorySummary;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;

/**
 * Binding for fragment_point_history, the page of one point-history tab: the summary header, the
 * list and its empty/error page. A page sets either the point summary or the exchange summary.
 */
public abstract class FragmentPointHistoryBinding extends ViewDataBinding {
  /**
   * The error page view shown in place of the list. Like every view field here, it is final and
   * set once by the constructor.
   */
  @NonNull
  public final AppErrorPageView appErrorPageViewPointHistory;

  @NonNull
  public final RecyclerView recyclerViewPointHistory;

  @NonNull
  public final MaterialTextView textViewPointHistoryHeaderDivider;

  @NonNull
  public final MaterialTextView textViewPointHistoryHeaderMission;

  @NonNull
  public final MaterialTextView textViewPointHistoryHeaderPoint;

  @NonNull
  public final MaterialTextView textViewPointHistoryHeaderSubmit;

  /**
   * Holds the value last stored by the subclass's setExchangeHistorySummary. It is protected so
   * the subclass can read it while binding, and it stays null until set.
   */
  @Bindable
  protected ExchangeHistorySummary mExchangeHistorySummary;

  /**
   * Holds the value last stored by setPointHistorySummary. It is null until set and read by the
   * subclass when it binds.
   */
  @Bindable
  protected PointHistorySummary mPointHistorySummary;

  /**
   * Each view argument is kept in a final field, so the views are fixed for the life of the
   * binding. The subclass chooses the order in which they arrive from its mapping.
   */
  protected FragmentPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, AppErrorPageView appErrorPageViewPointHistory, RecyclerView recyclerViewPointHistory, MaterialTextView textViewPointHistoryHeaderDivider, MaterialTextView textViewPointHistoryHeaderMission, MaterialTextView textViewPointHistoryHeaderPoint, MaterialTextView textViewPointHistoryHeaderSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewPointHistory = appErrorPageViewPointHistory;
    this.recyclerViewPointHistory = recyclerViewPointHistory;
    this.textViewPointHistoryHeaderDivider = textViewPointHistoryHeaderDivider;
    this.textViewPointHistoryHeaderMission = textViewPointHistoryHeaderMission;
    this.textViewPointHistoryHeaderPoint = textViewPointHistoryHeaderPoint;
    this.textViewPointHistoryHeaderSubmit = textViewPointHistoryHeaderSubmit;
  }

  /**
   * Abstract so that the concrete binding decides how a new value reaches the views. The
   * annotation allows null.
   */
  public abstract void setExchangeHistorySummary(@Nullable ExchangeHistorySummary exchangeHistorySummary);

  @Nullable
  public ExchangeHistorySummary getExchangeHistorySummary() {
    // Returns null until a summary has been stored.
    return mExchangeHistorySummary;
  }

  /**
   * Abstract like the exchange setter; the annotation allows null here as well.
   */
  public abstract void setPointHistorySummary(@Nullable PointHistorySummary pointHistorySummary);

  @Nullable
  public PointHistorySummary getPointHistorySummary() {
    // Returns null until a point summary has been stored.
    return mPointHistorySummary;
  }

  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. A non-null root with attachToRoot false only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Both flags go unchanged to inflateInternal, which inflates R.layout.fragment_point_history.
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPointHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root is detached and the caller must add it.
    return ViewDataBinding.<FragmentPointHistoryBinding>inflateInternal(inflater, R.layout.fragment_point_history, null, false, component);
  }

  public static FragmentPointHistoryBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from this layout, cast to this type.
    return (FragmentPointHistoryBinding)bind(component, view, R.layout.fragment_point_history);
  }
}
