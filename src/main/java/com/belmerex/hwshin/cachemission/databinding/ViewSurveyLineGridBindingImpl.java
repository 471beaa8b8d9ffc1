/*
 * Concrete binding for view_survey_line_grid. It records which bindable values changed in a bit
 * mask, and when the binding runs it updates only the views those values affect. Each setter
 * stores its value, sets its bit, notifies by property id and requests a rebind. executeBindings
 * snapshots and clears the mask under the object lock, then tests a mask before touching each
 * view. Bit 0x10 stands for a full refresh and is set by invalidateAll, so the first pass after
 * construction binds every view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyLineGridView;
import com.belmerex.hwshin.cachemission.ui.component.seek_bar.DividerSeekBar;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewSurveyLineGridBindingImpl extends ViewSurveyLineGridBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Only the current-count text view is looked up by resource id, into slot 3. The other views
    // are found through their binding tags, and the slot count of 4 passed to mapBindings sizes
    // the array.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textView_survey_grid_line_current_count, 3);
  }

  /**
   * Starts with every bit set; the constructor's call to invalidateAll replaces this with 0x10,
   * the full-refresh bit.
   */
  private  long mDirtyFlags = -1L;

  public ViewSurveyLineGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ViewSurveyLineGridBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    // Slot 0 is the root layout, 1 the max-count text, 2 the seek bar and 3 the current-count
    // text. The local field count is 0 because no observable objects are watched.
    super(bindingComponent, root[0], 0
        , (ConstraintLayout) bindings[0]
        , (DividerSeekBar) bindings[2]
        , (AppCompatTextView) bindings[3]
        , (AppCompatTextView) bindings[1]
        );
    // Clears the tags used to locate these views during mapping. The current-count view, found by
    // id instead, is left alone.
    this.constraintLayoutSurveyGridLineArea.setTag(null);
    this.dividerSeekBarSurveyGridLine.setTag(null);
    this.textViewSurveyGridLineMaxCount.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Locked because setters and executeBindings share mDirtyFlags. The mask is overwritten rather
    // than OR-ed, since 0x10 already covers every per-value bit.
    synchronized(this) {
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
    // Each id is the property id that the matching setter passes to notifyPropertyChanged. An
    // unknown id returns false, so the caller can tell this layout has no such variable. A value
    // of the wrong type throws ClassCastException at the cast.
    if (78 == variableId) {
      setMaxDescription((String) variable);
    }
    else if (82 == variableId) {
      setMinDescription((String) variable);
    }
    else if (44 == variableId) {
      setGridCount((Integer) variable);
    }
    else if (94 == variableId) {
      setOnProgressEnabled((Function1<Integer, Unit>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Every setter works in the same order: store the field, OR in its bit under the lock, notify
   * observers, then request a rebind. The bit is set before requestRebind so that the scheduled
   * pass is certain to see it.
   */
  @Override
  public void setMaxDescription(@Nullable String MaxDescription) {
    this.mMaxDescription = MaxDescription;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(78);
    super.requestRebind();
  }
  @Override
  public void setMinDescription(@Nullable String MinDescription) {
    this.mMinDescription = MinDescription;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(82);
    super.requestRebind();
  }
  @Override
  public void setGridCount(@Nullable Integer GridCount) {
    this.mGridCount = GridCount;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(44);
    super.requestRebind();
  }
  @Override
  public void setOnProgressEnabled(@Nullable Function1<Integer, Unit> OnProgressEnabled) {
    this.mOnProgressEnabled = OnProgressEnabled;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
  }

  /**
   * No observable objects are registered, so a field change never triggers a rebind from here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Takes a snapshot of the mask and zeroes it under the lock. A setter that runs during this
    // pass then marks a fresh bit for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String maxDescription = mMaxDescription;
    String minDescription = mMinDescription;
    Integer gridCount = mGridCount;
    Function1<Integer, Unit> onProgressEnabled = mOnProgressEnabled;

    int gridCountValue = 0;
    String maxCountText = null;

    // 0x14 is gridCount plus full refresh. For example, setGridCount(6) sets only 0x4: the seek
    // bar max becomes 6 and the max-count string is formatted, while the 0x11, 0x12 and 0x18 tests
    // fail and the labels and watcher are left unchanged. A null count gives a max of 0 through
    // safeUnbox, but the boxed null itself is what reaches getString.
    if ((dirtyFlags & 0x14L) != 0) {
      gridCountValue = ViewDataBinding.safeUnbox(gridCount);
      maxCountText = this.textViewSurveyGridLineMaxCount.getResources().getString(R.string.group_collection_survey_grid_line_max_count, gridCount);
    }

    if ((dirtyFlags & 0x14L) != 0) {
      this.dividerSeekBarSurveyGridLine.setMax(gridCountValue);
      TextViewBindingAdapter.setText(this.textViewSurveyGridLineMaxCount, maxCountText);
    }
    // Each label is rewritten only when its own bit or the full-refresh bit is set.
    if ((dirtyFlags & 0x11L) != 0) {
      this.dividerSeekBarSurveyGridLine.setMaxText(maxDescription);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.dividerSeekBarSurveyGridLine.setMinText(minDescription);
    }
    // Installs the watcher on the seek bar together with the current-count text view. This happens
    // again each time the callback changes or a full refresh runs.
    if ((dirtyFlags & 0x18L) != 0) {
      SurveyLineGridView.setProgressWatcherSurveyLineGrid(this.dividerSeekBarSurveyGridLine, this.textViewSurveyGridLineCurrentCount, onProgressEnabled);
    }
  }
  /* flag mapping
      flag 0 (0x1L): maxDescription
      flag 1 (0x2L): minDescription
      flag 2 (0x4L): gridCount
      flag 3 (0x8L): onProgressEnabled
      flag 4 (0x10L): null
    flag mapping end*/
}
