/*
 * Shows the total point count in the row's single text view, as a string resource formatted with
 * the number grouped for the current locale. setTotalPoint stores the value, sets bit 0x1,
 * notifies listeners and requests a rebind. executeBindings takes the bits and rebuilds the text
 * whenever bit 0x1 or the full-refresh bit 0x2 is set, so the first pass after construction always
 * fills it.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

import java.text.NumberFormat;

public class ItemMissionDashboardPointInfoBindingImpl extends ItemMissionDashboardPointInfoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No view is looked up by id; the root and the text view are found by their layout tags, in
    // slots 0 and 1.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final MaterialTextView mboundView1;

  public ItemMissionDashboardPointInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 slots: the root layout and the bound text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemMissionDashboardPointInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Kept in a private field because the text view has no public id field; its lookup tag is then
    // cleared.
    this.mboundView1 = (MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit 0x2 is outside the totalPoint bit, but it falls within the 0x3 mask
        // used in executeBindings.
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
    // 151: totalPoint
    if (151 == variableId) {
      setTotalPoint((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setTotalPoint(@Nullable java.lang.Integer TotalPoint) {
    this.mTotalPoint = TotalPoint;
    synchronized(this) {
      // Set under the same lock that executeBindings uses to take the flags, so this change is not
      // lost mid-pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(151);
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
      // The flags are cleared atomically with the copy; any setter call after this point triggers
      // a fresh pass.
      mDirtyFlags = 0;
    }
    java.lang.Integer totalPoint = mTotalPoint;
    NumberFormat javaTextNumberFormatGetInstance = null;
    java.lang.String formattedTotalPoint = null;
    java.lang.String javaLangStringFormatDashboardPointInfo = null;

    // 0x3 covers a totalPoint change or a full refresh. safeUnbox turns a null total into 0, so an
    // unset value shows as "0". NumberFormat.getInstance follows the default locale, so 12345
    // becomes "12,345" in US English and "12.345" in German.
    if ((dirtyFlags & 0x3L) != 0) {
        // read java.text.NumberFormat.getInstance()
        javaTextNumberFormatGetInstance = NumberFormat.getInstance();
        // read java.text.NumberFormat.getInstance().format( androidx.databinding.ViewDataBinding.safeUnbox(totalPoint))
        formattedTotalPoint = javaTextNumberFormatGetInstance.format(
            ViewDataBinding.safeUnbox(totalPoint));
        // read @string/dashboard_point_info
        javaLangStringFormatDashboardPointInfo = mboundView1.getResources().getString(R.string.dashboard_point_info);
        // read String.format(@string/dashboard_point_info, formatted total point)
        javaLangStringFormatDashboardPointInfo = java.lang.String.format(javaLangStringFormatDashboardPointInfo, formattedTotalPoint);
    }
    // Uses the same mask as the computation above, so the text is set only when it has just been
    // built.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, javaLangStringFormatDashboardPointInfo);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): totalPoint
      flag 1 (0x2L): null
    flag mapping end*/
}
