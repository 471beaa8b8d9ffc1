/*
 * Keeps the nickname screen's input field, Next button and progress bar in step with three
 * LiveData values of NicknameViewModel, and sends user edits back into the model. The shared state
 * is mDirtyFlags, a bit set raised by setViewModel, invalidateAll and the LiveData change hooks
 * reached through onFieldChange. executeBindings snapshots and clears those bits under the object
 * lock, reads only the model values whose bits are set, and updates only the matching views. Typed
 * text returns to inputNickname through editTextNicknameInputTextChanged, and a Next click reaches
 * callNextActivity through the OnClickListener callback with source id 1.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView;

public class ActivityNicknameBindingImpl extends ActivityNicknameBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slots 0 to 3 (root, input,
        // button, progress bar) are instead found through layout tags, which the constructor
        // clears after taking the references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_nickname, 4);
        sViewsWithIds.put(R.id.textView_nickname_label, 5);
        sViewsWithIds.put(R.id.textView_nickname_notice, 6);
        sViewsWithIds.put(R.id.constraintLayout_nickname_area, 7);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayoutRoot;
    @NonNull
    private final android.widget.ProgressBar progressBar;
    /**
     * Created once in the constructor and attached only on the setup pass; it forwards each click
     * to _internalCallbackOnClick with source id 1.
     */
    @NonNull
    private final android.view.View.OnClickListener nextButtonClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextNicknameInputTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputNickname.getValue()
            java.lang.String editTextNicknameInputGetTextAppConversionText = ConversionTextInputView.getTextAppConversionText(editTextNicknameInput);
            // viewModel
            com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputNickname
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNickname = null;
            // viewModel.inputNickname != null
            boolean viewModelInputNicknameJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputNickname = viewModel.getInputNickname();

                viewModelInputNicknameJavaLangObjectNull = (viewModelInputNickname) != (null);
                if (viewModelInputNicknameJavaLangObjectNull) {




                    // setValue must run on the main thread, which holds for text callbacks. It
                    // notifies this binding's observer, which sets bit 0x4, so the field is
                    // refreshed from the stored value on the next pass.
                    viewModelInputNickname.setValue(((java.lang.String) (editTextNicknameInputGetTextAppConversionText)));
                }
            }
        }
    };

    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10. The bit
     * meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityNicknameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 to 7, that are covered by the id map and
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNicknameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData values, matching local field ids 0 to 2 in
        // onFieldChange and in updateLiveDataRegistration.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[4]
            );
        this.buttonNicknameNext.setTag(null);
        this.editTextNicknameInput.setTag(null);
        this.coordinatorLayoutRoot = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinatorLayoutRoot.setTag(null);
        this.progressBar = (android.widget.ProgressBar) bindings[3];
        this.progressBar.setTag(null);
        // Links the binding to the root view, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        nextButtonClickListener = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which attaches the listeners and reads every model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit. Every mask in executeBindings (0x19, 0x1a, 0x1c) includes
                // it, so a full invalidation also re-reads all three values besides attaching the
                // listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags are checked; any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160: viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel) variable);
        }
        else {
            // Any id other than the view model's returns false, telling the caller that this
            // layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of all three value masks, so a new model causes each LiveData to be
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
        // case sets one dirty bit, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingEvent((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEnableNextButton((androidx.lifecycle.MediatorLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelInputNickname((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(androidx.lifecycle.MutableLiveData<Boolean> ViewModelLoadingEvent, int fieldId) {
        // fieldId 0 is the whole-value change that LiveData reports. Returning true makes the base
        // class request a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableNextButton(androidx.lifecycle.MediatorLiveData<Boolean> ViewModelIsEnableNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputNickname(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputNickname, int fieldId) {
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
        // Copying and zeroing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean isEnableNextButtonViewModelValueBoolean = false;
        boolean viewModelLoadingEventViewModelValueBoolean = false;
        com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel viewModel = mViewModel;
        java.lang.String viewModelInputNicknameViewModelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputNickname = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnableNextButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEvent = null;
        java.lang.Boolean viewModelLoadingEventViewModelValue = null;
        java.lang.Boolean viewModelIsEnableNextButtonViewModelValue = null;

        // 0x1f covers every bit, so no model value is read when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: after setViewModel alone dirtyFlags is 0x8, and 0x8 & 0x19 is non-zero, so
            // loadingEvent is re-read. After only a loading change it is 0x1, which passes this
            // test but fails 0x1a and 0x1c.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingEvent
                        viewModelLoadingEvent = viewModel.getLoadingEvent();
                    }
                    // Re-registering slot 0 moves observation from any previous LiveData to the
                    // current one, or stops observing when the current one is null.
                    updateLiveDataRegistration(0, viewModelLoadingEvent);


                    if (viewModelLoadingEvent != null) {
                        // read viewModel.loadingEvent.getValue()
                        viewModelLoadingEventViewModelValue = viewModelLoadingEvent.getValue();
                    }


                    // read safeUnbox(viewModel.loadingEvent.getValue())
                    viewModelLoadingEventViewModelValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEventViewModelValue);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEnableNextButton
                        viewModelIsEnableNextButton = viewModel.isEnableNextButton();
                    }
                    updateLiveDataRegistration(1, viewModelIsEnableNextButton);


                    if (viewModelIsEnableNextButton != null) {
                        // read viewModel.isEnableNextButton.getValue()
                        viewModelIsEnableNextButtonViewModelValue = viewModelIsEnableNextButton.getValue();
                    }


                    // read safeUnbox(viewModel.isEnableNextButton.getValue())
                    isEnableNextButtonViewModelValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnableNextButtonViewModelValue);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputNickname
                        viewModelInputNickname = viewModel.getInputNickname();
                    }
                    updateLiveDataRegistration(2, viewModelInputNickname);


                    if (viewModelInputNickname != null) {
                        // read viewModel.inputNickname.getValue()
                        viewModelInputNicknameViewModelValue = viewModelInputNickname.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With no model or a null value, the button ends up disabled.
            this.buttonNicknameNext.setEnabled(isEnableNextButtonViewModelValueBoolean);
        }
        // Only a full invalidation sets this bit. With just the inverse listener passed to
        // setTextWatcher, each text change calls editTextNicknameInputTextChanged.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonNicknameNext.setOnClickListener(nextButtonClickListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextNicknameInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextNicknameInputTextChanged);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Receives null when there is no model or no stored value.
            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextNicknameInput, viewModelInputNicknameViewModelValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // A missing model or a null loading value gives false here, which is then converted to
            // a visibility value for the progress bar.
            this.progressBar.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(viewModelLoadingEventViewModelValueBoolean));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding registers only one callback; a click while
        // no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callNextActivity();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingEvent
        flag 1 (0x2L): viewModel.isEnableNextButton
        flag 2 (0x4L): viewModel.inputNickname
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
