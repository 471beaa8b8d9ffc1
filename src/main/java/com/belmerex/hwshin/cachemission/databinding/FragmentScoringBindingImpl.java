/*
 * Binds the scoring screen to a ScoringViewModel and feeds two included bindings. It sets the
 * upper bar's keyword and its "index/total" status, and passes the current and maximum warning
 * counts to the warning view. The warning container is shown only while the current count is above
 * zero. setViewModel, the four LiveData callbacks and invalidateAll set bits in mDirtyFlags.
 * executeBindings takes a snapshot of those bits, recomputes only the affected values and pushes
 * them into the included bindings. It then runs those bindings' own pending work in the same pass.
 * The lifecycle owner and invalidation are passed on to both included bindings.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Has no click callbacks; each update flows from view model to views.
 */
public class FragmentScoringBindingImpl extends FragmentScoringBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the same ten slots that mapBindings fills in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The view in slot 1 (the upper ConstraintLayout) hosts item_scoring_upperbar, whose
        // binding is placed in slot 3.
        sIncludes.setIncludes(1, 
            new String[] {"item_scoring_upperbar"},
            new int[] {3},
            new int[] {R.layout.item_scoring_upperbar});
        // The view in slot 2 (the warning ConstraintLayout) hosts view_validation_warning, whose
        // binding is placed in slot 4.
        sIncludes.setIncludes(2, 
            new String[] {"view_validation_warning"},
            new int[] {4},
            new int[] {R.layout.view_validation_warning});
        // These five views are found by id alone and fill slots 5 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView_scoring_0, 5);
        sViewsWithIds.put(R.id.webView_scoring_1, 6);
        sViewsWithIds.put(R.id.progressBar_scoring, 7);
        sViewsWithIds.put(R.id.guideLine_scoring, 8);
        sViewsWithIds.put(R.id.scoring_bottom_buttons_view, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Binding of the included upper bar; it receives the keyword and the status text.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ItemScoringUpperbarBinding mboundView1;
    /**
     * Binding of the included warning view; it receives the current and maximum counts.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding mboundView2;

    /**
     * Ten slots: 0 root, 1 and 2 the include containers, 3 and 4 the included bindings, 5 to 9 the
     * views found by id.
     */
    public FragmentScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 4 reserves observer slots 0 to 3 for maxWarningCount,
        // currentWarningCount, currentMission and currentIdx.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringBottomButtonsView) bindings[9]
            , (android.webkit.WebView) bindings[5]
            , (android.webkit.WebView) bindings[6]
            );
        this.constraintLayoutScoringUpper.setTag(null);
        this.constraintLayoutScoringWarningCount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belmerex.hwshin.cachemission.databinding.ItemScoringUpperbarBinding) bindings[3];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[4];
        setContainedBinding(this.mboundView2);
        setRootTag(root);
        // Runs after both included bindings are assigned, because invalidateAll calls into them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns flag 6 alone. Every mask in executeBindings includes 0x40, so the first
                // pass computes all values.
                mDirtyFlags = 0x40L;
        }
        // The included bindings are invalidated too, so their own views are redrawn on the next
        // pass.
        mboundView1.invalidateAll();
        mboundView2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen counts as pending if either included binding still has work, even when this
        // binding's own bits are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 42 goes to setFragment and 160 to setViewModel; any other id returns false.
        if (42 == variableId) {
            setFragment((com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringFragment) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringFragment Fragment) {
        // Only stores the reference. No bit is set and no rebind is requested, since
        // executeBindings reads no fragment value.
        this.mFragment = Fragment;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every per-value mask (0x61, 0x62, 0x64, 0x68), so a new view
            // model re-reads and re-registers all four LiveData.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 maxWarningCount, 1
        // currentWarningCount, 2 currentMission, 3 currentIdx.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentMission((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentIdx((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MpViewModelMaxWarningCount, int localFieldId) {
        // Only field id 0 marks flag 0 dirty; other ids return false and request nothing.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> MpViewModelCurrentWarningCount, int localFieldId) {
        // The same check for currentWarningCount, setting 0x2.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMission(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission> MpViewModelCurrentMission, int localFieldId) {
        // The same check for currentMission, setting 0x4.
        if (localFieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentIdx(androidx.lifecycle.MutableLiveData<java.lang.Integer> MpViewModelCurrentIdx, int localFieldId) {
        // The same check for currentIdx, setting 0x8.
        if (localFieldId == 0) {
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
        // The bits are copied and cleared under the lock. A change during the pass sets fresh bits
        // and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel.maxWarningCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxWarningCount = null;
        // field com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel.currentWarningCount
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        // field com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel.numberOfMission
        int viewModelNumberOfMission = 0;
        // field com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission.keyword
        java.lang.String viewModelCurrentMissionKeyword = null;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel viewModel = mViewModel;
        // viewModel.currentWarningCount > 0 ? View.VISIBLE : View.GONE
        int viewModelCurrentWarningCountGt0BooleanViewVISIBLEViewGONE = 0;
        // viewModel.currentMission.value
        com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission viewModelCurrentMissionValue = null;
        // viewModel.currentIdx.value + 1
        int viewModelCurrentIdxValueInt1 = 0;
        // viewModel.currentMission
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.scoring.ScoringMission> viewModelCurrentMission1 = null;
        // viewModel.currentWarningCount.value
        java.lang.Integer viewModelCurrentWarningCountValue = null;
        // viewModel.currentWarningCount > 0
        boolean viewModelCurrentWarningCountGt0Boolean = false;
        // viewModel.maxWarningCount.value
        java.lang.Integer viewModelMaxWarningCountValue = null;
        // viewModel.currentIdx
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentIdx1 = null;
        // viewModel.currentIdx.value
        java.lang.Integer viewModelCurrentIdxValue = null;
        // viewModel.numberOfMission
        int viewModelNumberOfMission1 = 0;

        // 0x6f is the union of flags 0, 1, 2, 3, 5 and 6; with none of them set, no value is
        // recomputed.
        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x61 means a maxWarningCount change, a new view model or a full invalidation.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxWarningCount
                        viewModelMaxWarningCount = viewModel.getMaxWarningCount();
                    }
                    updateLiveDataRegistration(0, viewModelMaxWarningCount);


                    if (viewModelMaxWarningCount != null) {
                        // read viewModel.maxWarningCount.value
                        viewModelMaxWarningCountValue = viewModelMaxWarningCount.getValue();
                    }
            }
            // 0x62 covers the current count. A value of 3 gives true and View.VISIBLE; a null
            // value unboxes to 0 and gives View.GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWarningCount
                        viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentWarningCount);


                    if (viewModelCurrentWarningCount != null) {
                        // read viewModel.currentWarningCount.value
                        viewModelCurrentWarningCountValue = viewModelCurrentWarningCount.getValue();
                    }


                    // read viewModel.currentWarningCount > 0
                    viewModelCurrentWarningCountGt0Boolean = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountValue)) > (0);
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCurrentWarningCountGt0Boolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.currentWarningCount > 0 ? View.VISIBLE : View.GONE
                    viewModelCurrentWarningCountGt0BooleanViewVISIBLEViewGONE = ((viewModelCurrentWarningCountGt0Boolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // numberOfMission is read through a plain getter and has no observer slot. A new total
            // therefore appears only when currentIdx changes, the view model is set or everything
            // is invalidated.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.numberOfMission
                        viewModelNumberOfMission = viewModel.getNumberOfMission();
                        // read viewModel.currentIdx
                        viewModelCurrentIdx1 = viewModel.getCurrentIdx();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentIdx1);




                    // read viewModel.numberOfMission
                    viewModelNumberOfMission1 = viewModelNumberOfMission;


                    // safeUnbox turns a null index into 0, so the displayed position starts at 1.
                    if (viewModelCurrentIdx1 != null) {
                        // read viewModel.currentIdx.value
                        viewModelCurrentIdxValue = viewModelCurrentIdx1.getValue();
                    }


                    // read viewModel.currentIdx.value + 1
                    viewModelCurrentIdxValueInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentIdxValue)) + (1);
            }
            // 0x64 covers the mission. The keyword stays null when the view model, the LiveData or
            // its value is null.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentMission
                        viewModelCurrentMission1 = viewModel.getCurrentMission();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentMission1);


                    if (viewModelCurrentMission1 != null) {
                        // read viewModel.currentMission.value
                        viewModelCurrentMissionValue = viewModelCurrentMission1.getValue();
                    }


                    if (viewModelCurrentMissionValue != null) {
                        // read viewModel.currentMission.value.keyword
                        viewModelCurrentMissionKeyword = viewModelCurrentMissionValue.getKeyword();
                    }
            }
        }
        // The container's visibility and the warning view's count change together, for the same
        // mask 0x62.
        if ((dirtyFlags & 0x62L) != 0) {

            this.constraintLayoutScoringWarningCount.setVisibility(viewModelCurrentWarningCountGt0BooleanViewVISIBLEViewGONE);
            this.mboundView2.setCurrentCount(viewModelCurrentWarningCountValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Passes the keyword computed under 0x64, which may be null.
            this.mboundView1.setKeyword(viewModelCurrentMissionKeyword);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Status text: a currentIdx of 2 with numberOfMission 5 gives "3/5". With no view
            // model, both parts are 0, giving "1/0".
            this.mboundView1.setStatus(((viewModelCurrentIdxValueInt1) + ("/") + (viewModelNumberOfMission1)));
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The Integer is passed unchanged, so a null maximum reaches the warning view as null.
            this.mboundView2.setMaxCount(viewModelMaxWarningCountValue);
        }
        // Runs after all the setters above, so the included bindings apply the new keyword, status
        // and counts in this same pass.
        executeBindingsOn(mboundView1);
        executeBindingsOn(mboundView2);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxWarningCount
        flag 1 (0x2L): viewModel.currentWarningCount
        flag 2 (0x4L): viewModel.currentMission
        flag 3 (0x8L): viewModel.currentIdx
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.currentWarningCount > 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.currentWarningCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
