/*
 * Concrete binding for the full-screen image/video layout: mapBindings fills a 3-slot array, and
 * the constructor hands the slots to the parent fields. Because the layout has no variables,
 * invalidateAll only marks the flags and requests a rebind, and executeBindings only clears them.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public class DialogImageVideoFullScreenBindingImpl extends DialogImageVideoFullScreenBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is reserved for the root, so the PhotoView takes 1 and the frame takes 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageView_image_full_screen, 1);
    sViewsWithIds.put(R.id.frameLayout_image_video_full_x, 2);
  }

  public DialogImageVideoFullScreenBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // A size of 3 covers the root plus the two mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogImageVideoFullScreenBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    // The root in slot 0 is passed as constraintLayoutImageFullScreen, so here the public field
    // and the root view are the same object.
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (FrameLayout) bindings[2]
        , (PhotoView) bindings[1]
        );
    // Clears the tag on the root view, which is also the public ConstraintLayout field.
    this.constraintLayoutImageFullScreen.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single in-use bit so a pass is pending until executeBindings runs.
        mDirtyFlags = 0x1L;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // No expressions exist, so a pass only clears the flags.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
