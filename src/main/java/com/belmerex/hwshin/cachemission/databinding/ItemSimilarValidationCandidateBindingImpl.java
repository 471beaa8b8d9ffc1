/*
 * Concrete binding that shows one candidate image and whether it is the chosen one. It observes
 * viewModel.clickedCandidate as LiveData in slot 0. A change to that value, to url or to the view
 * model sets a dirty bit, and executeBindings then sets two overlays' visibility by comparing the
 * clicked value with url. Clicks reach the view model through _internalCallbackOnClick. The dirty
 * mask is shared by the setters, the LiveData callback and executeBindings, and is guarded by
 * synchronized(this).
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemSimilarValidationCandidateBindingImpl extends ItemSimilarValidationCandidateBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The candidate frame has an id but no binding tag, so it is registered here and lands at
    // index 4 of the bindings array.
    sViewsWithIds.put(R.id.frameLayout_similar_validation_candidate, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.FrameLayout mboundView3;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback61;
  @Nullable
  private final android.view.View.OnClickListener mCallback62;

  public ItemSimilarValidationCandidateBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five views: indices 0 to 3 are found by tag, and index 4 comes from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemSimilarValidationCandidateBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One local field, slot 0, holds the clickedCandidate LiveData registration.
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[4]
        , (android.widget.ImageView) bindings[1]
        );
    this.imageViewSimilarValidationCandidate.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
    mCallback62 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 falls inside both 0xf masks, the 0xa mask and the 0x8 test. The first pass
        // therefore loads the image, attaches the click listeners and computes the visibilities.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        {
            return mDirtyFlags != 0;
        }
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // These ids match those passed to notifyPropertyChanged in setUrl and setViewModel; any other
    // id returns false.
    if (157 == variableId) {
      setUrl((String) variable);
    }
    else if (160 == variableId) {
      setViewModel((com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setUrl(@Nullable String Url) {
    this.mUrl = Url;
    synchronized(this) {
        // Bit 0x2 is in both 0xa and 0xf, so a new url reloads the image and recomputes the
        // overlays that compare against it.
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(157);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is not in 0xa, so swapping the view model re-registers the LiveData and
        // refreshes visibility without reloading the image.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(160);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is the LiveData that executeBindings registers with updateLiveDataRegistration(0,
        // ...), and the cast relies on that.
        return onChangeViewModelClickedCandidate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelClickedCandidate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClickedCandidate, int fieldId) {
    // Only fieldId 0 is acted on. Returning true lets the base schedule a rebind, and bit 0x1
    // falls in the 0xf masks.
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
      // The mask is copied and cleared under the lock so that a bit set during this pass survives
      // for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String url = mUrl;
    com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel viewModel = mViewModel;
    int viewModelClickedCandidateWrapValueWrapViewVISIBLEViewGONE = 0;
    int viewModelClickedCandidateUrl = 0;
    java.lang.String viewModelClickedCandidateValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClickedCandidate1 = null;
    boolean viewModelClickedCandidateValueMUrl = false;
    boolean viewModelClickedCandidateValueNotNull = false;

    if ((dirtyFlags & 0xfL) != 0) {
        if (viewModel != null) {
          // read viewModel.clickedCandidate
          viewModelClickedCandidate1 = viewModel.getClickedCandidate();
        }
        // This runs with a null LiveData when there is no view model, which drops any earlier
        // registration so an old view model's LiveData is no longer observed.
        updateLiveDataRegistration(0, viewModelClickedCandidate1);

        // With no view model or LiveData, the value stays null and both visibilities follow the
        // null case.
        if (viewModelClickedCandidate1 != null) {
          // read viewModel.clickedCandidate.getValue()
          viewModelClickedCandidateValue = viewModelClickedCandidate1.getValue();
        }

        // read viewModel.clickedCandidate.getValue() == url
        viewModelClickedCandidateValueMUrl = viewModelClickedCandidateValue == url;
        // read viewModel.clickedCandidate.getValue() != null
        viewModelClickedCandidateValueNotNull = viewModelClickedCandidateValue != null;

        // read viewModel.clickedCandidate.getValue() == url ? View.VISIBLE : View.GONE
        viewModelClickedCandidateWrapValueWrapViewVISIBLEViewGONE = ((viewModelClickedCandidateValueMUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // shown when another candidate has been picked
        viewModelClickedCandidateUrl = ((viewModelClickedCandidateValueNotNull && !viewModelClickedCandidateValueMUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // url is passed even when null. Mask 0xa covers url changes and the first pass, but not
        // view model or clicked-value changes.
        com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.imageViewSimilarValidationCandidate, url);
    }
    if ((dirtyFlags & 0x8L) != 0) {
        // The listeners are attached only on the 0x8 pass, and later passes leave them in place.
        this.mboundView0.setOnClickListener(mCallback61);
        this.mboundView2.setOnClickListener(mCallback62);
    }
    // Worked cases, with View 2 and View 3 meaning mboundView2 and mboundView3. When the clicked
    // value is the same String as url, View 2 is VISIBLE and View 3 is GONE. When it is another
    // non-null value, View 2 is GONE and View 3 is VISIBLE. When it is null and url is non-null,
    // both are GONE. When both are null, null == null holds, so View 2 is VISIBLE.
    if ((dirtyFlags & 0xfL) != 0) {
        this.mboundView2.setVisibility(viewModelClickedCandidateWrapValueWrapViewVISIBLEViewGONE);
        this.mboundView3.setVisibility(viewModelClickedCandidateUrl);
    }
  }
  // Listeners
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // url
        java.lang.String url = mUrl;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // The fields are read at click time, so the current url and view model are used, not those
        // from the last binding pass. With no view model the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.clickCandidate(url);
        }
        break;
      }
      case 2: {
        // viewModel
        com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // A tap on View 2 (mboundView2) passes null to clickCandidate instead of this item's
            // url.
            viewModel.clickCandidate((java.lang.String) null);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.clickedCandidate
      flag 1 (0x2L): url
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
