/*
 * Concrete binding for fragment_transfer_point that drives three views from the view model's
 * isEnabled LiveData and routes two clicks to the model. setViewModel and LiveData changes set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes the flags and zeroes them
 * under the lock, reads isEnabled once, and writes it out: the combine button's enabled state and
 * the list's visibility follow the value, and the error page's visibility follows its inverse.
 * Click listeners are attached only on a full invalidate, and each click reads mViewModel at that
 * moment.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentTransferPointBindingImpl extends FragmentTransferPointBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // Slots 5 to 8 are found by id. Slots 0 to 4 are the views that carry bindings, which
    // mapBindings locates without an id entry here; only those get setTag(null) below.
    sViewsWithIds.put(R.id.constraintLayout_transfer_point_head, 5);
    sViewsWithIds.put(R.id.withTextTagView_transfer_point_question, 6);
    sViewsWithIds.put(R.id.textView_transfer_point_question, 7);
    sViewsWithIds.put(R.id.frameLayout_transfer_point_detail, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback94;
  @Nullable
  private final android.view.View.OnClickListener mCallback93;

  public FragmentTransferPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, which covers slots 0 to 8.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentTransferPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 1 observed field: slot 0 holds viewModel.isEnabled (see onFieldChange and
    // updateLiveDataRegistration).
    super(bindingComponent, root, 1
        , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatButton) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (android.widget.FrameLayout) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[6]
        );
    this.appErrorPageViewTransferPoint.setTag(null);
    this.buttonTransferPointCombine.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.recyclerViewTransferPoint.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
    mCallback93 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
    // Overwrites the all-ones initial value with 0x4, so the first pass sets both the
    // isEnabled-driven views and the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 2 (0x4L). executeBindings treats any of bits 0 to 2 as a reason to refresh
        // from isEnabled, and bit 2 alone as a reason to attach listeners, so a full invalidate
        // does both.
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
    // 160 is the id this binding uses for viewModel, and setViewModel notifies with the same id.
    // Any other id returns false and changes nothing.
    if (160 == variableId) {
      setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 1 (0x2L) lies within the 0x7 mask, so the next pass reads isEnabled from the new model
      // and re-registers the observer on its LiveData.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the only observed field. It is registered in executeBindings for
        // viewModel.isEnabled().
        return onChangeViewModelIsEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelIsEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabled, int fieldId) {
    switch (fieldId) {
      // fieldId 0 is a LiveData value change. It sets bit 0 so the next pass refreshes the three
      // views, and returning true makes the base class schedule that rebind.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a change during this pass sets fresh bits and
      // triggers another pass, instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabled = null;
    com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel = mViewModel;
    boolean viewModelIsEnabledGetValueViewModelInverse = false;
    boolean viewModelIsEnabledGetValue = false;
    java.lang.Boolean viewModelIsEnabledGetValueViewModelInverseBox = null;
    java.lang.Boolean viewModelIsEnabledGetValueBox = null;

    if ((dirtyFlags & 0x7L) != 0) {



          // read viewModel.isEnabled
          viewModelIsEnabled = null;
      if (viewModel != null) {
        // read viewModel.isEnabled()
        viewModelIsEnabled = viewModel.isEnabled();
      }
      // Registering null when there is no model drops any earlier observer, so a replaced model's
      // LiveData no longer drives these views.
      updateLiveDataRegistration(0, viewModelIsEnabled);


      if ((dirtyFlags & 0x7L) != 0) {
        if (viewModelIsEnabled != null) {
          // read viewModel.isEnabled().getValue()
          viewModelIsEnabledGetValueBox = viewModelIsEnabled.getValue();
        }


        // safeUnbox maps a null Boolean to false, so a missing model or an unset LiveData behaves
        // exactly like isEnabled being false.
        viewModelIsEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValueBox);
        // read !viewModel.isEnabled().getValue()
        viewModelIsEnabledGetValueViewModelInverseBox = java.lang.Boolean.valueOf(!viewModelIsEnabledGetValue);

        // read androidx.databinding.ViewDataBinding.safeUnbox(!viewModel.isEnabled().getValue())
        viewModelIsEnabledGetValueViewModelInverse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledGetValueViewModelInverseBox);
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      this.appErrorPageViewTransferPoint.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(viewModelIsEnabledGetValueViewModelInverse));
      this.buttonTransferPointCombine.setEnabled(viewModelIsEnabledGetValue);
      this.recyclerViewTransferPoint.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(viewModelIsEnabledGetValue));
    }
    // Listeners go on only when bit 2 is set, that is, after invalidateAll, not on each value
    // change. They need no refresh when the model changes because each click reads mViewModel
    // afresh.
    if ((dirtyFlags & 0x4L) != 0) {

      this.buttonTransferPointCombine.setOnClickListener(mCallback94);
      this.mboundView1.setOnClickListener(mCallback93);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
        // Source 2 is the listener on the combine button.
        case 2: {
          // localize variables for thread safety
          com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;


          // The model is read into a local once, so the null check and the call see the same
          // reference. With no model set, the click is ignored.
          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModel.onPointCombineClick();
          }
          break;
        }
        // Source 1 is the listener on mboundView1, the inner ConstraintLayout at slot 1.
        case 1: {
          // localize variables for thread safety
          com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel viewModel = mViewModel;
          // viewModel != null
          boolean viewModelJavaLangObjectNull = false;


          viewModelJavaLangObjectNull = (viewModel) != (null);
          if (viewModelJavaLangObjectNull) {


            viewModel.callOnTransferPointQuestion();
          }
          break;
        }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.isEnabled
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
