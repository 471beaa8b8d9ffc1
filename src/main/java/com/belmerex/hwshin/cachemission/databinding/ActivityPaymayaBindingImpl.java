/*
 * Keeps the PayMaya entry screen in step with a PeraPayMayaViewModel in both directions. Three
 * LiveData values drive the screen: a loading flag sets the progress bar's visibility, an id
 * string fills the input, and a Boolean enables the next button. Typed text flows back into the id
 * LiveData through an inverse listener, and the next button calls the view model. Each change only
 * sets a bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears those
 * bits under the lock and updates only the views whose bits are set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView;
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaViewModel;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class ActivityPaymayaBindingImpl extends ActivityPaymayaBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives slots 4 to 7 of the bindings array to views that carry no expression; slots 0 to 3
     * hold the root, input, button and progress bar that the constructor casts.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_paymaya, 4);
        sViewsWithIds.put(R.id.textView_paymaya_label, 5);
        sViewsWithIds.put(R.id.textView_paymaya_notice, 6);
        sViewsWithIds.put(R.id.constraintLayout_paymaya_area, 7);
    }
    // views
    private final CoordinatorLayout mboundView0;
    /**
     * Progress bar in slot 3; its visibility follows the loading flag.
     */
    private final ProgressBar mboundView3;
    // listeners
    private final View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private InverseBindingListener editTextPaymayaInputandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit once executeBindings has installed the text watcher; the value it
        // writes comes back through onFieldChange slot 1, which sets bit 0x2 and schedules a
        // rebind.
        @Override
        public void onChange() {
            // Inverse of viewModel.inputPayMayaId.getValue()
            String callbackArg0 = ConversionTextInputView.getTextAppConversionText(editTextPaymayaInput);
            // mViewModel is read once, so the null check and the write use the same reference;
            // with no view model or no LiveData, the typed text is dropped.
            PeraPayMayaViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelInputPayMayaId = viewModel.getInputPayMayaId();
                if (viewModelInputPayMayaId != null) {
                    viewModelInputPayMayaId.setValue(callbackArg0);
                }
            }
        }
    };

    public ActivityPaymayaBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, one slot for each index used below (0 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymayaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, matching onFieldChange cases 0 to 2.
        super(bindingComponent, root, 3
            , (AppCompatButton) bindings[2]
            , (ConstraintLayout) bindings[7]
            , (TextInputEditText) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (Toolbar) bindings[4]
            );
        // The views are now held in fields, so their tags are cleared.
        this.buttonPaymayaNext.setTag(null);
        this.editTextPaymayaInput.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback119 = new OnClickListener(this, 1);
        // The field initializer sets every bit; invalidateAll replaces that with 0x10, which is
        // enough for a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings (0x19, 0x1a, 0x1c), and on
                // its own it also reattaches the click listener and text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings, and again after any
            // change sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 160 is the only accepted id, and setViewModel passes the same id to
        // notifyPropertyChanged; any other id returns false and changes nothing.
        if (160 == variableId) {
            setViewModel((PeraPayMayaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PeraPayMayaViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three LiveData values but does not reattach the listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; an unknown slot returns
        // false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoadingEvent((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelInputPayMayaId((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsEnableNextButton((MediatorLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(MutableLiveData<Boolean> ViewModelLoadingEvent, int fieldId) {
        // Only fieldId 0 counts; true asks the base class to rebind. Bit 0x1 marks the loading
        // flag.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInputPayMayaId(MutableLiveData<String> ViewModelInputPayMayaId, int fieldId) {
        // Bit 0x2 marks the input text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEnableNextButton(MediatorLiveData<Boolean> ViewModelIsEnableNextButton, int fieldId) {
        // Bit 0x4 marks the next-button state.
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
        synchronized(this) {
            // The bits are copied and cleared in one locked step, so a change arriving during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PeraPayMayaViewModel viewModel = mViewModel;
        // viewModel.loadingEvent.getValue()
        boolean viewModelLoadingEventSafeUnbox = false;
        // viewModel.inputPayMayaId.getValue()
        String viewModelInputPayMayaIdValue = null;
        // viewModel.isEnableNextButton.getValue()
        boolean viewModelIsEnableNextButtonSafeUnbox = false;

        // 0x1f covers every tracked bit; when none is set, the reads are skipped and the defaults
        // above stand.
        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x19 is loading (0x1) plus view model (0x8) plus all (0x10). For example, with only
            // 0x1 dirty, this branch runs and the 0x1a and 0x1c branches do not, so only the
            // progress bar is touched.
            if ((dirtyFlags & 0x19L) != 0) {
                MutableLiveData<Boolean> viewModelLoadingEvent = null;
                if (viewModel != null) {
                    viewModelLoadingEvent = viewModel.getLoadingEvent();
                }
                // Points slot 0 at the current LiveData, so later values from a replaced view
                // model arrive as case 0.
                updateLiveDataRegistration(0, viewModelLoadingEvent);
                // safeUnbox turns a null or missing value into false.
                viewModelLoadingEventSafeUnbox = ViewDataBinding.safeUnbox(viewModelLoadingEvent != null ? viewModelLoadingEvent.getValue() : null);
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                MutableLiveData<String> viewModelInputPayMayaId = null;
                if (viewModel != null) {
                    viewModelInputPayMayaId = viewModel.getInputPayMayaId();
                }
                updateLiveDataRegistration(1, viewModelInputPayMayaId);
                if (viewModelInputPayMayaId != null) {
                    viewModelInputPayMayaIdValue = viewModelInputPayMayaId.getValue();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                MediatorLiveData<Boolean> viewModelIsEnableNextButton = null;
                if (viewModel != null) {
                    viewModelIsEnableNextButton = viewModel.isEnableNextButton();
                }
                updateLiveDataRegistration(2, viewModelIsEnableNextButton);
                viewModelIsEnableNextButtonSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsEnableNextButton != null ? viewModelIsEnableNextButton.getValue() : null);
            }
        }
        // Applied only when one of its bits is dirty; otherwise the button keeps its earlier state
        // rather than the false default.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.buttonPaymayaNext.setEnabled(viewModelIsEnableNextButtonSafeUnbox);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on full invalidation. setViewModel does not need it, because both handlers
            // read mViewModel when they fire.
            this.buttonPaymayaNext.setOnClickListener(mCallback119);
            TextViewBindingAdapter.setTextWatcher(this.editTextPaymayaInput, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editTextPaymayaInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Pushed whenever the id or the view model changes, including the value that the
            // inverse listener has just written from this same input.
            ConversionTextInputView.setTextConversionEditText(this.editTextPaymayaInput, viewModelInputPayMayaIdValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView3.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(viewModelLoadingEventSafeUnbox));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PeraPayMayaViewModel viewModel = mViewModel;
        // sourceId is ignored because this binding creates only one click callback (id 1); a click
        // with no view model does nothing.
        if (viewModel != null) {
            viewModel.callNextActivity();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
