/*
 * Implements the check box binding. Setters record per-input dirty bits, and each binding pass
 * sends all six inputs to SurveyCheckBoxView.setSurveyCheckBoxViewDataList for the RecyclerView.
 * Bits 0x1 to 0x20 map to checkBoxData, hasNarrative, textAnswer, outputList, onChecked and
 * maximumSelectCount, and 0x40 marks a full invalidate. The 0x7f mask covers all of these bits, so
 * any change sends everything again. The mask is read and cleared under the object lock so that a
 * setter on another thread does not lose its bit.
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
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyCheckBoxView;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewSurveyCheckBoxBindingImpl extends ViewSurveyCheckBoxBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewSurveyCheckBoxBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps one bound view from a single root View. Neither includes nor id-only views are
    // declared.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewSurveyCheckBoxBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[0]
    );
    // Clears the layout's binding tag on the RecyclerView after it has been located.
    this.recyclerViewSurveyCheckBoxView.setTag(null);
    setRootTag(root);
    // Links the root view to this binding, then queues the first full pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites pending bits with 0x40. That bit is inside 0x7f, so the next pass still pushes
      // every input.
      mDirtyFlags = 0x40L;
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
    if (11 == variableId) {
      setCheckBoxData((List<GroupOptionDto>) variable);
    }
    else if (46 == variableId) {
      setHasNarrative((Boolean) variable);
    }
    else if (146 == variableId) {
      setTextAnswer((String) variable);
    }
    else if (99 == variableId) {
      setOutputList((List<Long>) variable);
    }
    else if (91 == variableId) {
      setOnChecked((Function1<Map<Long, String>, Unit>) variable);
    }
    else if (80 == variableId) {
      setMaximumSelectCount((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckBoxData(@Nullable List<GroupOptionDto> CheckBoxData) {
    this.mCheckBoxData = CheckBoxData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(11);
    // Requests a rebind after the bit is set, so the queued pass sees the change.
    super.requestRebind();
  }
  @Override
  public void setHasNarrative(@Nullable Boolean HasNarrative) {
    this.mHasNarrative = HasNarrative;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(46);
    super.requestRebind();
  }
  @Override
  public void setTextAnswer(@Nullable String TextAnswer) {
    this.mTextAnswer = TextAnswer;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(146);
    super.requestRebind();
  }
  @Override
  public void setOutputList(@Nullable List<Long> OutputList) {
    this.mOutputList = OutputList;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setOnChecked(@Nullable Function1<Map<Long, String>, Unit> OnChecked) {
    this.mOnChecked = OnChecked;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(91);
    super.requestRebind();
  }
  @Override
  public void setMaximumSelectCount(@Nullable Integer MaximumSelectCount) {
    this.mMaximumSelectCount = MaximumSelectCount;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(80);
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
      // Snapshots and clears the mask under the lock, so a concurrent setter triggers a later pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.util.List<com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto> checkBoxData = mCheckBoxData;
    java.lang.Boolean hasNarrative = mHasNarrative;
    java.lang.String textAnswer = mTextAnswer;
    java.util.List<java.lang.Long> outputList = mOutputList;
    kotlin.jvm.functions.Function1<java.util.Map<java.lang.Long, java.lang.String>, kotlin.Unit> onChecked = mOnChecked;
    java.lang.Integer maximumSelectCount = mMaximumSelectCount;
    boolean hasNarrativeUnboxed_1 = false;
    boolean hasNarrativeUnboxed_ = false;

        // hasNarrative is unboxed on every pass, whatever the dirty bits say, and null becomes
        // false.
        hasNarrativeUnboxed_1 = ViewDataBinding.safeUnbox(hasNarrative);


    // batch finished
    if ((dirtyFlags & 0x7fL) != 0) {
        hasNarrativeUnboxed_ = hasNarrativeUnboxed_1;


        // checkBoxData, onChecked, outputList and textAnswer go through as stored and may be null.
        // Only the narrative flag has been unboxed.
        SurveyCheckBoxView.setSurveyCheckBoxViewDataList(this.recyclerViewSurveyCheckBoxView, checkBoxData, onChecked, outputList, hasNarrativeUnboxed_, textAnswer, maximumSelectCount);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
