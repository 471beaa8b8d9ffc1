/*
 * Writes a PointEtcHistory's date, formatted point amount and title into the row's views. The
 * constructor finds the five views through mapBindings and marks the whole row dirty.
 * setPointEtcHistory raises bit 0x1 and requests a rebind. executeBindings later takes the dirty
 * bits under the instance lock, clears them, and pushes fresh text whenever the record bit or the
 * full-refresh bit is set. The tag view at index 4 is located but never written here.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemPointHistoryPointEtcBindingImpl extends ItemPointHistoryPointEtcBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the tag view is registered by id. The value 4 picks its slot in the bindings array. The
    // other views are found through their layout tags.
    sViewsWithIds.put(R.id.withTextTagView_point_history_item_money, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 means the record changed and 0x2 means a full refresh. The initial -1 keeps
   * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPointHistoryPointEtcBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Uses five slots: 0 is the FrameLayout root, 1 the title, 2 the date, 3 the money text and 4
    // the tag view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPointHistoryPointEtcBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero observed local fields are declared, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Clears the tag that mapBindings used to locate each view.
    this.mboundView0.setTag(null);
    this.textViewPointHistoryItemDate.setTag(null);
    this.textViewPointHistoryItemMoney.setTag(null);
    this.textViewPointHistoryItemTitle.setTag(null);
    // Records this binding on the root view, so a later lookup of the binding from that view
    // returns this instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because a full refresh already covers a record change.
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
    // Only variable id 102, the id that setPointEtcHistory announces, is accepted. The value must
    // be a PointEtcHistory or null, otherwise the cast throws. Any other id returns false and
    // changes nothing.
    if (102 == variableId) {
      setPointEtcHistory((com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPointEtcHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory PointEtcHistory) {
    this.mPointEtcHistory = PointEtcHistory;
    synchronized(this) {
      // Sets the bit under the lock, so a concurrent executeBindings snapshot cannot drop it.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners first. The views change only on the scheduled rebind, not during this
    // call.
    notifyPropertyChanged(102);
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
      // Reads and clears the flags in one locked step. A setter that runs during this pass then
      // leaves its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String comSelectstarHwshinCachemissionUtilExtensionDateExtKtFormat_yyMMddPointEtcHistoryCreatedAt = null;
    int pointEtcHistoryChangedPoint = 0;
    com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory pointEtcHistory = mPointEtcHistory;
    java.util.Date pointEtcHistoryCreatedAt = null;
    java.lang.String textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint = null;

    // Mask 0x3 fires for a new record or a full refresh. With a null record, changedPoint stays 0
    // and createdAt stays null, so the money text becomes the formatted zero.
    if ((dirtyFlags & 0x3L) != 0) {

        if (pointEtcHistory != null) {
          // read pointEtcHistory.changedPoint
          pointEtcHistoryChangedPoint = pointEtcHistory.getChangedPoint();
          // read pointEtcHistory.createdAt
          pointEtcHistoryCreatedAt = pointEtcHistory.getCreatedAt();
        }

        // read NumberFormat.getInstance().format(pointEtcHistory.changedPoint)
        textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint = java.text.NumberFormat.getInstance().format(pointEtcHistoryChangedPoint);
        // read com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(pointEtcHistory.createdAt)
        comSelectstarHwshinCachemissionUtilExtensionDateExtKtFormat_yyMMddPointEtcHistoryCreatedAt = com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(pointEtcHistoryCreatedAt);
    }
    // Writes all three views together. For example, changedPoint 12345 shows as "12,345" under an
    // English default locale. The title goes through the adapter's static setter with the whole
    // record, including a null one.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemDate, comSelectstarHwshinCachemissionUtilExtensionDateExtKtFormat_yyMMddPointEtcHistoryCreatedAt);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemMoney, textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint);
      com.belmerex.hwshin.cachemission.ui.point.etc.PointHistoryEtcRecyclerAdapter.setPointHistoryEtcTitle(this.textViewPointHistoryItemTitle, pointEtcHistory);
    }
  }
  /* flag mapping
        flag 0 (0x1L): pointEtcHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
