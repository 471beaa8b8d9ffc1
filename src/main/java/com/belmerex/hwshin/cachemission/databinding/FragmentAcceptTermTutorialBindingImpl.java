/*
 * Concrete binding that drives the accept-term screen from AcceptTermTutorialViewModel. The title
 * and button label come from the tutorialDetail LiveData, the button's enabled state comes from
 * canSubmit, and a click calls viewModel.submit(). onFieldChange marks a bit when an observed
 * LiveData emits, setViewModel marks the model bit, and invalidateAll marks everything.
 * executeBindings snapshots and clears those bits under the lock. It then re-reads and
 * re-registers only the LiveData whose inputs are stale and updates only the views those bits
 * affect.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class FragmentAcceptTermTutorialBindingImpl extends FragmentAcceptTermTutorialBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 and 4 come from these ids. Slots 0 to 2 (the root RelativeLayout, the title view
        // and the button) are not keyed here, giving 5 slots in total.
        sViewsWithIds.put(R.id.frameLayout_accept_term_title, 3);
        sViewsWithIds.put(R.id.linearLayout_accept_term_content, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Not exposed publicly; executeBindings writes the tutorial title into it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback104;

    public FragmentAcceptTermTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAcceptTermTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves observer slots 0 and 1, which onFieldChange maps to
        // tutorialDetail and canSubmit.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.btnAcceptTerm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback104 is built, because the first pass (bit 0x8) attaches
        // that listener to the button. The source id 1 given to the listener is the sourceId that
        // _internalCallbackOnClick receives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x8 is set here, yet every mask in executeBindings includes it (0xd, 0xe
                // and 0x8), so all views refresh. For example, 0x8 & 0xd = 0x8, which is non-zero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel variable id
        if (160 == variableId) {
            // The cast throws ClassCastException if the value for id 160 is not this view model
            // type.
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel) variable);
        }
        else {
            // Any id other than 160 returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 is part of both the 0xd and 0xe masks, because a new model means both of its
            // LiveData fields must be read and re-registered.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Case numbers match the slots passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeViewModelTutorialDetail((androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto>) object, fieldId);
            case 1 :
                return onChangeViewModelCanSubmit((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTutorialDetail(androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto> ViewModelTutorialDetail, int fieldId) {
        // fieldId 0 means the LiveData emitted a new value. Returning true lets the base class
        // schedule a rebind, and any other id is ignored.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCanSubmit(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCanSubmit, int fieldId) {
        // Same as above for canSubmit; only fieldId 0 sets bit 0x2.
        switch (fieldId) {
            // whole object changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTutorialDetailButtonName = null;
        boolean viewModelCanSubmit = false;
        androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto> viewModelTutorialDetail = null;
        com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel viewModel = mViewModel;
        java.lang.String viewModelTutorialDetailTitle = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto viewModelTutorialDetailGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCanSubmit1 = null;
        java.lang.Boolean viewModelCanSubmitGetValue = null;

        // 0xf is the union of all four bits. If none is set, the model is not touched at all.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = 0x1|0x4|0x8, so tutorialDetail is re-read when it emitted, when the model
            // changed or when everything was invalidated. It is not re-read when only canSubmit
            // (0x2) changed.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.tutorialDetail
                    viewModelTutorialDetail = viewModel.getTutorialDetail();
                }
                // This runs even when the LiveData is null, which drops the observer on a previous
                // model's LiveData so that model no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelTutorialDetail);


                if (viewModelTutorialDetail != null) {
                    // read viewModel.tutorialDetail.getValue()
                    viewModelTutorialDetailGetValue = viewModelTutorialDetail.getValue();
                }


                // If the LiveData holds no value yet, title and buttonName stay null and both text
                // views are passed null.
                if (viewModelTutorialDetailGetValue != null) {
                    // read viewModel.tutorialDetail.getValue().title
                    viewModelTutorialDetailTitle = viewModelTutorialDetailGetValue.getTitle();
                    // read viewModel.tutorialDetail.getValue().buttonName
                    viewModelTutorialDetailButtonName = viewModelTutorialDetailGetValue.getButtonName();
                }
            }
            // 0xe = 0x2|0x4|0x8, the canSubmit counterpart of the 0xd mask.
            if((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.canSubmit
                    viewModelCanSubmit1 = viewModel.getCanSubmit();
                }
                updateLiveDataRegistration(1, viewModelCanSubmit1);
                // A missing LiveData or a null value stays null here and then unboxes to false
                // through safeUnbox, so the button is disabled until canSubmit holds true.
                if(viewModelCanSubmit1 != null) {
                    // read viewModel.canSubmit.getValue()
                    viewModelCanSubmitGetValue = viewModelCanSubmit1.getValue();
                }
                // read safeUnbox(viewModel.canSubmit.getValue())
                viewModelCanSubmit = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCanSubmitGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // This uses the same 0xe mask, so when only 0x1 is set the enabled state is left as it
            // is.
            this.btnAcceptTerm.setEnabled(viewModelCanSubmit);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on full invalidation.
            this.btnAcceptTerm.setOnClickListener(mCallback104);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Both texts depend only on tutorialDetail, so they share the 0xd mask. The adapter
            // compares with the current text before replacing it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAcceptTerm, viewModelTutorialDetailButtonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTutorialDetailTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel viewModel = mViewModel;



        // Clicks made before a model is set, or after it is set to null, do nothing. sourceId is
        // not checked because this binding has only one callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tutorialDetail
        flag 1 (0x2L): viewModel.canSubmit
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
