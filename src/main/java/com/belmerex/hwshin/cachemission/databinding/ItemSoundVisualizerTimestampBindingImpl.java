/*
 * Shows a count of seconds in the layout's root text view. setSec stores the value, flags bit 0x1
 * and requests a rebind. executeBindings reads and clears the mask, unboxes the value and passes
 * it to setSecondToTimeText, which writes the text. Nothing is observed, so a rebind comes only
 * from setSec or invalidateAll.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

public class ItemSoundVisualizerTimestampBindingImpl extends ItemSoundVisualizerTimestampBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final MaterialTextView mboundView0;

  public ItemSoundVisualizerTimestampBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One view: the root MaterialTextView at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemSoundVisualizerTimestampBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (MaterialTextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 lies in the 0x3 mask, so the first pass writes the text even if setSec was never
        // called, using 0.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        {
            return mDirtyFlags != 0;
        }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // This id matches the one setSec passes to notifyPropertyChanged; any other id returns false.
    if (125 == variableId) {
      setSec((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSec(@Nullable Integer Sec) {
    this.mSec = Sec;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(125);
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
    java.lang.Integer sec = mSec;
    int secUnboxInt0 = 0;

    if ((dirtyFlags & 0x3L) != 0) {
        // read ViewDataBinding.safeUnbox(sec)
        secUnboxInt0 = ViewDataBinding.safeUnbox(sec);
    }
    if ((dirtyFlags & 0x3L) != 0) {
        // This tests the same 0x3 mask as the unboxing step, so the value passed here is always
        // the one just unboxed.
        com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setSecondToTimeText(this.mboundView0, secUnboxInt0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): sec
      flag 1 (0x2L): null
    flag mapping end*/
}
