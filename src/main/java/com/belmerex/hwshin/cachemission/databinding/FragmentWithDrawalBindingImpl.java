/*
 * Sets click listeners on the withdrawal buttons from the current event view model and keeps two
 * dirty bits. Bit 0x1 marks a new event view model and 0x2 marks a full invalidate.
 * setEventViewModel stores the model, sets 0x1, notifies observers and requests a rebind.
 * executeBindings takes the flags and, when either bit is set, replaces both listeners with ones
 * that call the stored model.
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
 * Wires the yes and no buttons to mEventViewModel; with no event view model the clicks do nothing.
 */
public class FragmentWithDrawalBindingImpl extends FragmentWithDrawalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Both buttons carry binding expressions and are found by tags, so no view is looked up by id.
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentWithDrawalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, the yes button at 1 and the no button at 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentWithDrawalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass expects no, then yes, so slot 2 comes before slot 1.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.buttonWithDrawalNo.setTag(null);
    // Clears the tags that mapBindings used to find both buttons.
    this.buttonWithDrawalYes.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 makes the first rebind run even before a view model is set, which leaves both
      // listeners cleared.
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
    // Only BR.eventViewModel is accepted; any other id returns false and changes nothing.
    if (BR.eventViewModel == variableId) {
      setEventViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel eventViewModel) {
    this.mEventViewModel = eventViewModel;
    synchronized(this) {
      // The OR keeps a pending 0x2 bit from invalidateAll.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventViewModel);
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
    com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel eventViewModel = mEventViewModel;
    // Either bit triggers rewiring. For example, 0x2 after construction plus 0x1 from the setter
    // gives 0x3, and one pass sets both listeners.
    if ((dirtyFlags & 0x3L) != 0) {
      final com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel events = eventViewModel;
      // The lambda captures this pass's model, so a later setEventViewModel takes effect only
      // after the next rebind replaces the listener.
      this.buttonWithDrawalYes.setOnClickListener(events == null ? null : view -> events.callOnWithDrawalYes());
      // With a null model the listener is removed, so a click on No calls nothing.
      this.buttonWithDrawalNo.setOnClickListener(events == null ? null : view -> events.callOnWithDrawalNo());
    }
  }
  /* flag mapping
        flag 0 (0x1L): eventViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
