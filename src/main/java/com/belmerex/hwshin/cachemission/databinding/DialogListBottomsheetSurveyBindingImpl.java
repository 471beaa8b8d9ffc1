/*
 * Keeps the title text of the survey bottom-sheet layout in step with the dialogTitle variable.
 * The constructor maps five slots and passes the area frame, close button and list to the base
 * class. It keeps the root and title views itself and then requests a full refresh. setDialogTitle
 * stores the string and sets flag 0x1. executeBindings takes and clears the flags under the lock
 * and, when either bit is set, writes the stored title into the TextView.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binds the title TextView to dialogTitle.
 */
public class DialogListBottomsheetSurveyBindingImpl extends DialogListBottomsheetSurveyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title view at slot 1 has no id entry; the constructor reads it by index, just as it
    // reads the root at 0.
    sViewsWithIds.put(R.id.frameLayout_list_bottom_sheet_survey_area, 2);
    sViewsWithIds.put(R.id.imageButton_list_bottom_sheet_survey_close, 3);
    sViewsWithIds.put(R.id.recyclerView_list_bottom_sheet_survey, 4);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;

  public DialogListBottomsheetSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: root, title, frame, close button, list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogListBottomsheetSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (ImageButton) bindings[3]
        , (RecyclerView) bindings[4]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set, so the next pass writes the title even if
        // setDialogTitle was never called, passing null in that case.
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
      // 31 is the variable id of dialogTitle
      if (31 == variableId) {
          // The cast needs a String or null; any other type throws ClassCastException.
          setDialogTitle((String) variable);
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  public void setDialogTitle(@Nullable String DialogTitle) {
    this.mDialogTitle = DialogTitle;
    synchronized(this) {
        // OR keeps a pending full refresh alongside the title change, so 0x2 becomes 0x3.
        mDirtyFlags |= 0x1L;
    }
    // Observers of property id 31 are told before the rebind is queued.
    notifyPropertyChanged(31);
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
    String dialogTitle = mDialogTitle;
    // 0x3 means either dialogTitle changed (0x1) or a full invalidate was requested (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: after setDialogTitle("Survey") on a binding with no pending work, the flags are
      // 0x1; 0x1 & 0x3 is nonzero, so the view is given Survey.
      TextViewBindingAdapter.setText(this.mboundView1, dialogTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialogTitle
      flag 1 (0x2L): null flag (set by invalidateAll)
    flag mapping end*/
}
