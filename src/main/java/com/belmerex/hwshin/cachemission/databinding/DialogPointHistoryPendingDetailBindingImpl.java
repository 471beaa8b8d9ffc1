/*
 * Binds the pending point detail dialog through three flags: setViewModel sets 0x2L, a change in
 * the observed pointPending LiveData sets 0x1L via onFieldChange, and invalidateAll sets 0x4L.
 * executeBindings swaps the flags to zero under the lock. When any of the three bits is set, it
 * re-reads the view model, re-registers the LiveData in local field slot 0 and rewrites the three
 * texts. Views with ids but no expressions fill slots 4 to 7, and the three bound text views fill
 * slots 1 to 3.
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
 * Writes viewModel.pointPending into the dialog: the mission title, the count of pending submissions
 * and the pending points. The LiveData is observed, so a later value rebinds the texts.
 */
public class DialogPointHistoryPendingDetailBindingImpl extends DialogPointHistoryPendingDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 3 have no entry here, because the bound text views are located through their
    // binding tags, which the constructor then clears.
    sViewsWithIds.put(R.id.btn_pointHistory_pending_close, 4);
    sViewsWithIds.put(R.id.linearLayout_pointHistory_pending_content, 5);
    sViewsWithIds.put(R.id.textView_pointHistory_pending_detail_orig_money_prefix, 6);
    sViewsWithIds.put(R.id.textView_pointHistory_pending_detail_tax_money_prefix, 7);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public DialogPointHistoryPendingDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root at 0, the three bound text views at 1 to 3, and the four id-only views at
    // 4 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogPointHistoryPendingDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 local field: slot 0 holds the pointPending LiveData registered in executeBindings.
    super(bindingComponent, root, 1
        , (android.widget.ImageButton) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[6]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewPointHistoryPendingDetailOrigMoney.setTag(null);
    this.textViewPointHistoryPendingDetailTaxMoney.setTag(null);
    this.textViewPointHistoryPendingMoney.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x4L lies inside the 0x7L mask tested in executeBindings, so the next pass writes all
      // three texts even when no view model is set.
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
    if (BR.viewModel == variableId) {
      // A value of another type throws ClassCastException at this cast.
      setViewModel((com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel viewModel) {
    // The field is written before the flag and the rebind request, so the scheduled pass reads the
    // new view model.
    this.mViewModel = viewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    // Notifies observers of this binding's viewModel property, then schedules the pass that
    // consumes the 0x2L flag.
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0, the pointPending LiveData, is the only registered field, and its changes arrive with
    // BR._all, so a new value sets 0x1L; returning true asks the base class to rebind.
    if (localFieldId == 0 && fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Copied into a local so the whole pass works on one view model even if setViewModel runs
    // meanwhile.
    com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel viewModel = mViewModel;
    // 0x7L covers all three flags, so a new view model, a new LiveData value or invalidateAll each
    // rewrite every text; there is no finer split.
    if ((dirtyFlags & 0x7L) != 0) {
      androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.point.PointPending> viewModelPointPending = viewModel != null ? viewModel.getPointPending() : null;
      // Re-registering on each pass moves the observer to whichever LiveData the current view
      // model returns; with no view model null is passed and slot 0 stops observing.
      updateLiveDataRegistration(0, viewModelPointPending);
      com.belmerex.hwshin.cachemission.data.models.point.PointPending pointPending = viewModelPointPending != null ? viewModelPointPending.getValue() : null;
      java.lang.String title = null;
      // With no PointPending these defaults stand: no title, and both numbers 0, so the texts
      // become empty, "0" plus the suffix, and "0".
      int pendingCount = 0;
      int pendingPoint = 0;
      if (pointPending != null) {
        title = pointPending.getTitle();
        pendingCount = pointPending.getPendingCount();
        pendingPoint = pointPending.getPendingPoint();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryPendingMoney, title);
      // The count is formatted with the default locale's grouping and the string resource is
      // appended, e.g. 1234 becomes "1,234" followed by the suffix in an English locale.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryPendingDetailOrigMoney, java.text.NumberFormat.getInstance().format(pendingCount) + this.textViewPointHistoryPendingDetailOrigMoney.getResources().getString(R.string.text_postfix_textView_pointHistory_header_submit));
      // The pending points get the same grouping with no suffix, e.g. 25000 becomes "25,000".
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryPendingDetailTaxMoney, java.text.NumberFormat.getInstance().format(pendingPoint));
    }
  }
  /* flag mapping
        flag 0 (0x1L): viewModelPointPending
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
