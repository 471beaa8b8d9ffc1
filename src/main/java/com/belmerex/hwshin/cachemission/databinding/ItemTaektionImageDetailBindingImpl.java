/*
 * Binds four independent values onto a layout that also holds a PhotoView: a title, a description
 * and two optional colours. Each setter sets its own dirty bit, 0x1 through 0x8, and invalidateAll
 * sets 0x10. executeBindings rewrites both texts, their visibility and any non-null colour
 * whenever any of these bits is pending. The PhotoView is found by id rather than by binding tag,
 * and no value is bound to it here.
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
 * Shows mTitle and mDescription over the zoomable image, each hidden when null, in the colours
 * mTextColor and mDescColor when those are set.
 */
public class ItemTaektionImageDetailBindingImpl extends ItemTaektionImageDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is looked up by the view's id, so the constructor clears no tag on it.
    sViewsWithIds.put(R.id.photoView_taektion_image_detail, 1);
  }

  private long mDirtyFlags = -1L;

  public ItemTaektionImageDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: 0 is the root ConstraintLayout, 1 the PhotoView, 2 the title and 3 the
    // description.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemTaektionImageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The root also serves as the base's constraintLayoutTaektionDetail. The base takes the
    // description before the title, hence slot 3 before slot 2.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        );
    this.constraintLayoutTaektionDetail.setTag(null);
    this.textViewTaektionImageDetailDescription.setTag(null);
    this.textViewTaektionImageDetailTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 is the full-rebind bit, placed above the four variable bits so it never collides with
      // them.
      mDirtyFlags = 0x10L;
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
    // Ids are matched in turn, and an id matching none of the four returns false. A value of the
    // wrong type, such as an Integer for BR.title, fails the cast with ClassCastException.
    if (BR.title == variableId) {
      setTitle((java.lang.String) variable);
    }
    else if (BR.description == variableId) {
      setDescription((java.lang.String) variable);
    }
    else if (BR.textColor == variableId) {
      setTextColor((java.lang.Integer) variable);
    }
    else if (BR.descColor == variableId) {
      setDescColor((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable java.lang.String title) {
    this.mTitle = title;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setDescription(@Nullable java.lang.String description) {
    this.mDescription = description;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.description);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable java.lang.Integer textColor) {
    // A null colour is stored, but executeBindings skips null colours, so clearing one leaves
    // whatever colour the view already had.
    this.mTextColor = textColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textColor);
    super.requestRebind();
  }

  @Override
  public void setDescColor(@Nullable java.lang.Integer descColor) {
    this.mDescColor = descColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.descColor);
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
      // Taking and resetting the bits under the lock means a setter running during this pass
      // re-marks its bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String title = mTitle;
    java.lang.String description = mDescription;
    java.lang.Integer textColor = mTextColor;
    java.lang.Integer descColor = mDescColor;
    // 0x1f covers all five bits, so changing any single value rewrites every view, not only the
    // one that changed.
    if ((dirtyFlags & 0x1fL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaektionImageDetailTitle, title);
      // Only null hides the view. An empty string keeps it visible with no text.
      this.textViewTaektionImageDetailTitle.setVisibility(title == null ? android.view.View.GONE : android.view.View.VISIBLE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaektionImageDetailDescription, description);
      this.textViewTaektionImageDetailDescription.setVisibility(description == null ? android.view.View.GONE : android.view.View.VISIBLE);
      // The colour is unboxed only when non-null. A colour once applied stays until another
      // non-null colour is set.
      if (textColor != null) {
        this.textViewTaektionImageDetailTitle.setTextColor(textColor);
      }
      if (descColor != null) {
        this.textViewTaektionImageDetailDescription.setTextColor(descColor);
      }
    }
  }
  /* flag mapping
        flag 0 (0x1L): title
        flag 1 (0x2L): description
        flag 2 (0x4L): textColor
        flag 3 (0x8L): descColor
        flag 4 (0x10L): null
    flag mapping end*/
}
