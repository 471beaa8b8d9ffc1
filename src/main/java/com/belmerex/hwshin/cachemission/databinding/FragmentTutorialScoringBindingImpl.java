/*
 * Binds the tutorial scoring screen to a ScoringTutorialViewModel: it maps the inflated layout
 * into fixed slots, observes three LiveData fields of the view model, and pushes a keyword and a
 * status string into the included upper-bar binding. Setters and LiveData callbacks set bits in
 * mDirtyFlags and request a rebind. executeBindings then reads and clears that mask under the lock
 * and updates only the views whose bits were set. A click on the button in slot 2 calls
 * nextMission on whatever view model is set at that moment.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class FragmentTutorialScoringBindingImpl extends FragmentTutorialScoringBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Slot layout: the view in slot 1 holds the item_scoring_upperbar include, whose binding goes
     * into slot 3, and the views with ids go into slots 4 to 10.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven entries cover slots 0 through 10; the count must match the one passed to
        // mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1, 
            new String[] {"item_scoring_upperbar"},
            new int[] {3},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_scoring_upperbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.webView_scoring_tutorial, 4);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.progressBar_scoring_tutorial, 5);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.guideLine_scoring_tutorial, 6);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.scoring_tutorial_bottom_buttons_view, 7);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.constraintLayout_scoring_tutorial_answer_check, 8);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_scoring_tutorial_my_answer, 9);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.textView_scoring_tutorial_real_answer, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final ItemScoringUpperbarBinding mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback126;

    public FragmentTutorialScoringBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array indexed by the slots declared in
        // sIncludes and sViewsWithIds, with the root itself in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentTutorialScoringBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 in onFieldChange.
        // The casts must follow the base constructor's parameter order, not slot order.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ProgressBar) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringBottomButtonsView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.webkit.WebView) bindings[4]
            );
        // Clears the tag the layout used to locate this view while mapping.
        this.constraintLayoutScoringUpper.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The upper-bar binding lives in slot 3, while slot 1 holds its container view.
        // Registering it as contained ties its rebinds to this binding.
        this.mboundView1 = (ItemScoringUpperbarBinding) bindings[3];
        setContainedBinding(this.mboundView1);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every block, including attaching the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every mask tested in executeBindings (0x37, 0x33,
                // 0x34, 0x20) contains it, so plain assignment is enough and every view updates
                // once.
                mDirtyFlags = 0x20L;
        }
        // The child is invalidated too, so its own views refresh when executeBindingsOn runs it.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts if this mask is nonzero or the upper-bar child still has pending
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 42 is the fragment variable and 160 the view model variable; setViewModel notifies
        // with the same 160. Any other id returns false to show the layout has no such variable.
        if (42 == variableId) {
            setFragment((com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialFragment) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialFragment Fragment) {
        // Only stores the fragment: no dirty bit is set and executeBindings never reads mFragment.
        this.mFragment = Fragment;
    }
    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in both the 0x33 and 0x34 masks, so a new view model makes all three
            // LiveData fields be fetched again and re-registered.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateLiveDataRegistration: 0 is
        // continuousSuccess, 1 is tutorialDetail and 2 is currentTutorial. A true return means a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelContinuousSuccess((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTutorialDetail((androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentTutorial((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelContinuousSuccess(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelContinuousSuccess, int fieldId) {
        // Only fieldId 0 marks bit 0x1; any other id returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTutorialDetail(androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail> ViewModelTutorialDetail, int fieldId) {
        // Marks bit 0x2, which feeds the status string through the 0x33 mask.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTutorial(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto> ViewModelCurrentTutorial, int fieldId) {
        // Marks bit 0x4, which feeds the keyword through the 0x34 mask.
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
        // The mask is snapshotted and cleared in one locked step. A change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelContinuousSuccessGetValue = null;
        java.lang.String viewModelTutorialDetailGoalCount = null;
        java.lang.String roots = null;
        java.lang.String viewModelCurrentTutorialKeyword = null;
        com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelContinuousSuccess = null;
        androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail> viewModelTutorialDetail = null;
        com.belmerex.hwshin.cachemission.data.models.mission.tutorial.ScoringTutorialDetail viewModelTutorialDetailGetValue = null;
        int viewModelTutorialDetailGoalCountInt = 0;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto> viewModelCurrentTutorial = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.scoring.ScoringTutorialDto viewModelCurrentTutorialGetValue = null;

        // 0x37 is the union of every bit that affects a derived value.
        if ((dirtyFlags & 0x37L) != 0) {


            // The status depends on continuousSuccess (0x1), tutorialDetail (0x2), the view model
            // (0x10) and a full refresh (0x20).
            if ((dirtyFlags & 0x33L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continuousSuccess
                        viewModelContinuousSuccess = viewModel.getContinuousSuccess();
                        // read viewModel.tutorialDetail
                        viewModelTutorialDetail = viewModel.getTutorialDetail();
                    }
                    // Registers each LiveData under its local field id so its changes reach
                    // onFieldChange. Passing a different object or null replaces the earlier
                    // registration for that id.
                    updateLiveDataRegistration(0, viewModelContinuousSuccess);
                    updateLiveDataRegistration(1, viewModelTutorialDetail);


                    if (viewModelContinuousSuccess != null) {
                        // read viewModel.continuousSuccess.getValue()
                        viewModelContinuousSuccessGetValue = viewModelContinuousSuccess.getValue();
                    }
                    if (viewModelTutorialDetail != null) {
                        // read viewModel.tutorialDetail.getValue()
                        viewModelTutorialDetailGetValue = viewModelTutorialDetail.getValue();
                    }


                    // read continuous_pass + " "
                    viewModelTutorialDetailGoalCount = ((getRoot().getResources().getString(R.string.continuous_pass)) + (" "));
                    // read viewModel.tutorialDetail.getValue().getGoalCount()
                    viewModelTutorialDetailGoalCountInt = 0;
                    // A missing detail value leaves the goal count at 0.
                    if (viewModelTutorialDetailGetValue != null) {
                        viewModelTutorialDetailGoalCountInt = viewModelTutorialDetailGetValue.getGoalCount();
                    }
                    // The success value is appended exactly as read from the LiveData, between the
                    // label plus a space and a slash.
                    viewModelTutorialDetailGoalCount = viewModelTutorialDetailGoalCount + (viewModelContinuousSuccessGetValue);
                    viewModelTutorialDetailGoalCount = viewModelTutorialDetailGoalCount + ("/");

                    // For a label S, success 3 and goal 5, this yields "S 3/5".
                    roots = viewModelTutorialDetailGoalCount + (viewModelTutorialDetailGoalCountInt);
            }
            // The keyword depends only on currentTutorial (0x4), the view model (0x10) and a full
            // refresh (0x20).
            if ((dirtyFlags & 0x34L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.currentTutorial
                        viewModelCurrentTutorial = viewModel.getCurrentTutorial();
                    }
                    updateLiveDataRegistration(2, viewModelCurrentTutorial);


                    if (viewModelCurrentTutorial != null) {
                        // read viewModel.currentTutorial.getValue()
                        viewModelCurrentTutorialGetValue = viewModelCurrentTutorial.getValue();
                    }


                    // The keyword stays null when there is no view model, no LiveData or no
                    // current value.
                    if (viewModelCurrentTutorialGetValue != null) {
                        // read viewModel.currentTutorial.getValue().getKeyword()
                        viewModelCurrentTutorialKeyword = viewModelCurrentTutorialGetValue.getKeyword();
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.mboundView1.setKeyword(viewModelCurrentTutorialKeyword);
        }
        if ((dirtyFlags & 0x33L) != 0) {

            this.mboundView1.setStatus(roots);
        }
        // The listener is attached only on a full refresh. It reads mViewModel at click time, so
        // it needs no reattaching when the view model changes.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback126);
        }
        // Runs the child's pending bindings in this same pass, so the new keyword and status show
        // at once.
        executeBindingsOn(mboundView1);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel viewModel = mViewModel;



        // mViewModel is read once into a local; when it is null the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.nextMission();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
