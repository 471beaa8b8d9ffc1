/*
 * Rebuilds the count text as the current count, then " / ", then the max count, whenever either
 * layout variable is set. Each setter stores its value, ORs its own dirty bit and requests a
 * rebind. executeBindings then reads both fields and writes the whole string at once. For example,
 * currentCount 2 with maxCount "5" gives "2 / 5".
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
 * Shows mCurrentCount / mMaxCount; a null count shows 0.
 */
public class FragmentNewSubmitGroupCollectionBindingImpl extends FragmentNewSubmitGroupCollectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the button is found by id, at index 2. The root at index 0 and the count text at index
    // 1 come from binding tags, since the text is bound.
    sViewsWithIds.put(R.id.button_new_submit_group_collection, 2);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * -1 has every bit set. invalidateAll in the constructor narrows it to 0x4.
   */
  private long mDirtyFlags = -1L;

  public FragmentNewSubmitGroupCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The array length of 3 covers the root, the count text and the button.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentNewSubmitGroupCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // The count text's binding tag was needed only for mapping, so it is cleared here.
    this.textViewNewSubmitGroupCollectionCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4 is the full-rebind bit. 0x1 belongs to currentCount and 0x2 to maxCount.
      mDirtyFlags = 0x4L;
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
    // An id that matches neither variable returns false and changes nothing.
    if (BR.currentCount == variableId) {
      setCurrentCount((java.lang.Integer) variable);
    }
    else if (BR.maxCount == variableId) {
      setMaxCount((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCurrentCount(@Nullable java.lang.Integer currentCount) {
    // Only bit 0x1 is marked, but executeBindings still rebuilds the text from both fields.
    this.mCurrentCount = currentCount;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.currentCount);
    super.requestRebind();
  }

  @Override
  public void setMaxCount(@Nullable java.lang.String maxCount) {
    // Marks bit 0x2. The old current count is kept and shown again next to the new maximum.
    this.mMaxCount = maxCount;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.maxCount);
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
    // The fields are read after the bits are cleared, so a setter call that lands in between marks
    // new bits and causes another pass.
    java.lang.Integer currentCount = mCurrentCount;
    java.lang.String maxCount = mMaxCount;
    // Any of the three bits rewrites the text. For example, setMaxCount alone leaves 0x2, and 0x2
    // & 0x7 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x7L) != 0) {
      // A null maxCount is concatenated as the text null. For example, currentCount null with
      // maxCount "3" gives "0 / 3", and currentCount 1 with maxCount null gives "1 / null".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewNewSubmitGroupCollectionCount, (currentCount == null ? 0 : currentCount) + " / " + maxCount);
    }
  }
  /* flag mapping
        flag 0 (0x1L): currentCount
        flag 1 (0x2L): maxCount
        flag 2 (0x4L): null
    flag mapping end*/
}
