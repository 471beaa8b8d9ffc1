/*
 * Concrete binding for item_selector_one_line that tracks changed inputs in a bit mask and pushes
 * them to the views in executeBindings. Each setter stores its value, sets a bit, notifies
 * property observers and requests a rebind. executeBindings takes and clears the mask under the
 * lock, then updates only the views whose inputs are flagged. The checked state flows both ways:
 * setIsChecked drives the toggle through SurveyDropdownView.setCheckSurveyDropdown, and an inverse
 * listener reads the toggle back into setIsChecked.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView;

public class ItemSelectorOneLineBindingImpl extends ItemSelectorOneLineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no id-only views, so mapBindings finds all three views
    // through their tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;

  public ItemSelectorOneLineBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The count 3 covers the root frame at index 0, the text view at 1 and the toggle at 2, which
    // is how the private constructor reads the array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSelectorOneLineBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Zero local fields means nothing observable is watched, which is why onFieldChange returns
    // false.
    super(bindingComponent, root, 0
        , (ToggleButton) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        );
    this.mboundView0 = (FrameLayout) bindings[0];
    // The tags were needed only to locate the views during mapBindings, so they are cleared once
    // the fields are assigned.
    this.mboundView0.setTag(null);
    this.selectorSelectorMain.setTag(null);
    this.textViewSelectorMain.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x4 is set, yet each branch of executeBindings tests a mask that contains 0x4
        // (0x6, 0x4 and 0x5). This one bit therefore refreshes both views and installs the
        // listener.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        {
            return mDirtyFlags != 0;
        }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match the ones the setters pass to notifyPropertyChanged. An unknown id returns
    // false, which tells the caller this layout has no such variable.
    if (76 == variableId) {
      setMainText((String) variable);
    }
    else if (54 == variableId) {
      setIsChecked((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setMainText(@Nullable String MainText) {
    this.mMainText = MainText;
    synchronized(this) {
        // Bit 0x1 is tested only by the text branch (mask 0x5), so a text change leaves the toggle
        // and its listener alone.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(76);
    super.requestRebind();
  }
  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    // An unchanged value is not announced again: the containing binding writes it back to its
    // LiveData, whose change would set it here again on every frame.
    if (java.util.Objects.equals(this.mIsChecked, IsChecked)) return;
    this.mIsChecked = IsChecked;
    synchronized(this) {
        // Bit 0x2 is tested only by the 0x6 mask, so a checked change re-runs
        // setCheckSurveyDropdown without touching the text or the listener.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(54);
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
      // The mask is copied and cleared under the same lock, so a concurrent setter's bit lands
      // either in this pass or in the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String mainText = mMainText;
    java.lang.Boolean isChecked = mIsChecked;
    if ((dirtyFlags & 0x6L) != 0) {
      // For example, after setMainText alone the mask is 0x1. Then 0x1 & 0x6 and 0x1 & 0x4 are
      // zero, so only the text branch below runs.
      SurveyDropdownView.setCheckSurveyDropdown(this.selectorSelectorMain, isChecked);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      // This runs only on a full invalidate (0x4). The null argument means no separate
      // checked-change callback, only the inverse listener that writes back into isChecked.
      CompoundButtonBindingAdapter.setListeners(this.selectorSelectorMain, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorSelectorMainandroidCheckedAttrChanged);
    }
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectorMain, mainText);
    }
  }
  // Inverse Binding Event Handlers
  private androidx.databinding.InverseBindingListener selectorSelectorMainandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of isChecked
            boolean callbackArg_0 = selectorSelectorMain.isChecked();
            // The button's new state is autoboxed into setIsChecked, so it passes the equality
            // check and flagging like any external set, and an unchanged state stops there.
            setIsChecked(callbackArg_0);
        }
    };
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): mainText
      flag 1 (0x2L): isChecked
      flag 2 (0x4L): null
    flag mapping end*/
}
