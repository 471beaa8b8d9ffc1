/*
 * Implements the similar-validation binding by pushing three LiveData values from
 * CollectionSimilarValidationViewModel into the views. LiveData observers and setViewModel set
 * bits in mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits,
 * rereads only the values whose bits are set, and updates the views. The current and max warning
 * counts go to the included warning layout, and the clicked candidate string decides which photo
 * view is shown. The included ViewValidationWarningBinding is kept in step throughout:
 * invalidation, pending checks, the lifecycle owner and execution are all forwarded to it.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class FragmentCollectionSimilarValidationBindingImpl extends FragmentCollectionSimilarValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 7, the same slot count given to mapBindings. It records that
        // view_validation_warning is included inside the view in slot 0 and that its binding goes
        // into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"view_validation_warning"},
            new int[] {3},
            new int[] {R.layout.view_validation_warning});
        // Views located by resource id, each with its slot: 4 RecyclerView, 5 Guideline, 6 bottom
        // buttons. Slots 1 and 2, the PhotoViews, are absent because they carry binding
        // expressions and are located by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_collection_similar_validation, 4);
        sViewsWithIds.put(R.id.guideline_collection_similar_validation, 5);
        sViewsWithIds.put(R.id.validationPerform_collection_similar_validation, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Binding of the included warning layout; the overrides below forward to it so it never lags
     * behind this binding.
     */
    @Nullable
    private final com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding viewValidationWarningBinding;

    /**
     * mapBindings walks the view tree once and fills a 7-slot array, which the private constructor
     * unpacks by index.
     */
    public FragmentCollectionSimilarValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionSimilarValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields: slots 0, 1 and 2 hold the max count, current count
        // and clicked candidate LiveData, matching onFieldChange and the
        // updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[1]
            , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[6]
            );
        // The tags on the two PhotoViews and the root were only needed to locate them during
        // mapBindings, so they are cleared here.
        this.photoViewCollectionSimilarValidation.setTag(null);
        this.photoViewCollectionSimilarValidationCandidate.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.viewValidationWarningBinding = (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[3];
        // Makes the warning binding a child of this one, so its rebind requests go through this
        // binding.
        setContainedBinding(this.viewValidationWarningBinding);
        // setRootTag stores this binding on the root view so a later bind(view) can find it;
        // invalidateAll then forces the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the all-ones start value with 0x10 alone, a bit no observer sets. Because 0x10
        // is in every mask in executeBindings (0x19, 0x1a, 0x1c), the next pass rereads all three
        // values.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated as well, before requestRebind, so its views refresh in the
        // same pass.
        viewValidationWarningBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the writers use. The include is also checked because it can
        // hold pending work of its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewValidationWarningBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the only variable id accepted here, the same id setViewModel reports. Any other
        // id returns false so the caller learns the variable does not exist; a wrong object type
        // for 160 throws ClassCastException.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel ViewModel) {
        // Bit 0x8 is in every mask in executeBindings, so a new model causes all three LiveData to
        // be reread and re-registered. Passing null leaves every value null, so the counts bind as
        // null and the main photo shows.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Listeners hear about the model change before the rebind is scheduled.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding uses the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        viewValidationWarningBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 max warning count, 1
        // current warning count, 2 clicked candidate. Any other slot returns false, meaning no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelClickedCandidate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxWarningCount, int fieldId) {
        // Only fieldId 0 counts as a change. Bit 0x1 selects the max-count work through the 0x19
        // mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentWarningCount, int fieldId) {
        // Bit 0x2 selects the current-count work through the 0x1a mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClickedCandidate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelClickedCandidate, int fieldId) {
        // Bit 0x4 selects the candidate work through the 0x1c mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so a change arriving while the views update sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxWarningCountGet = null;
        java.lang.Integer viewModelCurrentWarningCountGet = null;
        java.lang.String viewModelClickedCandidateGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentWarningCountGet0 = 0;
        int viewModelClickedCandidateGetViewModelClickedCandidate1ViewGONEViewModelClickedCandidate20 = 0;
        int viewModelClickedCandidateGetViewModelClickedCandidate1ViewVISIBLEViewGONE = 0;
        com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxWarningCount = null;
        boolean viewModelClickedCandidateGetViewModelClickedCandidate1 = false;
        boolean viewModelCurrentWarningCountPositive = false;
        int viewModelCurrentWarningCountVisibility = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelClickedCandidate = null;

        // 0x1f covers every bit that setViewModel, the observers or invalidateAll can set. When
        // none is set, the reads are skipped and only the included binding runs.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = 0x10 | 0x8 | 0x1: reread the max count after invalidateAll, a new view model
            // or a change to that LiveData.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxWarningCount
                        viewModelMaxWarningCount = viewModel.getMaxWarningCount();
                    }
                    // Registers slot 0 on the current LiveData, replacing any earlier one, so
                    // later changes reach onFieldChange; a null LiveData leaves the slot
                    // unobserved.
                    updateLiveDataRegistration(0, viewModelMaxWarningCount);


                    if (viewModelMaxWarningCount != null) {
                        // read viewModel.maxWarningCount.getValue()
                        viewModelMaxWarningCountGet = viewModelMaxWarningCount.getValue();
                    }
            }
            // 0x1a = 0x10 | 0x8 | 0x2 for the current count. safeUnbox turns a null Integer into
            // 0, so a missing count hides the warning. For example, 2 gives VISIBLE, while null or
            // 0 gives INVISIBLE, which keeps the warning's space in the layout.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWarningCount
                        viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentWarningCount);


                    if (viewModelCurrentWarningCount != null) {
                        // read viewModel.currentWarningCount.getValue()
                        viewModelCurrentWarningCountGet = viewModelCurrentWarningCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentWarningCountGet0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountGet);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue()) > 0
                    viewModelCurrentWarningCountPositive = (androidxDatabindingViewDataBindingSafeUnboxViewModelCurrentWarningCountGet0) > (0);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelCurrentWarningCountPositive) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read safeUnbox(viewModel.currentWarningCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                    viewModelCurrentWarningCountVisibility = ((viewModelCurrentWarningCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x1c = 0x10 | 0x8 | 0x4 for the clicked candidate. A null string means no candidate
            // is chosen: main photo VISIBLE, candidate GONE. Any non-null string swaps the two.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.clickedCandidate
                        viewModelClickedCandidate = viewModel.getClickedCandidate();
                    }
                    updateLiveDataRegistration(2, viewModelClickedCandidate);


                    if (viewModelClickedCandidate != null) {
                        // read viewModel.clickedCandidate.getValue()
                        viewModelClickedCandidateGet = viewModelClickedCandidate.getValue();
                    }


                    // read viewModel.clickedCandidate.getValue() == null
                    viewModelClickedCandidateGetViewModelClickedCandidate1 = (viewModelClickedCandidateGet) == (null);
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelClickedCandidateGetViewModelClickedCandidate1) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.clickedCandidate.getValue() == null ? View.GONE : View.VISIBLE
                    viewModelClickedCandidateGetViewModelClickedCandidate1ViewGONEViewModelClickedCandidate20 = ((viewModelClickedCandidateGetViewModelClickedCandidate1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.clickedCandidate.getValue() == null ? View.VISIBLE : View.GONE
                    viewModelClickedCandidateGetViewModelClickedCandidate1ViewVISIBLEViewGONE = ((viewModelClickedCandidateGetViewModelClickedCandidate1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // View updates come after all reads. The current count reaches the include both as its
        // root visibility and as its currentCount variable.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.viewValidationWarningBinding.getRoot().setVisibility(viewModelCurrentWarningCountVisibility);
            this.viewValidationWarningBinding.setCurrentCount(viewModelCurrentWarningCountGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // maxCount is set separately, so a change to the max alone leaves the warning's
            // visibility untouched.
            this.viewValidationWarningBinding.setMaxCount(viewModelMaxWarningCountGet);
        }
        // Both visibilities and the image update together, so the two PhotoViews never show at
        // once. The string is passed to loadImageBasic even when it is null.
        if ((dirtyFlags & 0x1cL) != 0) {

            this.photoViewCollectionSimilarValidation.setVisibility(viewModelClickedCandidateGetViewModelClickedCandidate1ViewVISIBLEViewGONE);
            this.photoViewCollectionSimilarValidationCandidate.setVisibility(viewModelClickedCandidateGetViewModelClickedCandidate1ViewGONEViewModelClickedCandidate20);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.photoViewCollectionSimilarValidationCandidate, viewModelClickedCandidateGet);
        }
        // Runs the include's pending bindings now, after its variables were set above, so the
        // warning views update in this same pass.
        executeBindingsOn(viewValidationWarningBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
