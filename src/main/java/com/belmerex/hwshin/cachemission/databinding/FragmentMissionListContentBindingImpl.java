/*
 * Keeps the progress bar of the full mission list in step with the view model's isLoading
 * LiveData, using a long of dirty bits to batch updates. setViewModel, or a change in the observed
 * LiveData, sets a bit and requests a rebind. The runtime then calls executeBindings, which takes
 * and clears the bits under the lock, reads isLoading, registers it in observer slot 0 and passes
 * the unboxed value to setVisible. The RecyclerView and the error page are only mapped by id and
 * are never bound here.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Shows a progress bar (slot 1) while the view model's isLoading is true. The list and the error page
 * only have ids; the fragment fills them.
 */
public class FragmentMissionListContentBindingImpl extends FragmentMissionListContentBinding {

    /**
     * With no included layouts, mapBindings resolves only binding tags and the ids listed below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The values are indexes into the bindings array. Indexes 2 and 3 are found by view id,
        // while 0 and 1 come from the binding tags on the root and on the progress bar.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView_missionListContent, 2);
        sViewsWithIds.put(R.id.appErrorPageView_missionListContent, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView1;

    public FragmentMissionListContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the length of the bindings array, one entry for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentMissionListContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed LiveData slot: 0 is viewModel.isLoading.
        super(bindingComponent, root, 1
            , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the binding tag that mapping needed, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind on the same view can return it instead
        // of mapping again.
        setRootTag(root);
        // Sets the full-rebind bit, so the first executeBindings reads isLoading even before any
        // view model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x4 on its own passes executeBindings' 0x7
                // test, so the other bits are not needed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel id, so a caller that sets variables
        // generically can tell the value was not taken.
        boolean variableSet = true;
        // variable id of viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind this call requests
        // already sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells property listeners that viewModel changed. The actual rebind is driven by the
        // requestRebind call after it.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one ever registered, and it holds isLoading. Any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with fieldId 0. Returning true tells the base class to
            // schedule a rebind.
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
            // The bits are copied and then cleared under the lock, so a change that arrives during
            // binding sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = false;

        // 0x7 covers all three bits, so any change rebinds the progress bar. For example,
        // setViewModel sets 0x2, and 0x2 & 0x7 = 0x2, which is nonzero.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLoading
                    ViewModelIsLoading = viewModel.isLoading();
                }
            // This runs even when the value is null, so replacing or clearing the model drops the
            // observer on the old LiveData. Changes reach onFieldChange only while a lifecycle
            // owner is set on the binding.
            updateLiveDataRegistration(0, ViewModelIsLoading);
                // With a null LiveData the flag stays false. safeUnbox also turns a null value
                // into false, so in either case the progress bar gets false.
                if (ViewModelIsLoading != null) {
                    // safeUnbox(viewModel.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue = ViewDataBinding.safeUnbox(ViewModelIsLoading.getValue());
                }
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isLoading
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
