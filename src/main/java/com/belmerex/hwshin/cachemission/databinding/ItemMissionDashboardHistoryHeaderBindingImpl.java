/*
 * Fills in the history header binding by locating the four text views inside an inflated header
 * row and keeping them as fields. No data is bound: there are no variables, and executeBindings
 * only clears the dirty state without touching any view. The dirty flag therefore only tells
 * hasPendingBindings whether a first pass is still outstanding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public class ItemMissionDashboardHistoryHeaderBindingImpl extends ItemMissionDashboardHistoryHeaderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Maps each view id to its slot in the array that mapBindings fills; slot 0 is reserved for
    // the root layout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView_missionDashboard_item_history_date, 1);
    sViewsWithIds.put(R.id.textView_missionDashboard_item_history_pass, 2);
    sViewsWithIds.put(R.id.textView_missionDashboard_item_history_fail, 3);
    sViewsWithIds.put(R.id.textView_missionDashboard_item_history_point, 4);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemMissionDashboardHistoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks for 5 slots: the root at 0 plus the four ids listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemMissionDashboardHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order and parameter order differ. Pass is in slot 2 and fail in slot 3, so bindings[3]
    // goes to the fail parameter and bindings[2] to pass. The local field count is 0 because no
    // observable fields are watched.
    super(bindingComponent, root, 0
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[3]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has set every bit; invalidateAll narrows the flags to the single bit
    // and schedules a rebind, which then just resets them to 0.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
