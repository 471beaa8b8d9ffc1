/*
 * Pushes an error text and an image type into the placeholder's root AppErrorPageView through that
 * class's two static setters. Each input has its own dirty bit, and a third bit forces a full
 * refresh. Because of that, executeBindings rewrites only what changed, unless the whole row was
 * invalidated. The constructor maps the single root view and invalidates everything.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemRecyclerEmptyPlaceholderBindingImpl extends ItemRecyclerEmptyPlaceholderBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // The root is the only mapped view, so no id table is needed.
    sViewsWithIds = null;
  }

  @NonNull
  private final com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView mboundView0;

  /**
   * Bit 0x1 is imageType, 0x2 is errorText and 0x4 is a full refresh. The initial -1 holds only
   * until invalidateAll sets 0x4.
   */
  private long mDirtyFlags = -1L;

  public ItemRecyclerEmptyPlaceholderBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ItemRecyclerEmptyPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites with the full-refresh bit alone, since it already covers both inputs.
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
    // Id 50 routes to setImageType and id 34 to setErrorText, matching the ids those setters
    // announce. A value of the wrong type makes the cast throw. An unknown id returns false.
    if (50 == variableId) {
      setImageType((java.lang.Integer) variable);
    }
    else if (34 == variableId) {
      setErrorText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setImageType(@Nullable java.lang.Integer ImageType) {
    this.mImageType = ImageType;
    synchronized(this) {
      // Marks only the image input. The error text is then left untouched on the next pass unless
      // a full refresh is also pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(50);
    super.requestRebind();
  }
  @Override
  public void setErrorText(@Nullable java.lang.String ErrorText) {
    this.mErrorText = ErrorText;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(34);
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
      // Snapshots and clears under the lock, so a setter during binding keeps its bit for the next
      // pass.
      mDirtyFlags = 0;
    }
    java.lang.Integer imageType = mImageType;
    java.lang.String errorText = mErrorText;
    int androidxDatabindingViewDataBindingSafeUnboxImageType = 0;

    // Mask 0x5 is imageType or full refresh. safeUnbox turns a null imageType into 0, so an unset
    // type reaches the view as 0.
    if ((dirtyFlags & 0x5L) != 0) {
      // read androidx.databinding.ViewDataBinding.safeUnbox(imageType)
      androidxDatabindingViewDataBindingSafeUnboxImageType = androidx.databinding.ViewDataBinding.safeUnbox(imageType);
    }
    // Mask 0x6 is errorText or full refresh. For example, flags 0x2 from setErrorText alone pass
    // here but fail the 0x5 checks, so only the text is rewritten.
    if ((dirtyFlags & 0x6L) != 0) {

      com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView.setErrorText(this.mboundView0, errorText);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // Uses the unboxed value computed above under the same 0x5 mask, so it is never stale when
      // written.
      com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView.setImageType(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxImageType);
    }
  }
  /* flag mapping
        flag 0 (0x1L): imageType
        flag 1 (0x2L): errorText
        flag 2 (0x4L): null
    flag mapping end*/
}
