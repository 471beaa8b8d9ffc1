/*
 * Concrete binding for the alarm row. It locates the row's views and records changed inputs in a
 * dirty-flag word. On each rebind it copies the title, content, description and formatted creation
 * date from mAlarm into the text views. setAlarm or invalidateAll marks flags and schedules the
 * pass that executeBindings performs.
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
 * Fills the row from mAlarm: title, content, extra description and the yy.MM.dd date. A null
 * alarm empties the texts.
 */
public class ItemAlarmListBindingImpl extends ItemAlarmListBinding {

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

  /**
   * The -1 sets every bit until the constructor's invalidateAll replaces it with 0x2. After that,
   * 0x1 marks a new alarm and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemAlarmListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a five-slot array: slot 0 is the root LinearLayout and slots 1 to 4 are
    // the tagged text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemAlarmListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slots are not in field order: slot 2 is the content, 4 the date, 3 the description and 1
    // the title. Changing the layout's view order means updating these indices.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewAlarmListContent.setTag(null);
    this.textViewAlarmListDate.setTag(null);
    this.textViewAlarmListDescription.setTag(null);
    this.textViewAlarmListTitle.setTag(null);
    setRootTag(root);
    // Marks everything dirty and schedules the first pass, so the row shows its initial state
    // without waiting for setAlarm.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (BR.alarm == variableId) {
      setAlarm((com.belmerex.hwshin.cachemission.data.models.alarm.Alarm) variable);
    }
    else {
      // An id other than BR.alarm is rejected with false; a non-Alarm object under BR.alarm fails
      // the cast instead.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAlarm(@Nullable com.belmerex.hwshin.cachemission.data.models.alarm.Alarm alarm) {
    this.mAlarm = alarm;
    synchronized(this) {
      // Example: flags left at 0 by a finished pass become 0x1, and 0x1 & 0x3 is nonzero, so the
      // next pass rewrites all four texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.alarm);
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
      // Because the flags are read and cleared under the lock, a setAlarm made during this pass
      // sets them again and causes another pass instead of being lost.
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.models.alarm.Alarm alarm = mAlarm;
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      java.lang.String content = null;
      java.lang.String description = null;
      java.util.Date createdAt = null;
      if (alarm != null) {
        title = alarm.getTitle();
        content = alarm.getContent();
        description = alarm.getDescription();
        createdAt = alarm.getCreatedAt();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlarmListTitle, title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlarmListContent, content);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlarmListDescription, description);
      // createdAt is passed even when null, so the date text then depends on how format_yyMMdd
      // treats null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAlarmListDate, com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(createdAt));
    }
  }
  /* flag mapping
        flag 0 (0x1L): alarm
        flag 1 (0x2L): null
    flag mapping end*/
}
