/*
 * Binds activity_point_history, whose root is a ConstraintLayout holding the toolbar, the tab bar
 * and the pager. The constructor maps the tree into four slots, passes slots 2, 1 and 3 to the
 * base constructor, keeps slot 0 as the root, puts this binding on the root's tag and then
 * requests a first pass. Because no variables exist, the dirty flags only record whether that pass
 * is still pending; they are read and changed under the instance lock.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_point_history with no expressions: the toolbar, the tab bar and the pager
 * are found by id.
 */
public class ActivityPointHistoryBindingImpl extends ActivityPointHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root, so the registered ids start at 1.
    sViewsWithIds.put(R.id.toolbar_pointHistory, 1);
    sViewsWithIds.put(R.id.tabLayout_pointHistory, 2);
    sViewsWithIds.put(R.id.viewPager_pointHistory, 3);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityPointHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root and three views with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityPointHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots 2 and 1, the tab bar and the toolbar, are cast only to View, while the pager at slot 3
    // keeps its ViewPager type.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.view.View) bindings[1]
        , (androidx.viewpager.widget.ViewPager) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clearing the root's tag before setRootTag lets the tag hold this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x1L is flag 0, the only flag, so everything is marked dirty.
      mDirtyFlags = 0x1L;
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
    // No variables exist, so no id is accepted.
    boolean variableSet = false;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags in one locked step keeps a concurrent invalidateAll from
      // being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
