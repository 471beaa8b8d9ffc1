/*
 * Binds the conversion validation layout to a ConversionValidationViewModel and forwards its
 * warning state to the included warning area binding. Local slots 0 to 2 observe the view model's
 * three LiveData objects, and slot 3 holds the included binding. A change in any slot, a new view
 * model or a full invalidate sets a bit in mDirtyFlags. executeBindings snapshots those bits,
 * re-reads only the LiveData whose bits are set and re-registers their observers. It then pushes
 * visibility, current count and maximum count into the warning binding and runs that binding's
 * pending work in the same pass. Lifecycle owner, invalidation and pending checks are also passed
 * on to the included binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentConversionValidationBindingImpl extends FragmentConversionValidationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Four slots; the view at index 0 contains one include of view_validation_warning, whose
        // binding is placed at index 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"view_validation_warning"},
            new int[] {1},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.view_validation_warning});
        // The container and the bottom buttons are found by id and placed in slots 2 and 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_conversion_validation_container, 2);
        sViewsWithIds.put(R.id.bottomButtonsView_conversion_validation, 3);
    }
    /**
     * The root FrameLayout, used here only to clear its tag in the constructor.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentConversionValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentConversionValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four observable slots: the three view model LiveData fields and the included binding,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes this binding the container of the warning area binding, which executeBindings
        // later drives through executeBindingsOn.
        setContainedBinding(this.viewConversionWarningArea);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and falls inside every read mask below (0x31, 0x32,
                // 0x34), so all three LiveData are read and all three warning values are pushed.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too, so its own expressions refresh along with this
        // one.
        viewConversionWarningArea.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because this binding runs it from
        // executeBindings.
        if (viewConversionWarningArea.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 matches the id that setViewModel passes to notifyPropertyChanged; any other id
        // returns false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 lies in all three read masks, so a new view model, or null, re-reads every
            // LiveData and moves the observers off the old model's fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes its own LiveData with the same owner.
        viewConversionWarningArea.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration or to the included binding;
        // each slot maps to one dirty bit, from slot 0 to 0x1 up to slot 3 to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsVisibleWarningArea((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewConversionWarningArea((com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxWarningCount, int fieldId) {
        // Only fieldId 0, meaning the whole object changed, is handled; any other id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsVisibleWarningArea(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsVisibleWarningArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewConversionWarningArea(com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding ViewConversionWarningArea, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsVisibleWarningAreaViewVISIBLEViewGONE = 0;
        java.lang.Integer maxCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxWarningCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsVisibleWarningArea = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel viewModel = mViewModel;
        java.lang.Integer currentCount = null;
        java.lang.Boolean viewModelIsVisibleWarningAreaGetValue = null;
        boolean viewModelIsVisibleWarningAreaViewModelIsVisibleWarningAreaGetValueBooleanTrue = false;

        // 0x37 is every bit except 0x8, so a change reported only by the included binding reads no
        // LiveData and goes straight to executeBindingsOn.
        if (((dirtyFlags & 0x37L) != 0)) {


            // 0x31 means maxWarningCount changed (0x1), the view model was replaced (0x10) or a
            // full refresh was requested (0x20).
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.maxWarningCount
                    viewModelMaxWarningCount = null;
                if ((dirtyFlags & 0x31L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.maxWarningCount
                            viewModelMaxWarningCount = viewModel.getMaxWarningCount();
                    }
                    // Observes the current LiveData in slot 0 in place of any earlier one; with a
                    // null view model null is passed and the slot is left unobserved.
                    updateLiveDataRegistration(0, viewModelMaxWarningCount);


                    if(viewModelMaxWarningCount != null) {
                        maxCount = (java.lang.Integer) viewModelMaxWarningCount.getValue();
                    }
                }
            }
            // 0x32 means currentWarningCount changed (0x2), the view model was replaced or a full
            // refresh was requested.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel.currentWarningCount
                    viewModelCurrentWarningCount = null;
                if ((dirtyFlags & 0x32L) != 0) {
                    if(viewModel != null) {
                            // read viewModel.currentWarningCount
                            viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentWarningCount);


                    if(viewModelCurrentWarningCount != null) {
                        currentCount = (java.lang.Integer) viewModelCurrentWarningCount.getValue();
                    }
                }
            }
            // 0x34 means isVisibleWarningArea changed (0x4), the view model was replaced or a full
            // refresh was requested.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.isVisibleWarningArea
                    viewModelIsVisibleWarningArea = null;
                    // read viewModel.isVisibleWarningArea.getValue()
                    viewModelIsVisibleWarningAreaGetValue = null;
                if(viewModel != null) {
                        // read viewModel.isVisibleWarningArea
                        viewModelIsVisibleWarningArea = viewModel.isVisibleWarningArea();
                }
                updateLiveDataRegistration(2, viewModelIsVisibleWarningArea);


                if(viewModelIsVisibleWarningArea != null) {
                    viewModelIsVisibleWarningAreaGetValue = viewModelIsVisibleWarningArea.getValue();
                }
            }

                // safeUnbox turns null into false, so a missing view model, a null LiveData or a
                // null value all give View.GONE; only Boolean.TRUE gives View.VISIBLE.
                if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel.isVisibleWarningArea.getValue()
                    viewModelIsVisibleWarningAreaViewModelIsVisibleWarningAreaGetValueBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsVisibleWarningAreaGetValue);
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelIsVisibleWarningAreaViewModelIsVisibleWarningAreaGetValueBooleanTrue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.isVisibleWarningArea.getValue() ? View.VISIBLE : View.GONE
                        viewModelIsVisibleWarningAreaViewVISIBLEViewGONE = ((viewModelIsVisibleWarningAreaViewModelIsVisibleWarningAreaGetValueBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Visibility is applied to the root of the included layout, not to a view of this layout.
        if ((dirtyFlags & 0x34L) != 0) {
            this.viewConversionWarningArea.getRoot().setVisibility(viewModelIsVisibleWarningAreaViewVISIBLEViewGONE);
        }
        // Both counts are null when the view model or its LiveData is null, and they are passed
        // through as is.
        if ((dirtyFlags & 0x32L) != 0) {
            this.viewConversionWarningArea.setCurrentCount(currentCount);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.viewConversionWarningArea.setMaxCount(maxCount);
        }
        // Runs the warning binding's pending bindings now, so the counts and visibility set above
        // reach its views in this same pass.
        executeBindingsOn(viewConversionWarningArea);
    }
    /**
     * Replaced by 0x20 when the constructor calls invalidateAll; after that, bits are set by the
     * slot handlers, setViewModel and invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxWarningCount
        flag 1 (0x2L): viewModel.currentWarningCount
        flag 2 (0x4L): viewModel.isVisibleWarningArea
        flag 3 (0x8L): viewConversionWarningArea
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.isVisibleWarningArea.getValue() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.isVisibleWarningArea.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
