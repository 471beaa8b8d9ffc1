/*
 * Concrete binding for view_survey_radio_box. It records changes to its five values in a bit mask,
 * and when the binding runs it hands every current value to
 * SurveyRadioBoxView.setSurveyRadioViewDataList in one call. Each setter stores its value, marks a
 * bit, notifies by property id and requests a rebind. executeBindings reads and clears the mask
 * under the lock. Bit 0x20 marks a full refresh and is the bit the constructor leaves set, so the
 * list is bound once on creation.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyRadioBoxView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewSurveyRadioBoxBindingImpl extends ViewSurveyRadioBoxBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Neither included layouts nor id lookups are needed, because the single slot, the
    // RecyclerView, is found through its binding tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set; the constructor's call to invalidateAll narrows this to 0x20.
   */
  private  long mDirtyFlags = -1L;

  public ViewSurveyRadioBoxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ViewSurveyRadioBoxBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (RecyclerView) bindings[0]
        );
    // Clears the tag used to locate the RecyclerView during mapping.
    this.recyclerViewSurveyRadioView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the mask with the full-refresh bit, which the 0x3f test in executeBindings
        // includes.
        mDirtyFlags = 0x20L;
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
    // The ids match the ones each setter passes to notifyPropertyChanged. An unknown id returns
    // false, and a value of the wrong type throws ClassCastException at the cast.
    if (95 == variableId) {
      setOnSelected((Function1<Map<Long, String>, Unit>) variable);
    }
    else if (13 == variableId) {
      setCheckedId((Long) variable);
    }
    else if (46 == variableId) {
      setHasNarrative((Boolean) variable);
    }
    else if (110 == variableId) {
      setRadioBoxData((List<GroupOptionDto>) variable);
    }
    else if (146 == variableId) {
      setTextAnswer((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * The setters share one order: store, set the bit under the lock, notify, then request a rebind.
   * Setting the bit first ensures the scheduled pass sees the change.
   */
  @Override
  public void setOnSelected(@Nullable Function1<Map<Long, String>, Unit> OnSelected) {
    this.mOnSelected = OnSelected;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(95);
    super.requestRebind();
  }
  @Override
  public void setCheckedId(@Nullable Long CheckedId) {
    this.mCheckedId = CheckedId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  @Override
  public void setHasNarrative(@Nullable Boolean HasNarrative) {
    this.mHasNarrative = HasNarrative;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override
  public void setRadioBoxData(@Nullable List<GroupOptionDto> RadioBoxData) {
    this.mRadioBoxData = RadioBoxData;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(110);
    super.requestRebind();
  }
  @Override
  public void setTextAnswer(@Nullable String TextAnswer) {
    this.mTextAnswer = TextAnswer;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }

  /**
   * No observable objects are tracked, so field changes never cause a rebind here.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshot and clear under the lock, so a setter that runs during this pass queues its own
    // rebind.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Function1<Map<Long, String>, Unit> onSelected = mOnSelected;
    Long checkedId = mCheckedId;
    Boolean hasNarrative = mHasNarrative;
    List<GroupOptionDto> radioBoxData = mRadioBoxData;
    String textAnswer = mTextAnswer;

    // 0x3f covers all six bits, so any single change rebinds with every value. For example,
    // setCheckedId(7L) sets only 0x2, yet the adapter receives 7 together with the unchanged list,
    // callback, flag and answer. The adapter therefore gets repeated calls with the same list and
    // gets null for any value not yet set.
    if ((dirtyFlags & 0x3fL) != 0) {
      SurveyRadioBoxView.setSurveyRadioViewDataList(this.recyclerViewSurveyRadioView, radioBoxData, onSelected, checkedId, hasNarrative, textAnswer);
    }
  }
  /* flag mapping
      flag 0 (0x1L): onSelected
      flag 1 (0x2L): checkedId
      flag 2 (0x4L): hasNarrative
      flag 3 (0x8L): radioBoxData
      flag 4 (0x10L): textAnswer
      flag 5 (0x20L): null
    flag mapping end*/
}
