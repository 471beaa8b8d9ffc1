/*
 * Implements the category binding for a layout with no variables. The constructor maps the tagged
 * views into an array, hands the two lists to the parent and records the binding on the root. The
 * only state is mDirtyFlags, read and written under the instance lock. invalidateAll sets it to 1
 * and calls requestRebind, and executeBindings only resets it to 0.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentAppguideCategoryBindingImpl extends FragmentAppguideCategoryBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The layout includes no other layouts, so there is no include table.
    sIncludes = null;
    // Slot 0 is the root NestedScrollView, and these entries map the two list ids to slots 1 and
    // 2, matching the casts in the private constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.recyclerView_appGuide_core, 1);
    sViewsWithIds.put(R.id.recyclerView_appGuide_faq, 2);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before invalidateAll
   * runs.
   */
  private long mDirtyFlags = -1L;

  public FragmentAppguideCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // 3 is the size of the bindings array: the root plus the two lists.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private FragmentAppguideCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the tag that mapBindings used to locate the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding on that view can find
        // it later.
        setRootTag(root);
        invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // The layout declares no variables, so nothing is stored, and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so no field change ever marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // There is nothing to apply; clearing the flags makes hasPendingBindings return false
        // until invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
}
