/*
 * Writes one PointEarned record into a row with title, period and total views. setPointHistory, or
 * setVariable with BR.pointHistory, sets bit 0x1, invalidateAll sets bit 0x2, and requestRebind
 * leads to executeBindings. That pass takes the bits under the lock and rewrites all three texts
 * whenever either bit is pending. The period is built from two dates and the total is grouped by
 * the default locale's NumberFormat, with no suffix.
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
 * Fills the row from mPointHistory: the mission title, the yy.MM.dd period and the points earned.
 * A null record empties the texts and shows 0 points.
 */
public class ItemPointHistoryPointEarnedBindingImpl extends ItemPointHistoryPointEarnedBinding {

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

  public ItemPointHistoryPointEarnedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root, 1 the title, 2 the date and 3 the total.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemPointHistoryPointEarnedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are passed as 2, 3 and 1 because the base constructor expects date, money and title.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewPointHistoryItemDate.setTag(null);
    this.textViewPointHistoryItemMoney.setTag(null);
    this.textViewPointHistoryItemTitle.setTag(null);
    setRootTag(root);
    // Triggers the first binding pass even if setPointHistory is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces pending bits but still passes the 0x3 mask, so nothing pending is
      // skipped.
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
    // An unknown id leaves the row untouched and returns false.
    if (BR.pointHistory == variableId) {
      setPointHistory((com.belmerex.hwshin.cachemission.data.models.point.PointEarned) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPointHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.point.PointEarned pointHistory) {
    this.mPointHistory = pointHistory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.pointHistory);
    // Each call schedules a pass, even when the same record is set again.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Resetting while holding the lock keeps a concurrent setPointHistory from being lost: its
      // bit lands after the reset and requests another pass.
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.models.point.PointEarned pointHistory = mPointHistory;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      java.util.Date dateFrom = null;
      java.util.Date dateTo = null;
      // Stays 0 for a null record, which then shows as "0".
      int totalPoint = 0;
      if (pointHistory != null) {
        title = pointHistory.getTitle();
        dateFrom = pointHistory.getDateFrom();
        dateTo = pointHistory.getDateTo();
        totalPoint = pointHistory.getTotalPoint();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemTitle, title);
      // Each end goes through format_yyMMdd separately and the two results are joined with " ~ "
      // by Java string concatenation.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(dateFrom) + " ~ " + com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(dateTo));
      // The total is a grouped number with no suffix, unlike the exchange row. A totalPoint of
      // 2500 shows as "2,500" where the default locale groups with commas.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemMoney, java.text.NumberFormat.getInstance().format(totalPoint));
    }
  }
  /* flag mapping
        flag 0 (0x1L): pointHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
