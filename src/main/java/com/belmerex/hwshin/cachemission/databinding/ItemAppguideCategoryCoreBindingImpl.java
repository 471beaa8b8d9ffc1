/*
 * Concrete binding for the core guide card. It locates the root frame and the title view and
 * records changes in a dirty-flag word. On each rebind it writes mItem's title into the text view.
 * setItem or invalidateAll marks a flag and schedules the pass that executeBindings performs.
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
 * Shows the title of mItem; a null item empties it.
 */
public class ItemAppguideCategoryCoreBindingImpl extends ItemAppguideCategoryCoreBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  /**
   * All bits set at the start until the constructor's invalidateAll replaces them with 0x2. After
   * that, 0x1 marks a new item and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public ItemAppguideCategoryCoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root FrameLayout and 1 the tagged title view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemAppguideCategoryCoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewAppGuideCategoryCoreTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x2 alone passes the 0x3 check in executeBindings, so overwriting an unhandled 0x1
      // loses nothing.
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
    if (BR.item == variableId) {
      setItem((com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem) variable);
    }
    else {
      // Any other id returns false; an object of the wrong type under BR.item fails the cast
      // instead.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
      // Because the flags are cleared under the lock, a setItem made during this pass sets the
      // flag again and causes another pass.
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideCoreItem item = mItem;
    // Example: after a pass the flags are 0; setItem makes them 0x1, and 0x1 & 0x3 is nonzero, so
    // the title is rewritten.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      if (item != null) {
        title = item.getTitle();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppGuideCategoryCoreTitle, title);
    }
  }
  /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
