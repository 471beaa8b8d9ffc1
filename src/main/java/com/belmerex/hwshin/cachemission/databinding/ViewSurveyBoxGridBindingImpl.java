/*
 * Implements the box grid binding by tracking changed inputs in a bitmask. On the next binding
 * pass it hands every current input to
 * SurveyBoxGridView.CheckBoxGridContentAdapter.setSurveyCheckBoxGridViewDataList for the
 * RecyclerView. Each setter stores its value, sets its own bit, announces its property id and
 * requests a rebind. executeBindings then takes and clears the mask under the object lock and
 * pushes all five values together. Bits 0x1 to 0x10 belong to surveyBoxType, onSelectedBoxGrid,
 * outputList, questions and answers, and 0x20 is the full-invalidate bit.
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
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyBoxGridView;

import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ViewSurveyBoxGridBindingImpl extends ViewSurveyBoxGridBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  public ViewSurveyBoxGridBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] root) {
    // mapBindings scans the root views for one bound view. No included layouts or id-only views
    // are declared, so both lookup tables are null.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private ViewSurveyBoxGridBindingImpl(DataBindingComponent bindingComponent, View[] root,
      Object[] bindings) {
    super(bindingComponent, root[0], 0
        , (RecyclerView) bindings[0]
    );
    // Clears the layout's binding tag once mapBindings has located the view.
    this.recyclerViewGridBoxArea.setTag(null);
    setRootTag(root);
    // Sets the full-invalidate bit so the first pass pushes all inputs, even if no setter is ever
    // called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any pending bits with 0x20 alone. Because 0x20 lies inside the 0x3f mask,
      // executeBindings still pushes everything.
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
    if (138 == variableId) {
      setSurveyBoxType((Integer) variable);
    }
    else if (96 == variableId) {
      setOnSelectedBoxGrid((Function1<HashMap<Long, HashMap<Long, Boolean>>, Unit>) variable);
    }
    else if (99 == variableId) {
      setOutputList((List<GroupOutputDto>) variable);
    }
    else if (109 == variableId) {
      setQuestions((List<GroupOptionDto>) variable);
    }
    else if (4 == variableId) {
      setAnswers((List<GroupOptionDto>) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSurveyBoxType(@Nullable Integer SurveyBoxType) {
    this.mSurveyBoxType = SurveyBoxType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Announces property id 138 before requesting the rebind, so observers can read the new value
    // through the getter straight away.
    notifyPropertyChanged(138);
    super.requestRebind();
  }
  @Override
  public void setOnSelectedBoxGrid(@Nullable Function1<HashMap<Long, HashMap<Long, Boolean>>, Unit> OnSelectedBoxGrid) {
    this.mOnSelectedBoxGrid = OnSelectedBoxGrid;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(96);
    super.requestRebind();
  }
  @Override
  public void setOutputList(@Nullable List<GroupOutputDto> OutputList) {
    this.mOutputList = OutputList;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(99);
    super.requestRebind();
  }
  @Override
  public void setQuestions(@Nullable List<GroupOptionDto> Questions) {
    this.mQuestions = Questions;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(109);
    super.requestRebind();
  }
  @Override
  public void setAnswers(@Nullable List<GroupOptionDto> Answers) {
    this.mAnswers = Answers;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the mask under the lock, so a setter that runs concurrently sets its
    // bit afterwards and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer surveyBoxType = mSurveyBoxType;
    kotlin.jvm.functions.Function1<java.util.HashMap<java.lang.Long, java.util.HashMap<java.lang.Long, java.lang.Boolean>>, kotlin.Unit> onSelectedBoxGrid = mOnSelectedBoxGrid;
    java.util.List<com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOutputDto> outputList = mOutputList;
    java.util.List<com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto> questions = mQuestions;
    java.util.List<com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupOptionDto> answers = mAnswers;

    long longSurveyBoxType0 = 0;
    int intSurveyBoxType = 0;

    // Every bit from 0x1 to 0x20 falls inside 0x3f, so a change to any one input sends the whole
    // set again. A null surveyBoxType unboxes to 0: after setSurveyBoxType(null), the adapter
    // receives intSurveyBoxType 0, not null.
    if ((dirtyFlags & 0x3fL) != 0) {



        // read safeUnbox(surveyBoxType)
        longSurveyBoxType0 = (ViewDataBinding.safeUnbox(surveyBoxType));
      // read safeUnbox(surveyBoxType)
      intSurveyBoxType = (int)(longSurveyBoxType0);
    }
    // batch finished
    if ((dirtyFlags & 0x3fL) != 0) {

      // The lists and the callback are passed as stored, so any of them may be null here.
      SurveyBoxGridView.CheckBoxGridContentAdapter.setSurveyCheckBoxGridViewDataList(this.recyclerViewGridBoxArea, questions, answers, onSelectedBoxGrid, intSurveyBoxType, outputList);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
