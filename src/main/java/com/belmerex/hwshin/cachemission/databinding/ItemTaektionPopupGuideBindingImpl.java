/*
 * Concrete binding for item_taektion_popup_guide that shows the button name with a leading plus
 * sign. Pending work lives in a bit mask: 0x1 marks a changed name, and 0x2 marks a full
 * invalidation, which the constructor sets through invalidateAll. setButtonName and invalidateAll
 * only set bits and call requestRebind. executeBindings later takes and clears the mask under the
 * instance lock and writes the button text when either bit is set. The layout has no observable
 * fields, so onFieldChange never causes a rebind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.button.MaterialButton;

public class ItemTaektionPopupGuideBindingImpl extends ItemTaektionPopupGuideBinding {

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
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2. Zero means
   * the button already shows the current name.
   */
  private long mDirtyFlags = -1L;

  public ItemTaektionPopupGuideBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 2 is the number of tagged views to collect: index 0 is the root FrameLayout and index 1 is
    // the button.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemTaektionPopupGuideBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        );
    // Clears the tag that was used to find the view, so the view no longer carries binding data.
    this.buttonTaektionItemPopupGuide.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view can find it.
    setRootTag(root);
    // Forces the first pass to set the text even though no name has been assigned yet.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, because 0x2 alone already makes executeBindings refresh
      // everything.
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
    // 9 is the same id that setButtonName passes to notifyPropertyChanged. Any other id returns
    // false, so a caller can tell the variable does not belong to this layout.
    if (9 == variableId) {
      setButtonName((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setButtonName(@Nullable String ButtonName) {
    this.mButtonName = ButtonName;
    synchronized(this) {
      // Done under the lock, so a bit set while executeBindings runs is either seen by that pass
      // or kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(9);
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
      // The mask is read and cleared in one step. A setter running after this block leaves its bit
      // set and schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String buttonNameJavaLangObjectNull = null;
    java.lang.String ButtonName = mButtonName;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxButtonName = null;

    // 0x3 covers both the name bit and the invalidation bit. For example, after setButtonName the
    // mask 0x1 gives 0x1 & 0x3 = 1, so the text is rebuilt.
    if ((dirtyFlags & 0x3L) != 0) {



                    // read ButtonName
      androidxDatabindingViewDataBindingSafeUnboxButtonName = ButtonName;
      // read ("+") + (ButtonName)
      buttonNameJavaLangObjectNull = ("+") + (androidxDatabindingViewDataBindingSafeUnboxButtonName);
    }
    // Uses the same test as above, so the text is written only when it was just recomputed. A name
    // of "Retry" shows on the button as "+Retry".
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.buttonTaektionItemPopupGuide, buttonNameJavaLangObjectNull);
    }
  }
}
// flag mapping
//   flag 0 (0x1L): buttonName
//   flag 1 (0x2L): null
// end
