/*
 * Fills a pending point-history row from a PointPending record. The date view gets a sentence
 * built from two string resources around pendingCount, the money view gets pendingPoint formatted
 * for the default locale, and the title view gets the record's title. The constructor maps five
 * views and marks everything dirty. setPointHistory raises bit 0x1 and schedules a rebind.
 * executeBindings snapshots and clears the bits under the instance lock, then rewrites all three
 * texts whenever the record or full-refresh bit is present.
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

public class ItemPointHistoryPointPendingBindingImpl extends ItemPointHistoryPointPendingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Registers only the tag view by id, putting it in bindings slot 4. The text views are found
    // through their layout tags.
    sViewsWithIds.put(R.id.withTextTagView_point_history_item_money, 4);
  }

  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Bit 0x1 marks a new record and 0x2 a full refresh. The initial -1 stays only until the
   * constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemPointHistoryPointPendingBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Slot 0 is the FrameLayout root, 1 the title, 2 the date, 3 the money text and 4 the tag
    // view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemPointHistoryPointPendingBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // No observed local fields are declared, so onFieldChange has nothing to react to and returns
    // false.
    super(bindingComponent, root, 0
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[4]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    // Drops the tag that mapBindings used to find each view.
    this.mboundView0.setTag(null);
    this.textViewPointHistoryItemDate.setTag(null);
    this.textViewPointHistoryItemMoney.setTag(null);
    this.textViewPointHistoryItemTitle.setTag(null);
    // Stores this binding on the root, so looking up the binding from that view yields this
    // instance.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags, because a full refresh subsumes a pending record change.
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
    // Only id 103, the id that setPointHistory announces, is handled. A value that is not a
    // PointPending or null makes the cast throw. Other ids return false with no side effects.
    if (103 == variableId) {
      setPointHistory((com.belmerex.hwshin.cachemission.data.models.point.PointPending) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPointHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.point.PointPending PointHistory) {
    this.mPointHistory = PointHistory;
    synchronized(this) {
      // Updates under the lock so the bit cannot be lost to a concurrent snapshot in
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Listeners hear about the change now, but the views refresh only when the requested rebind
    // runs.
    notifyPropertyChanged(103);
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
      // Takes and resets the flags atomically, so a setter racing with this pass keeps its bit for
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Defaults used when the record is null: 0 points, 0 entries and a null title.
    int pointHistoryPendingPoint = 0;
    android.content.res.Resources textViewPointHistoryItemDateAndroidViewViewGetResources = null;
    java.lang.String textViewPointHistoryItemDateAndroidContentResStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmit = null;
    java.lang.String textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmit = null;
    java.lang.String textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmitPointHistoryPendingCountJavaLangStringTextViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmitTextViewPointHistoryItemDateAndroidViewViewGetResources = null;
    java.lang.String pointHistoryTitle = null;
    java.lang.String textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint = null;
    com.belmerex.hwshin.cachemission.data.models.point.PointPending pointHistory = mPointHistory;
    int pointHistoryPendingCount = 0;

    // Rebuilds the texts when bit 0x1 or 0x2 is set. Resources come from the date view at bind
    // time, so the prefix and postfix follow the current configuration. With pendingCount 3, the
    // date text is prefix + "3" + postfix. A null record yields prefix + "0" + postfix. With
    // pendingPoint 12345, the money text reads "12,345" under an English default locale.
    if ((dirtyFlags & 0x3L) != 0) {

        if (pointHistory != null) {
          // read pointHistory.pendingPoint
          pointHistoryPendingPoint = pointHistory.getPendingPoint();
          // read pointHistory.title
          pointHistoryTitle = pointHistory.getTitle();
          // read pointHistory.pendingCount
          pointHistoryPendingCount = pointHistory.getPendingCount();
        }

        // read textViewPointHistoryItemDate.getResources()
        textViewPointHistoryItemDateAndroidViewViewGetResources = textViewPointHistoryItemDate.getResources();
        // read the prefix string
        textViewPointHistoryItemDateAndroidContentResStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmit = textViewPointHistoryItemDateAndroidViewViewGetResources.getString(com.belmerex.hwshin.cachemission.R.string.text_prefix_textView_pointHistory_header_submit);
        // read the postfix string
        textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmit = textViewPointHistoryItemDateAndroidViewViewGetResources.getString(com.belmerex.hwshin.cachemission.R.string.text_postfix_textView_pointHistory_header_submit);
        // prefix + pendingCount
        textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmitPointHistoryPendingCountJavaLangStringTextViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmitTextViewPointHistoryItemDateAndroidViewViewGetResources = textViewPointHistoryItemDateAndroidContentResStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmit + pointHistoryPendingCount;
        // (prefix + pendingCount) + postfix
        textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmitPointHistoryPendingCountJavaLangStringTextViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmitTextViewPointHistoryItemDateAndroidViewViewGetResources = textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmitPointHistoryPendingCountJavaLangStringTextViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmitTextViewPointHistoryItemDateAndroidViewViewGetResources + textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmit;
        // read NumberFormat.getInstance().format(pointHistory.pendingPoint)
        textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint = java.text.NumberFormat.getInstance().format(pointHistoryPendingPoint);
    }
    // Pushes all three texts in one pass. The date view shows the count sentence, not a date, and
    // the title view gets the record's title directly.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemDate, textViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPrefixTextViewPointHistoryHeaderSubmitPointHistoryPendingCountJavaLangStringTextViewPointHistoryItemDateAndroidViewViewGetResourcesGetStringComSelectstarHwshinCachemissionRStringTextPostfixTextViewPointHistoryHeaderSubmitTextViewPointHistoryItemDateAndroidViewViewGetResources);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemMoney, textViewPointHistoryItemMoneyJavaTextNumberFormatFormatNumberFormatGetChangedPoint);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryItemTitle, pointHistoryTitle);
    }
  }
  /* flag mapping
        flag 0 (0x1L): pointHistory
        flag 1 (0x2L): null
    flag mapping end*/
}
