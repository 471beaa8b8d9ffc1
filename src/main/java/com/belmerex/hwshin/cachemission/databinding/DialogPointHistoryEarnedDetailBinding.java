/*
 * Gives typed access to the views of the earned-points detail dialog and holds the view model they
 * are bound to. There is one final field for each view with an id, and a single bindable slot for
 * the view model. Every static inflate and bind overload ends in ViewDataBinding with this
 * dialog's layout resource. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated ones. A concrete subclass supplies
 * setViewModel and the rebinding logic, and the view fields are fixed once the constructor has
 * run.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.point.earned.PointHistoryEarnedDetailViewModel;

/**
 * Abstract so that callers depend only on the view fields and the view model accessors, while a
 * subclass turns view model data into text.
 */
public abstract class DialogPointHistoryEarnedDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnPointHistoryEarnedClose;

  @NonNull
  public final MaterialButton btnPointHistoryEarnedDetailMore;

  @NonNull
  public final LinearLayout linearLayoutPointHistoryEarnedContent;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailFail;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailFailPrefix;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailSuccess;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailSuccessPrefix;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailTaxMoney;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailTaxMoneyPrefix;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailTotal;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedDetailTotalPrefix;

  @NonNull
  public final MaterialTextView textViewPointHistoryEarnedMoney;

  /**
   * Written by the subclass's setViewModel and returned as-is by getViewModel. It stays null until
   * a model is set, and the subclass treats null as "no data".
   */
  @Bindable
  protected PointHistoryEarnedDetailViewModel mViewModel;

  /**
   * Receives each view already found and cast by the subclass. _localFieldCount tells the base
   * class how many observable sources it may track; the subclass passes 1, for the pointEarned
   * LiveData.
   */
  protected DialogPointHistoryEarnedDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton btnPointHistoryEarnedClose,
      MaterialButton btnPointHistoryEarnedDetailMore,
      LinearLayout linearLayoutPointHistoryEarnedContent,
      MaterialTextView textViewPointHistoryEarnedDetailFail,
      MaterialTextView textViewPointHistoryEarnedDetailFailPrefix,
      MaterialTextView textViewPointHistoryEarnedDetailSuccess,
      MaterialTextView textViewPointHistoryEarnedDetailSuccessPrefix,
      MaterialTextView textViewPointHistoryEarnedDetailTaxMoney,
      MaterialTextView textViewPointHistoryEarnedDetailTaxMoneyPrefix,
      MaterialTextView textViewPointHistoryEarnedDetailTotal,
      MaterialTextView textViewPointHistoryEarnedDetailTotalPrefix,
      MaterialTextView textViewPointHistoryEarnedMoney) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPointHistoryEarnedClose = btnPointHistoryEarnedClose;
    this.btnPointHistoryEarnedDetailMore = btnPointHistoryEarnedDetailMore;
    this.linearLayoutPointHistoryEarnedContent = linearLayoutPointHistoryEarnedContent;
    this.textViewPointHistoryEarnedDetailFail = textViewPointHistoryEarnedDetailFail;
    this.textViewPointHistoryEarnedDetailFailPrefix = textViewPointHistoryEarnedDetailFailPrefix;
    this.textViewPointHistoryEarnedDetailSuccess = textViewPointHistoryEarnedDetailSuccess;
    this.textViewPointHistoryEarnedDetailSuccessPrefix = textViewPointHistoryEarnedDetailSuccessPrefix;
    this.textViewPointHistoryEarnedDetailTaxMoney = textViewPointHistoryEarnedDetailTaxMoney;
    this.textViewPointHistoryEarnedDetailTaxMoneyPrefix = textViewPointHistoryEarnedDetailTaxMoneyPrefix;
    this.textViewPointHistoryEarnedDetailTotal = textViewPointHistoryEarnedDetailTotal;
    this.textViewPointHistoryEarnedDetailTotalPrefix = textViewPointHistoryEarnedDetailTotalPrefix;
    this.textViewPointHistoryEarnedMoney = textViewPointHistoryEarnedMoney;
  }

  /**
   * Abstract because setting the model must also mark the binding dirty and schedule a rebind,
   * which only the subclass knows how to do.
   */
  public abstract void setViewModel(@Nullable PointHistoryEarnedDetailViewModel viewModel);

  @Nullable
  public PointHistoryEarnedDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout parameters for the inflated root. With attachToParent true,
   * LayoutInflater also adds the root to that parent.
   */
  @NonNull
  public static DialogPointHistoryEarnedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the binding component explicitly. The layout resource is fixed, so the result always
   * wraps this dialog's view tree.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEarnedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEarnedDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_earned_detail, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place getRoot() into a
   * window or container itself.
   */
  @NonNull
  public static DialogPointHistoryEarnedDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the parent-less overload above, but with an explicit component.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEarnedDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEarnedDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_earned_detail, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout and has not been bound yet.
   */
  public static DialogPointHistoryEarnedDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_point_history_earned_detail; bind resolves the
   * binding class from that layout id.
   */
  @Deprecated
  public static DialogPointHistoryEarnedDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPointHistoryEarnedDetailBinding)bind(component, view, R.layout.dialog_point_history_earned_detail);
  }
}
