/*
 * Concrete binding for item_taektion_text_default. It passes the current dto's content to
 * TaektionTextStylerKt.setTaektionText for the layout's MaterialTextView. Pending work is kept in
 * a mask: 0x1 for a new dto and 0x2 for a full invalidation, which the constructor sets through
 * invalidateAll. setDto and invalidateAll only set bits and call requestRebind. executeBindings
 * takes and clears the mask under the instance lock and reapplies the text if either bit was set.
 * The dto's own fields are not observed, so editing an already-set dto does not refresh the view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionTextDto;
import com.belmerex.hwshin.cachemission.ui.mission.taektion.view.TaektionTextStylerKt;

public class ItemTaektionTextDefaultBindingImpl extends ItemTaektionTextDefaultBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * Private, so executeBindings is the only code that writes its text.
   */
  @NonNull
  private final MaterialTextView mboundView1;

  /**
   * Begins with every bit set; the constructor's invalidateAll replaces this with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemTaektionTextDefaultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 tagged views: the root FrameLayout at index 0 and the text view at index 1.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTaektionTextDefaultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialTextView) bindings[1];
    // Removes the lookup tag from the text view once it is stored.
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Ensures the first pass applies the text, with null content if no dto has been set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone makes executeBindings reapply the text.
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
    // 33 matches the id that setDto notifies. For any other id nothing is stored and false is
    // returned.
    if (33 == variableId) {
      setDto((TaektionTextDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDto(@Nullable TaektionTextDto Dto) {
    this.mDto = Dto;
    synchronized(this) {
      // Held under the lock so this bit is not lost while executeBindings clears the mask.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copying and zeroing happen in one step. A dto set after this leaves 0x1 set for the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.String dtoContent = null;
    TaektionTextDto dto = mDto;

    // Either bit triggers a reread. For example, the constructor's 0x2 gives 0x2 & 0x3 = 2, which
    // is non-zero.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read dto != null

                    if (dto != null) {




                            // read dto.getContent()
                            dtoContent = dto.getContent();
                    }
    }
    // Same test as above. When the dto is null, dtoContent stays null and that null is passed to
    // setTaektionText.
    if ((dirtyFlags & 0x3L) != 0) {

      TaektionTextStylerKt.setTaektionText(this.mboundView1, dtoContent);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): dto
//   flag 1 (0x2L): null
// end
