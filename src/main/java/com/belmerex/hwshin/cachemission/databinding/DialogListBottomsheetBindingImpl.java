/*
 * Concrete binding for the list bottom sheet: the constructor collects the views through
 * mapBindings, and setDialogTitle and executeBindings pass the title into the TextView through
 * dirty flags. Bit 0x1 marks a title change and bit 0x2 marks a full refresh; setter and
 * invalidateAll only set bits and request a rebind. The later executeBindings call takes the bits
 * and the current title, clears the bits, and sets the text when either bit was set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class DialogListBottomsheetBindingImpl extends DialogListBottomsheetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The title TextView is absent here because it is found through the binding tag it carries and
    // takes slot 1.
    sViewsWithIds.put(R.id.button_list_bottomsheet_close, 2);
    sViewsWithIds.put(R.id.recyclerView_list_bottomsheet, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DialogListBottomsheetBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots: root 0, title 1, close button 2, list 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogListBottomsheetBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageButton) bindings[2]
        , (RecyclerView) bindings[3]
        , (TextView) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Clears the binding tag on the title view after it has been collected.
    this.textViewListBottomsheetTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the bit just above the single variable flag and means that everything is stale.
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
        // ORs in the bit instead of assigning it, so a full refresh that is already pending stays
        // pending.
        mDirtyFlags |= 0x1L;
    }
    // Notifies property-change listeners for id 31 before the rebind happens.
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
      // The flags are copied and cleared under the lock, so a set call that arrives during the
      // pass marks a new pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The field is read after the lock is released, so a concurrent setter may make this pass show
    // the newer title, which the follow-up pass then sets again.
    String dialogTitle = mDialogTitle;
    // 0x3 covers both bits; after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 0x2, so the
    // text is set even if the title never changed; a null title is passed on unchanged to setText.
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.textViewListBottomsheetTitle, dialogTitle);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dialogTitle
    flag mapping end*/
}
