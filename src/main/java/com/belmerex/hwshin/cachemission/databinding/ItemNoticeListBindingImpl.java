/*
 * setNoticeTitle raises bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * takes the flags and, when either of its two bits is set, rewrites both texts, passing the
 * creation date through format_yyMMdd. The root and both text views are found by their binding
 * tags, so no id map is needed.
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
 * Fills the row from mNoticeTitle: the title and the yy.MM.dd date. A null title empties both.
 */
public class ItemNoticeListBindingImpl extends ItemNoticeListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // With no includes and no id map, mapBindings fills every slot from binding tags.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * -1L sets every bit, but the constructor's invalidateAll replaces it with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemNoticeListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 slots: the root layout in 0, the title text in 1 and the date text in 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemNoticeListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the date parameter and slot 1 to the title, following the base class's
    // parameter order.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewNoticeListDate.setTag(null);
    this.textViewNoticeListTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 (0x2) stands for a full rebind and bit 0 (0x1) for a new noticeTitle.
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
    if (BR.noticeTitle == variableId) {
      // A value that is not a NoticeTitle under this id makes the cast throw ClassCastException.
      setNoticeTitle((com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoticeTitle(@Nullable com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle noticeTitle) {
    this.mNoticeTitle = noticeTitle;
    synchronized(this) {
      // Added with OR, so a pending full rebind stays: 0x2 becomes 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.noticeTitle);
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
    com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle noticeTitle = mNoticeTitle;
    // The mask 0x3 covers both bits: after construction the flags are 0x2, and 0x2 & 0x3 is
    // nonzero, so the texts are written even if no NoticeTitle was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      java.util.Date createdDate = null;
      // With a null noticeTitle, title and createdDate stay null and are still handed to the
      // adapters.
      if (noticeTitle != null) {
        title = noticeTitle.getTitle();
        createdDate = noticeTitle.getCreatedDate();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeListTitle, title);
      // format_yyMMdd receives createdDate even when it is null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeListDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(createdDate));
    }
  }
  /* flag mapping
        flag 0 (0x1L): noticeTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
