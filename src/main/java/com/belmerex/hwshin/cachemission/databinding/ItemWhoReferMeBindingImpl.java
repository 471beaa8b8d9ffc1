/*
 * Binds one ReferredList entry to the row through two dirty flags: 0x1 when setReferredList stores
 * a new entry and 0x2 when invalidateAll asks for a full refresh. Setters and invalidation only
 * set flags and request a rebind; executeBindings later takes and clears the flags under the same
 * lock and, if either is set, reads the entry once and writes all three texts. With sViewsWithIds
 * null, mapBindings finds the views by their binding tags rather than by ids.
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
 * Fills the row from mReferredList: the nickname, the yy.MM.dd date the referral finished and the
 * points it brought. A null entry empties the texts and shows 0.
 */
public class ItemWhoReferMeBindingImpl extends ItemWhoReferMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No included layouts and no views looked up by id: every view needed is one that carries a
    // binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemWhoReferMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 4 sizes the slot array: the root at 0 and the three text views at 1 to 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemWhoReferMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the date view and slot 1 to the nickname view to match the base constructor's
    // parameter order; swapping these casts would put each text into the wrong view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags mapBindings read to find these views.
    this.textViewWhoReferMeDate.setTag(null);
    this.textViewWhoReferMeNickname.setTag(null);
    this.textViewWhoReferMeTotalPoint.setTag(null);
    setRootTag(root);
    // Leaves a full pass pending, so the first frame writes all texts even before an entry is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is flag 1 in the mapping below; executeBindings tests mask 0x3, so it redraws every
      // text. Assigning drops a pending 0x1, which does no harm because 0x2 forces the same work.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero means a set or invalidation has not been drawn yet.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.referredList is accepted; a value of another type for that id throws
    // ClassCastException, and any other id returns false.
    if (BR.referredList == variableId) {
      setReferredList((com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReferredList(@Nullable com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList referredList) {
    // Stored before flagging, so the pass that sees the flag also sees the new entry.
    this.mReferredList = referredList;
    synchronized(this) {
      // ORs so a pending full refresh (0x2) is kept.
      mDirtyFlags |= 0x1L;
    }
    // Tells observers of this binding's properties that referredList changed.
    notifyPropertyChanged(BR.referredList);
    // requestRebind only schedules executeBindings, so several sets before the next frame are
    // drawn once, with the last entry.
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
      mDirtyFlags = 0;
    }
    // Read after the flags are taken: an entry set while this runs is drawn now or leaves 0x1 for
    // another pass.
    com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList referredList = mReferredList;
    // After setReferredList alone the flags are 0x1, and 0x1 & 0x3 = 1, so the row is redrawn;
    // after invalidateAll they are 0x2, giving 2.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String nickname = null;
      java.util.Date finishedDate = null;
      int totalPoint = 0;
      // With a null entry the locals keep their defaults: null nickname, null date, zero points.
      if (referredList != null) {
        nickname = referredList.getReferredUserNickname();
        finishedDate = referredList.getFinishedDate();
        totalPoint = referredList.getTotalPoint();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoReferMeNickname, nickname);
      // The date text is whatever format_yyMMdd returns for finishedDate, which is null here when
      // the entry is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoReferMeDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(finishedDate));
      // NumberFormat.getInstance() groups digits by the device's default locale, so a total of
      // 12345 shows as 12,345 under an English locale, followed by the postfix_money string read
      // from the view's resources on each pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoReferMeTotalPoint, java.text.NumberFormat.getInstance().format(totalPoint) + this.textViewWhoReferMeTotalPoint.getResources().getString(R.string.postfix_money));
    }
  }
  /* flag mapping
        flag 0 (0x1L): referredList
        flag 1 (0x2L): null
    flag mapping end*/
}
