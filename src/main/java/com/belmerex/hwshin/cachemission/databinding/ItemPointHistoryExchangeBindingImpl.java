/*
 * Writes one ExchangeResponse into a row with a status view, a date view and an amount view.
 * setExchangeResponse, or setVariable with BR.exchangeResponse, stores the record and sets bit
 * 0x1, and invalidateAll sets 0x2. Either one leads through requestRebind to executeBindings,
 * which takes the bits under the lock and refreshes all three views together. The amount is
 * grouped by the default locale's NumberFormat and followed by the postfix_money string from the
 * amount view's resources.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

/**
 * Fills the row from mExchangeResponse: the exchange status, the yy.MM.dd date and the amount. A
 * null record empties the date and shows 0.
 */
public class ItemPointHistoryExchangeBindingImpl extends ItemPointHistoryExchangeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemPointHistoryExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 the status, 2 the date and 3 the amount.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPointHistoryExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The base constructor takes date, money and status in that order, so the slots are passed as
    // 2, 3 and 1. Reordering them would bind the wrong text view.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewPointHistoryExchangeDate.setTag(null);
    this.textViewPointHistoryExchangeMoney.setTag(null);
    this.textViewPointHistoryExchangeStatus.setTag(null);
    setRootTag(root);
    // Queues the first pass, so the row is filled even before a record is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Writes 0x2 over any pending bits. That bit alone satisfies the 0x3 check in
      // executeBindings.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Returns false for any other id, so a generic caller learns the layout lacks that variable.
    if (BR.exchangeResponse == variableId) {
      setExchangeResponse((com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setExchangeResponse(@Nullable com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse exchangeResponse) {
    this.mExchangeResponse = exchangeResponse;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.exchangeResponse);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable field is registered (the local field count is 0), so no change callback ever
    // marks the row dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Read and reset under the lock. A setter that races with this pass sets its bit again and
      // requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse exchangeResponse = mExchangeResponse;
    if ((dirtyFlags & 0x3L) != 0) {
      com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus status = null;
      java.util.Date exchangeDate = null;
      // Stays 0 when the record is null, so the amount then reads as 0 plus the suffix.
      int exchangePoint = 0;
      if (exchangeResponse != null) {
        status = exchangeResponse.getExchangeStatus();
        exchangeDate = exchangeResponse.getExchangeDate();
        exchangePoint = exchangeResponse.getExchangePoint();
      }
      // Resources come from the amount view's context, so the suffix follows that context's
      // configuration.
      android.content.res.Resources resources = this.textViewPointHistoryExchangeMoney.getResources();
      com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setExchangeStatus(this.textViewPointHistoryExchangeStatus, status);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryExchangeDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(exchangeDate));
      // Example: with an exchangePoint of 15000 and a locale that groups thousands with commas,
      // the text is "15,000" followed directly by the postfix_money string, with no space added
      // here.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryExchangeMoney, java.text.NumberFormat.getInstance().format(exchangePoint) + resources.getString(R.string.postfix_money));
    }
  }
  /* flag mapping
        flag 0 (0x1L): exchangeResponse
        flag 1 (0x2L): null
    flag mapping end*/
}
