/*
 * Concrete binding for the image/video layout. setIsVideo stores the value, sets dirty bit 0x1,
 * notifies listeners and requests a rebind. executeBindings then reads and clears the flags under
 * the lock. If bit 0x1 or the full-rebind bit 0x2 is set, it shows either the photo view or the
 * video view and hides the other.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public class ViewConversionImageVideoViewBindingImpl extends ViewConversionImageVideoViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long mDirtyFlags = -1L;

  public ViewConversionImageVideoViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Three slots, all found through binding tags, because no id table is given.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }

  private ViewConversionImageVideoViewBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    super(bindingComponent, roots[0], 0, (FrameLayout) bindings[0], (PhotoView) bindings[1], (BasicVideoView) bindings[2]
        );
    // After mapping, the marker tag on each of the three mapped views is cleared.
    this.frameLayoutConversionImageVideo.setTag(null);
    this.photoViewConversionImage.setTag(null);
    this.videoViewConversionVideo.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 makes the next executeBindings apply visibility even if isVideo was never set.
        mDirtyFlags = 2;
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
    // Only id 66 is accepted. Its value must be a Boolean or null, or the cast throws
    // ClassCastException.
    if (66 == variableId) {
      setIsVideo((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsVideo(@Nullable Boolean IsVideo) {
    this.mIsVideo = IsVideo;
    synchronized(this) {
      // Uses the same lock as executeBindings, so a change cannot slip in between reading the
      // flags and clearing them.
      mDirtyFlags |= 0x1L;
    }
    // Notifies observers using the same id that setVariable accepts.
    notifyPropertyChanged(66);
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
      // Copies and then zeroes the flags, so a change that arrives during this pass sets fresh
      // bits and triggers another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean isVideo = mIsVideo;
    int dirtyFlagsPhotoViewConversionImageAndroidViewVisibilityIsVideo0ViewGONEAndroidViewVISIBLE = 0;
    int dirtyFlagsVideoViewConversionVideoAndroidViewVisibilityIsVideo0ViewVISIBLEAndroidViewGONE = 0;

    // Mask 0x3 covers the isVideo bit and the full-rebind bit. For example, after invalidateAll
    // the flags are 2, and 2 & 3 is 2, so both views are updated.
    if ((dirtyFlags & 0x3L) != 0) {

        // a null isVideo counts as false
        boolean isVideoUnboxed = ViewDataBinding.safeUnbox(isVideo);
        if((dirtyFlags & 0x3L) != 0) {
            if(isVideoUnboxed) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }

        // the photo is shown for images, the video player for videos
        dirtyFlagsPhotoViewConversionImageAndroidViewVisibilityIsVideo0ViewGONEAndroidViewVISIBLE = ((isVideoUnboxed) ? (View.GONE) : (View.VISIBLE));
        // Example: with isVideo null, safeUnbox gives false, so the photo view becomes VISIBLE and
        // the video view GONE.
        dirtyFlagsVideoViewConversionVideoAndroidViewVisibilityIsVideo0ViewVISIBLEAndroidViewGONE = ((isVideoUnboxed) ? (View.VISIBLE) : (View.GONE));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.photoViewConversionImage.setVisibility(dirtyFlagsPhotoViewConversionImageAndroidViewVisibilityIsVideo0ViewGONEAndroidViewVISIBLE);
      this.videoViewConversionVideo.setVisibility(dirtyFlagsVideoViewConversionVideoAndroidViewVisibilityIsVideo0ViewVISIBLEAndroidViewGONE);
    }
  }
}
