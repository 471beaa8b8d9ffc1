/*
 * Concrete binding for fragment_detail_conversion that records which inputs changed as bits in
 * mDirtyFlags and pushes them to the views in executeBindings. setViewModel and setQuestion set a
 * bit and request a rebind. The view model's isQuestionVisible LiveData is observed through local
 * field 0, and its changes set bit 0x1. executeBindings snapshots and clears the bits under a
 * lock. It then shows or hides mboundView1 from the LiveData value and sets the question text,
 * each step only when a relevant bit is set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class FragmentDetailConversionBindingImpl extends FragmentDetailConversionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Places the container, found by its id, in slot 3 of the bindings array; slots 0 to 2 are
    // filled with the views that carry binding expressions.
    sViewsWithIds.put(R.id.linearLayout_conversion_detail_container, 3);
  }
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView1;

  public FragmentDetailConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root's hierarchy into a 4-slot array that the private constructor
    // unpacks by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentDetailConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is declared: the isQuestionVisible LiveData registered as field 0. Slot 3 is
    // the container, slot 0 the root scroll view and slot 2 the question text view.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.core.widget.NestedScrollView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
    // Clears the binding tags left on views after lookup; setRootTag then stores this binding on
    // the root so it can be found from that view.
    this.mboundView1.setTag(null);
    this.nestedScrollViewConversionDetail.setTag(null);
    this.textViewConversionDetailQuestion.setTag(null);
    setRootTag(root);
    // Forces a first full pass so both the visibility and the text are applied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough because it is part of both masks: 0x8 & 0xb = 0x8 and 0x8 & 0xc =
        // 0x8, so every block runs on the next pass.
        mDirtyFlags = 0x8L;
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
    // 160: viewModel, 107: question
    if (160 == variableId) {
      setViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel) variable);
    }
    else if (107 == variableId) {
      setQuestion((java.lang.String) variable);
    }
    else {
      // Unknown variable ids return false so the caller knows this layout has no such variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x2 lies in mask 0xb but not 0xc (0x2 & 0xc = 0), so a new view model recomputes
        // visibility only, not the text.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }
  @Override
  public void setQuestion(@Nullable java.lang.String Question) {
    this.mQuestion = Question;
    synchronized(this) {
        // 0x4 lies only in mask 0xc, so a new question updates the text without touching
        // visibility.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(107);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the LiveData registered in executeBindings through
        // updateLiveDataRegistration(0, ...).
        return onChangeViewModelIsQuestionVisible((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsQuestionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuestionVisible, int fieldId) {
    // Field id 0 is the catch-all id used for LiveData changes; setting 0x1 makes visibility
    // recompute, and returning true asks for a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing together under the lock means a change arriving during this pass sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel viewModel = mViewModel;
    java.lang.String question = mQuestion;
    java.lang.Boolean viewModelIsQuestionVisibleGetValue = null;
    int viewModelIsQuestionVisibleViewVISIBLEViewGONE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsQuestionVisible = null;
    boolean viewModelIsQuestionVisibleGetValueBoolean = false;

    // 0xb is 0x1 | 0x2 | 0x8: the LiveData value changed, the view model was replaced, or
    // everything was invalidated.
    if ((dirtyFlags & 0xbL) != 0) {



        if (viewModel != null) {
          // read viewModel.isQuestionVisible()
          viewModelIsQuestionVisible = viewModel.isQuestionVisible();
        }
        // Re-registers slot 0 on the current LiveData, so observation follows a swapped view
        // model; with no view model, null is registered.
        updateLiveDataRegistration(0, viewModelIsQuestionVisible);


        if (viewModelIsQuestionVisible != null) {
          // read viewModel.isQuestionVisible().getValue()
          viewModelIsQuestionVisibleGetValue = viewModelIsQuestionVisible.getValue();
        }

        // safeUnbox maps null to false, so a missing view model or an unset LiveData hides the
        // view (null -> false -> View.GONE).
        viewModelIsQuestionVisibleGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsQuestionVisibleGetValue);
        if((dirtyFlags & 0xbL) != 0) {
          if(viewModelIsQuestionVisibleGetValueBoolean) {
                  dirtyFlags |= 0x20L;
          }
          else {
                  dirtyFlags |= 0x10L;
          }
        }


        // read viewModel.isQuestionVisible().getValue() ? View.VISIBLE : View.GONE
        viewModelIsQuestionVisibleViewVISIBLEViewGONE = ((viewModelIsQuestionVisibleGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xbL) != 0) {

      this.mboundView1.setVisibility(viewModelIsQuestionVisibleViewVISIBLEViewGONE);
    }
    // 0xc is 0x4 | 0x8: the question changed or everything was invalidated.
    if ((dirtyFlags & 0xcL) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewConversionDetailQuestion, question);
    }
  }
  /**
   * Starts with all bits set so hasPendingBindings reports true until the constructor's
   * invalidateAll narrows it to 0x8.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isQuestionVisible()
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): question
      flag 3 (0x8L): null
      flag 4 (0x10L): viewModel.isQuestionVisible().getValue() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): viewModel.isQuestionVisible().getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
