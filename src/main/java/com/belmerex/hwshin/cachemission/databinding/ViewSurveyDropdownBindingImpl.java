/*
 * Implements the dropdown binding. A change to the checked flag picks the toggle button's
 * background, the enabled or disabled open-circle icon, and forwards the flag to
 * SurveyDropdownView.setCheckSurveyDropdown. Bit 0x1 tracks isChecked and 0x4 is the
 * full-invalidate bit, and executeBindings acts only when 0x5 intersects the snapshot. The setter
 * stores the modal title and the getter returns it, but the title plays no part in binding passes.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView;

public class ViewSurveyDropdownBindingImpl extends ViewSurveyDropdownBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Registers the content text view at binding slot 2 by its id, so mapBindings fills
    // bindings[2] even though no expression targets that view.
    sViewsWithIds.put(R.id.textView_survey_dropdown_content, 2);
  }

  public ViewSurveyDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // Three slots: 0 is the container, 1 the toggle button and 2 the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ViewSurveyDropdownBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (ToggleButton) bindings[1]
    );
    this.constraintLayoutSurveyDropdownArea.setTag(null);
    // Clears tags only on the two views the layout marked for binding; the id-located text view
    // keeps its tag.
    this.toggleButtonSurveyDropdownSelector.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces pending bits with 0x4, which falls inside the 0x5 mask, so the first pass applies
      // the drawable.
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
    // Accepts only ids 54 and 83 and returns false for any other id.
    if (54 == variableId) {
      setIsChecked((Boolean) variable);
    }
    else if (83 == variableId) {
      setModalTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsChecked(@Nullable Boolean IsChecked) {
    this.mIsChecked = IsChecked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(54);
    super.requestRebind();
  }
  @Override
  public void setModalTitle(@Nullable String ModalTitle) {
    this.mModalTitle = ModalTitle;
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
    java.lang.Boolean isChecked = mIsChecked;
    boolean isCheckedUnboxed = false;
    Drawable androidxAppcompatAppCompatResourcesGetDrawableMboundView1AndroidBooleanIcOpenCircleEnableToggleButtonSurveyDropdownSelectorContextIcOpenCircleDisable = null;

    if ((dirtyFlags & 0x5L) != 0) {
        // A null isChecked unboxes to false and selects ic_open_circle_disable. Example:
        // setIsChecked(true) sets 0x1, and since 0x1 & 0x5 is nonzero, the enable drawable is
        // loaded from the toggle button's own context.
        isCheckedUnboxed = ViewDataBinding.safeUnbox(isChecked);
      if (isCheckedUnboxed) {
          // Bits 0x10 and 0x8 record which drawable branch was taken, but only in the local
          // snapshot; they are not written back to mDirtyFlags.
          dirtyFlags |= 0x10L;
      }
      else {
          dirtyFlags |= 0x8L;
      }
        androidxAppcompatAppCompatResourcesGetDrawableMboundView1AndroidBooleanIcOpenCircleEnableToggleButtonSurveyDropdownSelectorContextIcOpenCircleDisable = AppCompatResources.getDrawable(toggleButtonSurveyDropdownSelector.getContext(), isCheckedUnboxed ? R.drawable.ic_open_circle_enable : R.drawable.ic_open_circle_disable);
    }
    // batch finished
    if ((dirtyFlags & 0x5L) != 0) {

        ViewBindingAdapter.setBackground(this.toggleButtonSurveyDropdownSelector, androidxAppcompatAppCompatResourcesGetDrawableMboundView1AndroidBooleanIcOpenCircleEnableToggleButtonSurveyDropdownSelectorContextIcOpenCircleDisable);
        // Receives the boxed flag, so a null value reaches the view as null even though the
        // background was chosen as if it were false.
        SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonSurveyDropdownSelector, isChecked);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
