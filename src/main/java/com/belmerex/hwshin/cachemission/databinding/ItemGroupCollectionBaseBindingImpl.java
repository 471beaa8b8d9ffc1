/*
 * Maps the five views of the group input layout and rebinds the title and description from the
 * GroupInputDto. setGroupInputData stores the value, raises bit 0x1 and asks for a rebind, while
 * invalidateAll raises bit 0x2. executeBindings runs its body when either bit is set. The views in
 * slots 1 and 4 are found by id through sViewsWithIds. Only the root, title and description have
 * their tags cleared.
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
 * Fills the question area from mGroupInputData: the title, marked with * when the input is
 * mandatory, and the description, hidden when there is none.
 */
public class ItemGroupCollectionBaseBindingImpl extends ItemGroupCollectionBaseBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Lists views that need a fixed slot by id. These slot numbers must match the casts in the
    // private constructor: area 1, container 4.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.constraintLayout_group_collection_item_area, 1);
    sViewsWithIds.put(R.id.linearLayout_group_collection_base_item, 4);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Starts at -1, which is all bits set, so hasPendingBindings is true before the first pass.
   */
  private long mDirtyFlags = -1L;

  public ItemGroupCollectionBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: root 0, area 1, title 2, description 3, container 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ItemGroupCollectionBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewGroupCollectionBaseDescription.setTag(null);
    this.textViewGroupCollectionBaseTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 replaces any pending bits. That is harmless because the 0x3 test in
      // executeBindings treats both bits the same way.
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
    // Any other id returns false. A value of the wrong type for this id throws ClassCastException
    // at the cast.
    if (BR.groupInputData == variableId) {
      setGroupInputData((com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setGroupInputData(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto groupInputData) {
    this.mGroupInputData = groupInputData;
    synchronized(this) {
      // OR keeps an invalidate bit that may already be pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.groupInputData);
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
      // Taking and clearing the flags under the lock keeps a change made during the pass queued
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto groupInputData = mGroupInputData;
    // 0x3 covers both the variable bit and the invalidate bit.
    if ((dirtyFlags & 0x3L) != 0) {
      java.lang.String title = null;
      java.lang.String description = null;
      boolean mandatory = false;
      // A null dto leaves the title and description null and mandatory false. The title is then
      // blanked and the description hidden.
      if (groupInputData != null) {
        title = groupInputData.getTitle();
        description = groupInputData.getDescription();
        mandatory = groupInputData.isMandatory();
      }
      // For example, title "Age" with mandatory true shows "Age *". A null title stays null even
      // when mandatory, so no lone asterisk appears.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupCollectionBaseTitle, mandatory && title != null ? title + " *" : title);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupCollectionBaseDescription, description);
      // Both null and "" hide the description with GONE, so it takes no space. Any other text,
      // even whitespace, shows it.
      this.textViewGroupCollectionBaseDescription.setVisibility(description == null || description.isEmpty() ? android.view.View.GONE : android.view.View.VISIBLE);
    }
  }
  /* flag mapping
        flag 0 (0x1L): groupInputData
        flag 1 (0x2L): null
    flag mapping end*/
}
