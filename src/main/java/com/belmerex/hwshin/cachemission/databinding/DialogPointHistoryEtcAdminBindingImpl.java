/*
 * Shows a PointEtcHistory's title and content in the admin dialog using a two-bit dirty mask.
 * setPointEtcHistory ORs in 0x1, and invalidateAll replaces the mask with 0x2; each then requests
 * a rebind. executeBindings clears the mask under the lock and copies both strings into their text
 * views. Nothing is observed, so later changes made inside the same entry object appear only after
 * it is set again or the binding is invalidated.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class DialogPointHistoryEtcAdminBindingImpl extends DialogPointHistoryEtcAdminBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 3 to 5 go to the views without expressions; the root and the two text views take slots
    // 0 to 2.
    sViewsWithIds.put(R.id.frameLayout_missionDashboard_level_top, 3);
    sViewsWithIds.put(R.id.btn_pointHistory_etc_admin_close, 4);
    sViewsWithIds.put(R.id.divider_pointHistory_etc_admin_1, 5);
  }

  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogPointHistoryEtcAdminBindingImpl(
    @Nullable final androidx.databinding.DataBindingComponent bindingComponent,
    @NonNull final View root) {
    // 6 is the size of the bindings array, because the highest slot used is 5.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogPointHistoryEtcAdminBindingImpl(
    final androidx.databinding.DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Passes 0 local fields, since only a plain object is bound and no LiveData is observed.
    super(bindingComponent, root, 0
        , (com.google.android.material.button.MaterialButton) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.FrameLayout) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    // Slot 0 is the dialog's top-level LinearLayout.
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.textViewPointHistoryEtcAdminContent.setTag(null);
    this.textViewPointHistoryEtcAdminTitle.setTag(null);
    setRootTag(root);
    // Sets the mask to 0x2 so the first pass runs before any entry is set; it then writes null
    // into both texts.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the mask; 0x2 alone is enough to pass the 0x3 test.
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

  /**
   * Only the pointEtcHistory id is accepted; any other id returns false. A value of the wrong type
   * fails at the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 102 is the id of the pointEtcHistory variable
    if (102 == variableId) {
      setPointEtcHistory((com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is allowed, and the next pass writes null into both text views.
   */
  @Override
  public void setPointEtcHistory(@Nullable com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory PointEtcHistory) {
    this.mPointEtcHistory = PointEtcHistory;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(102);
    super.requestRebind();
  }

  /**
   * Always false, because no observable field is ever registered.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Takes and clears the mask in one lock, so a change made during the pass leads to a new pass.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String pointEtcHistoryContent = null;
    java.lang.String pointEtcHistoryTitle = null;
    com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory pointEtcHistory = mPointEtcHistory;

    // Any set bit refreshes both texts together.
    if ((dirtyFlags & 0x3L) != 0) {



                // Title and content stay null when no entry is set.
                if (pointEtcHistory != null) {
                    // read pointEtcHistory.title
                    pointEtcHistoryTitle = pointEtcHistory.getTitle();
                    // read pointEtcHistory.content
                    pointEtcHistoryContent = pointEtcHistory.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEtcAdminContent, pointEtcHistoryContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointHistoryEtcAdminTitle, pointEtcHistoryTitle);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): pointEtcHistory
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
