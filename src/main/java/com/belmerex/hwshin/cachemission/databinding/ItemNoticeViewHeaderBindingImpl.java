/*
 * Binds one Notice into a header made of a LinearLayout root and two TextViews. setNotice, or
 * setVariable with BR.notice, stores the notice, sets a dirty bit and calls requestRebind, which
 * schedules a pass that ends in executeBindings. That pass takes and clears the bits under the
 * object lock and rewrites both texts. The constructor maps the views, clears their binding tags
 * and calls invalidateAll, so the first pass runs even when no notice is ever set.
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
 * Fills the head from mNotice: the title and the yy.MM.dd date. A null notice empties both.
 */
public class ItemNoticeViewHeaderBindingImpl extends ItemNoticeViewHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts and no views found only by id, so every bound view is located
    // by its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Bit 0x1 marks a new notice and bit 0x2 a full rebind. Starting at -1 sets every bit, so any
   * early check sees pending work.
   */
  private long mDirtyFlags = -1L;

  public ItemNoticeViewHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of view slots: 0 is the root, 1 the title and 2 the date, matching the
    // casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemNoticeViewHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // mapBindings found these views through their binding tags, and the tags are cleared once the
    // views are captured.
    this.mboundView0.setTag(null);
    this.textViewNoticeViewDate.setTag(null);
    this.textViewNoticeViewTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns rather than ORs the bits. 0x2 alone still passes the 0x3 mask in
      // executeBindings, so both views are rewritten.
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
    // Any other variable id returns false, telling a generic caller that this layout has no such
    // variable.
    if (BR.notice == variableId) {
      setNotice((com.belmerex.hwshin.cachemission.data.models.notice.Notice) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNotice(@Nullable com.belmerex.hwshin.cachemission.data.models.notice.Notice notice) {
    this.mNotice = notice;
    synchronized(this) {
      // The bit is set before the rebind request so the scheduled pass sees it. Setting the same
      // notice again still rewrites the views.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.notice);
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
      // Reading and resetting under the lock means a setter that runs during the pass sets a fresh
      // bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.models.notice.Notice notice = mNotice;
    // True for 0x1 (new notice), for 0x2 (invalidateAll) and for the initial -1.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      java.util.Date createdDate = null;
      if (notice != null) {
        title = notice.getTitle();
        createdDate = notice.getCreatedDate();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeViewTitle, title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNoticeViewDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(createdDate));
    }
  }
  /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
    flag mapping end*/
}
