/*
 * Binds the exchange screen's views to an ExchangeViewModel through the data binding framework. It
 * observes six LiveData fields of the view model and writes text from three input widgets back
 * into their LiveData. Changes arrive as bits OR-ed into mDirtyFlags under a lock, from
 * setViewModel, from onFieldChange when an observed LiveData changes, or from invalidateAll.
 * requestRebind then leads to executeBindings, which snapshots and clears the bits, re-reads only
 * the view-model values whose bits are set, and pushes them into the views. Listeners and text
 * watchers are attached only on a full invalidate, and apply-button clicks are routed through
 * _internalCallbackOnClick to the view model.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText;
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel;

/**
 * Implements the click callback interface so the single OnClickListener instance built in the
 * constructor can forward clicks back into this object; the public view fields it writes to live
 * in the superclass.
 */
public class ActivityExchangeBindingImpl extends ActivityExchangeBinding implements OnClickListener.Listener {

    /**
     * No included layouts exist here, so this stays null and is passed as null to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to fixed slots 10 to 15 of the
        // bindings array; slots 0 to 9 are filled from the views' binding tags, which the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_exchange, 10);
        sViewsWithIds.put(R.id.scrollView_exchange, 11);
        sViewsWithIds.put(R.id.linearLayout_exchange_area2, 12);
        sViewsWithIds.put(R.id.linearLayout_exchange_area4, 13);
        sViewsWithIds.put(R.id.frameLayout_exchange_identity_number_back, 14);
        sViewsWithIds.put(R.id.textView_exchange_save_exchange_info, 15);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * The root coordinator layout (slot 0) and the app bar (slot 1) are held privately; apart from
     * clearing their tags in the constructor, nothing in this class touches them.
     */
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private InverseBindingListener dropdownExchangeBankandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the bank dropdown's text changes, once executeBindings has registered it as
        // the dropdown's watcher, and copies the text into viewModel.bank. The write is skipped
        // when there is no view model or its LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.bank.getValue()
            java.lang.String text = AppDropdown.getTextAppDropdown(dropdownExchangeBank);
            // localize variables for thread safety
            ExchangeViewModel viewModel = mViewModel;
            // mViewModel is read once into a local so a concurrent setViewModel cannot swap it
            // between the null check and the use.
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelBank = viewModel.getBank();
                if (viewModelBank != null) {
                    // setValue must run on the main thread, as LiveData requires. It notifies
                    // active observers, which include this binding whenever the LiveData is
                    // registered as local field 4.
                    viewModelBank.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern as the bank listener, for the account-number field and viewModel.accountNumber
     * (local field 0).
     */
    private InverseBindingListener editTextExchangeAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.accountNumber.getValue()
            java.lang.String text = AppEditText.getTextAppEditText(editTextExchangeAccountNumber);
            // localize variables for thread safety
            ExchangeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumber.setValue(text);
                }
            }
        }
    };
    /**
     * Same pattern for the money field and viewModel.money (local field 3); the text is stored as
     * a String, with no numeric parsing here.
     */
    private InverseBindingListener editTextExchangeMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.money.getValue()
            java.lang.String text = AppEditText.getTextAppEditText(editTextExchangeMoney);
            // localize variables for thread safety
            ExchangeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelMoney = viewModel.getMoney();
                if (viewModelMoney != null) {
                    viewModelMoney.setValue(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 16-slot array, taking indices 0 to 9 from
     * binding tags and 10 to 15 from sViewsWithIds.
     */
    public ActivityExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, matching localFieldId 0 to 5 in
        // onFieldChange. Each cast assumes the layout puts that view type in that slot; a mismatch
        // throws ClassCastException.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[3]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[6]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ScrollView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.CheckedTextView) bindings[15]
            , (android.view.View) bindings[10]
            );
        // Clears the tags mapBindings used to locate these bound views, leaving each tag null.
        this.btnExchangeApply.setTag(null);
        this.dropdownExchangeBank.setTag(null);
        this.editTextExchangeAccountHolder.setTag(null);
        this.editTextExchangeAccountNumber.setTag(null);
        this.editTextExchangeIdentityNumberFront.setTag(null);
        this.editTextExchangeMoney.setTag(null);
        this.imageViewExchangeIdentityNumberBack.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textViewExchangeIdentityNumberBack.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding for the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback12 = new OnClickListener(this, 1);
        // mCallback12, created just above with source id 1, is attached in executeBindings.
        // invalidateAll then overwrites the all-ones initial flags with 0x80 so the first pass
        // runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are replaced rather than OR-ed, dropping any pending bits; this loses nothing,
        // because 0x80 is part of every block mask in executeBindings (0xc1, 0xc2, 0xc4, 0xc8,
        // 0xd0, 0xe0) and so refreshes everything.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings has not yet consumed a change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 160 (viewModel), telling the caller this layout has
        // no such variable; a wrong-typed object for id 160 throws ClassCastException.
        boolean variableSet = true;
        // 160: variable id of viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every block mask, so a new view model re-reads and re-registers all
            // six LiveData fields. Listeners are not re-attached, since they read mViewModel at
            // call time.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of the bindable viewModel property (id 160) that it changed.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings: 0
        // accountNumber, 1 exchangeInfo, 2 backRegistrationNumber, 3 money, 4 bank, 5
        // userCurrentPoint. Any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeInfo((androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo>) object, fieldId);
            case 2 :
                return onChangeViewModelBackRegistrationNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBank((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelUserCurrentPoint((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        // For LiveData, field id 0 stands for the whole value. Only then is bit 0x1 set and true
        // returned, which tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangeInfo(androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo> ViewModelExchangeInfo, int fieldId) {
        // Same rule for exchangeInfo, setting bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackRegistrationNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBackRegistrationNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBank(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBank, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserCurrentPoint(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUserCurrentPoint, int fieldId) {
        // Same rule for userCurrentPoint, setting bit 0x20; its rebind refreshes only the money
        // field's title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means changes that arrive while the
        // views update set fresh bits and trigger another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, but a block whose bit is clear also skips its matching write
        // below, so its view is left unchanged.
        java.lang.String viewModelAccountNumberValue = null;
        java.lang.String viewModelBackRegistrationNumber = null;
        java.lang.String viewModelAccountHolder = null;
        java.lang.String viewModelFrontRegistrationNumber = null;
        java.lang.String viewModelBankValue = null;
        java.lang.String viewModelMoneyValue = null;
        // mViewModel is read once. If it is null, every LiveData local stays null, each
        // registration is dropped, and the views receive null text and 0 points.
        com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel viewModel = mViewModel;
        com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo viewModelExchangeInfo = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBackRegistrationNumber1 = null;
        int ViewModelBackRegistrationNumberLength = 0;
        int viewModelBackRegistrationNumberLengthJavaLangStringIsEmptyViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMoney = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBank = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelUserCurrentPoint = null;
        androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeInfo> viewModelExchangeInfo1 = null;
        java.lang.Integer viewModelUserCurrentPointValue = null;
        int javaLangObjectViewModelUserCurrentPointValue = 0;
        java.text.NumberFormat javaTextNumberFormatGetInstanceJavaTextNumberFormat = null;
        java.lang.String javaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue = null;
        java.lang.String editTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoney = null;
        java.lang.String javaLangStringFormatEditTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoneyJavaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue = null;

        // Each read block runs when its own bit, 0x40 (new view model) or 0x80 (full invalidate)
        // is set. For example, a money change sets only 0x8, so just the 0xc8 read block and its
        // write block run.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                // Registers the LiveData as local field 0 so its changes come back through
                // onFieldChange. This call must run even when the LiveData is null, since passing
                // null drops a previous registration.
                updateLiveDataRegistration(0, viewModelAccountNumber);


                if (viewModelAccountNumber != null) {
                    // read ViewModel.accountNumber.getValue()
                    viewModelAccountNumberValue = viewModelAccountNumber.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.exchangeInfo
                    viewModelExchangeInfo1 = viewModel.getExchangeInfo();
                }
                updateLiveDataRegistration(1, viewModelExchangeInfo1);


                if (viewModelExchangeInfo1 != null) {
                    // read ViewModel.exchangeInfo.getValue()
                    viewModelExchangeInfo = viewModelExchangeInfo1.getValue();
                }


                // accountHolder and frontRegistrationNumber come from one exchangeInfo value and
                // are shown one-way; a null exchangeInfo leaves both null.
                if (viewModelExchangeInfo != null) {
                    // read ViewModel.exchangeInfo.getValue().getAccountHolder()
                    viewModelAccountHolder = viewModelExchangeInfo.getAccountHolder();
                    // read ViewModel.exchangeInfo.getValue().getFrontRegistrationNumber()
                    viewModelFrontRegistrationNumber = viewModelExchangeInfo.getFrontRegistrationNumber();
                }
        }
        if ((dirtyFlags & 0xc4L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.backRegistrationNumber
                    viewModelBackRegistrationNumber1 = viewModel.getBackRegistrationNumber();
                }
                updateLiveDataRegistration(2, viewModelBackRegistrationNumber1);


                // A null or empty back number gives length 0 and so GONE for the image. For
                // example, "1234567" gives length 7 and VISIBLE.
                if (viewModelBackRegistrationNumber1 != null) {
                    // read ViewModel.backRegistrationNumber.getValue()
                    viewModelBackRegistrationNumber = viewModelBackRegistrationNumber1.getValue();
                }


                // read (ViewModel.backRegistrationNumber.getValue()).length()
                ViewModelBackRegistrationNumberLength = (viewModelBackRegistrationNumber != null) ? viewModelBackRegistrationNumber.length() : 0;
            if((dirtyFlags & 0xc4L) != 0) {
                if(ViewModelBackRegistrationNumberLength > 0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read (ViewModel.backRegistrationNumber.getValue()).length() > 0
                viewModelBackRegistrationNumberLengthJavaLangStringIsEmptyViewVISIBLEViewGONE = ((ViewModelBackRegistrationNumberLength) > (0)) ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xc8L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
                updateLiveDataRegistration(3, viewModelMoney);


                if (viewModelMoney != null) {
                    // read ViewModel.money.getValue()
                    viewModelMoneyValue = viewModelMoney.getValue();
                }
        }
        if ((dirtyFlags & 0xd0L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.bank
                    viewModelBank = viewModel.getBank();
                }
                updateLiveDataRegistration(4, viewModelBank);


                if (viewModelBank != null) {
                    // read ViewModel.bank.getValue()
                    viewModelBankValue = viewModelBank.getValue();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {



                if (viewModel != null) {
                    // read ViewModel.userCurrentPoint
                    viewModelUserCurrentPoint = viewModel.getUserCurrentPoint();
                }
                // userCurrentPoint becomes the money field's title. safeUnbox turns null into 0,
                // and NumberFormat.getInstance groups digits for the default locale, so 12345
                // becomes "12,345" in a US locale. The result fills the format string from
                // R.string.label_exchange_editText_money.
                updateLiveDataRegistration(5, viewModelUserCurrentPoint);


                // read ViewModel.userCurrentPoint.getValue()
                viewModelUserCurrentPointValue = viewModelUserCurrentPoint != null ? viewModelUserCurrentPoint.getValue() : null;


                // read safeUnbox(ViewModel.userCurrentPoint.getValue())
                javaLangObjectViewModelUserCurrentPointValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserCurrentPointValue);

                // read NumberFormat.getInstance()
                javaTextNumberFormatGetInstanceJavaTextNumberFormat = java.text.NumberFormat.getInstance();

                // read NumberFormat.getInstance().format(safeUnbox(ViewModel.userCurrentPoint.getValue()))
                javaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue = javaTextNumberFormatGetInstanceJavaTextNumberFormat.format(javaLangObjectViewModelUserCurrentPointValue);

                // read (editTextExchangeMoney.getResources()).getString(R.string.label_exchange_editText_money)
                editTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoney = editTextExchangeMoney.getResources().getString(R.string.label_exchange_editText_money);

                // read String.format((editTextExchangeMoney.getResources()).getString(R.string.label_exchange_editText_money), NumberFormat.getInstance().format(safeUnbox(ViewModel.userCurrentPoint.getValue())))
                javaLangStringFormatEditTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoneyJavaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue = java.lang.String.format(editTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoney, javaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue);
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Reached only after invalidateAll, never from setViewModel alone. Attaches the
            // apply-button callback and the three text watchers that feed the inverse listeners.
            this.btnExchangeApply.setOnClickListener(mCallback12);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown.setTextWatcherAppDropdown(this.dropdownExchangeBank, dropdownExchangeBankandroidTextAttrChanged);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.editTextExchangeAccountNumber, editTextExchangeAccountNumberandroidTextAttrChanged);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.editTextExchangeMoney, editTextExchangeMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Writes to views happen only after all reads, each under the same mask as its read
            // block, so a view is touched only when its source value may have changed.
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown.setTextAppDropdown(this.dropdownExchangeBank, viewModelBankValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextExchangeAccountHolder, viewModelAccountHolder);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextExchangeIdentityNumberFront, viewModelFrontRegistrationNumber);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextExchangeAccountNumber, viewModelAccountNumberValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.editTextExchangeMoney, viewModelMoneyValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTitle(this.editTextExchangeMoney, javaLangStringFormatEditTextExchangeMoneyViewGetResourcesViewGetResourcesGetStringRLabelExchangeEditTextMoneyJavaTextNumberFormatGetInstanceJavaTextNumberFormatFormatJavaLangObjectViewModelUserCurrentPointValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Hides the back-number image when the number is null or empty, and shows the number
            // itself as text; null is passed straight to the text adapter.
            this.imageViewExchangeIdentityNumberBack.setVisibility(viewModelBackRegistrationNumberLengthJavaLangStringIsEmptyViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeIdentityNumberBack, viewModelBackRegistrationNumber);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel viewModel = mViewModel;



        // The source id is ignored since this binding has a single callback; with no view model
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.callOnApplyExchangeEvent();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.accountNumber
        flag 1 (0x2L): viewModel.exchangeInfo
        flag 2 (0x4L): viewModel.backRegistrationNumber
        flag 3 (0x8L): viewModel.money
        flag 4 (0x10L): viewModel.bank
        flag 5 (0x20L): viewModel.userCurrentPoint
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.backRegistrationNumber.length() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.backRegistrationNumber.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
