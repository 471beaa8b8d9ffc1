/*
 * Keeps the history screen's loading indicators in step with two LiveData values of
 * MissionHistoryBaseViewModel. Setting a view model, or a change in either observed LiveData, sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under the object lock and updates only the views whose inputs changed. The loadingEvent value
 * drives the progress bar, while loadState, compared with LoadState.Loading, drives the loading
 * layout's visibility and the list's bottom margin. Each pass also re-registers observation on
 * whichever LiveData objects the current model returns.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class FragmentHistoryBaseBindingImpl extends FragmentHistoryBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the error page view is located by its id, into binding slot 4; slots 0 to 3 are
        // filled from view tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appErrorPageView_history_beginner_grade, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentHistoryBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root and four views; the private constructor casts each slot to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHistoryBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes loadingEvent and slot 1 observes loadState, matching
        // the ids used in onFieldChange and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags that were matched during mapping, now that the views are held directly;
        // the error page view was found by id, so its tag is not touched.
        this.linearLayoutHistoryLoading.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBarHistoryBeginnerGrade.setTag(null);
        this.recyclerViewHistory.setTag(null);
        // Stores this binding on the root view so that later lookups for the same view return it.
        setRootTag(root);
        // Marks everything dirty so that the first pass binds every view, even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 alone is enough, because both masks used in executeBindings, 0xd and 0xe,
                // include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the next executeBindings clears the flags, and true
            // again after any setter call or observed change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id leaves the state unchanged and returns false, and a value of the wrong type makes the
        // cast throw ClassCastException.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 is in both masks, so a new model, or null, refreshes all three bound views on
            // the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateLiveDataRegistration; returning true
        // makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLoadState((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel.LoadState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEvent, int fieldId) {
        // A LiveData change arrives as BR._all; any other field id is ignored and reports no
        // change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadState(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel.LoadState> ViewModelLoadState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock, so a change posted while the views
            // are being updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEventGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEvent = null;
        java.lang.Boolean viewModelLoadingEventGetValue = null;
        int viewModelLoadStateIsLoadingAndroidViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel.LoadState> viewModelLoadState = null;
        com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel.LoadState viewModelLoadStateGetValue = null;
        float recyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_60RecyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_0 = 0;
        com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel viewModel = mViewModel;
        boolean viewModelLoadState_IsLoading = false;

        // 0xd covers loadingEvent, viewModel and invalidateAll. For example, a loadingEvent change
        // sets only 0x1: 0x1 & 0xd is nonzero, so the progress bar updates, while 0x1 & 0xe is
        // zero, so the loading layout and the margin are left alone.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadingEvent
                    viewModelLoadingEvent = viewModel.getLoadingEvent();
                }
                // Registering a null LiveData, as happens when the model is null, drops any
                // earlier observation in slot 0, so an old model's LiveData no longer triggers
                // rebinds.
                updateLiveDataRegistration(0, viewModelLoadingEvent);


                // A null LiveData or a null value unboxes to false, so the progress bar receives
                // false until loadingEvent holds true.
                if (viewModelLoadingEvent != null) {
                    // read viewModel.loadingEvent.getValue()
                    viewModelLoadingEventGetValue = viewModelLoadingEvent.getValue();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEvent.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEventGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEventGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.loadState
                    viewModelLoadState = viewModel.getLoadState();
                }
                // Does the same re-registration for loadState, in slot 1.
                updateLiveDataRegistration(1, viewModelLoadState);


                // Any value other than the Loading constant, including null, counts as not
                // loading; the enum is compared by reference.
                if (viewModelLoadState != null) {
                    // read viewModel.loadState.getValue()
                    viewModelLoadStateGetValue = viewModelLoadState.getValue();
                }


                // read viewModel.loadState == `LoadState$Loading`
                viewModelLoadState_IsLoading = (viewModelLoadStateGetValue) == (com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel.LoadState.Loading);

            if((dirtyFlags & 0xeL) != 0) {
                if(viewModelLoadState_IsLoading) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }
                // read viewModel.loadState == `LoadState$Loading` ? View.VISIBLE : View.GONE
                viewModelLoadStateIsLoadingAndroidViewViewVISIBLEViewGONE = ((viewModelLoadState_IsLoading) ? (View.VISIBLE) : (View.GONE));
                // read viewModel.loadState == `LoadState$Loading` ? @dimen/dp_60 : @dimen/dp_0
                recyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_60RecyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_0 = ((viewModelLoadState_IsLoading) ? (recyclerViewHistory.getResources().getDimension(R.dimen.dp_60)) : (recyclerViewHistory.getResources().getDimension(R.dimen.dp_0)));
        }
        // For example, a loadState of Loading shows linearLayoutHistoryLoading and gives the list
        // the dp_60 bottom margin. Any other state hides the layout with GONE, so it takes no
        // space, and uses dp_0.
        if ((dirtyFlags & 0xeL) != 0) {

            this.linearLayoutHistoryLoading.setVisibility(viewModelLoadStateIsLoadingAndroidViewViewVISIBLEViewGONE);
            // The margin is passed as the float pixel value that Resources.getDimension returns
            // for the chosen dimension resource.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setLayoutMarginBottom(this.recyclerViewHistory, recyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_60RecyclerViewHistoryViewModelLoadStateIsLoadingAndroidDimenDp_0);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.progressBarHistoryBeginnerGrade, androidxDatabindingViewDataBindingSafeUnboxViewModelLoadingEventGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingEvent
        flag 1 (0x2L): viewModel.loadState
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.loadState == `LoadState$Loading` ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loadState == `LoadState$Loading` ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.loadState == `LoadState$Loading` ? @dimen/dp_60 : @dimen/dp_0
        flag 7 (0x80L): viewModel.loadState == `LoadState$Loading` ? @dimen/dp_60 : @dimen/dp_0
    flag mapping end*/
}
