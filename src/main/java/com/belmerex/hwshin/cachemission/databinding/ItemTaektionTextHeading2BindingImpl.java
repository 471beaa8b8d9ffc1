/*
 * Keeps the root FrameLayout and one MaterialTextView, and sends the dto's content to that text
 * view via TaektionTextStylerKt.setTaektionText. Changes are recorded as bits in mDirtyFlags,
 * followed by a rebind request. executeBindings later copies and zeroes the bits inside a
 * synchronized block, then writes the text only if the dto bit or the full-refresh bit was set.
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

public class ItemTaektionTextHeading2BindingImpl extends ItemTaektionTextHeading2Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final MaterialTextView mboundView1;

  public ItemTaektionTextHeading2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns two slots: index 0 holds the root and index 1 holds the text view, with
    // no included layouts and no id map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemTaektionTextHeading2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (MaterialTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Forcing a full refresh at construction gives the text view an initial value, which is null
    // content when no dto has been set yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment drops the all-ones start value and leaves only the full-refresh bit 0x2.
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
    // Id 33 is the only accepted id, and an object of the wrong type fails the cast with
    // ClassCastException. Any other id returns false without side effects.
    if (33 == variableId) {
      setDto((TaektionTextDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setDto(@Nullable TaektionTextDto Dto) {
    this.mDto = Dto;
    synchronized(this) {
      // Bit 0x1 records a dto change. For example, starting from the constructor's 0x2, one setDto
      // before binding gives 0x3.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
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
    TaektionTextDto dto = mDto;
    String dtoContent = null;

    // 0x3 tests both bits together, so a dto change or a full refresh each causes an update, while
    // flags of 0 do nothing. A null dto sends null content to the styler.
    if ((dirtyFlags & 0x3L) != 0) {
                if (dto != null) {
                    // read dto.content
                    dtoContent = dto.getContent();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
          TaektionTextStylerKt.setTaektionText(this.mboundView1, dtoContent);
    }
  }
  /**
   * This all-ones start value is overwritten by invalidateAll during construction.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): dto
      flag 1 (0x2L): null
    flag mapping end*/
}
