/*
 * Binds an exchange-confirmation dialog to an ExchangeConfirmViewModel, showing the account
 * holder, account number, original amount, tax and total, and forwarding apply-button taps to the
 * view model's postExchange. Changes arrive in two ways: through setViewModel, or through the five
 * observed LiveData fields via onFieldChange. Either way, a bit is set in mDirtyFlags and a rebind
 * is requested. executeBindings then takes and clears those bits, re-reads and re-registers only
 * the LiveData whose bit, the view-model bit or the invalidate bit is set, and writes just the
 * affected TextViews. Amounts are formatted with the default-locale NumberFormat and, except for
 * the headline amount, suffixed with the postfix_money string.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the callback Listener so that the OnClickListener built in the constructor with
 * source id 1 calls back into _internalCallbackOnClick.
 */
public class DialogExchangeConfirmBindingImpl extends DialogExchangeConfirmBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no bound expression to slots 8 to 12 of the bindings
        // array; slots 0 to 7 are the views found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_exchange_confirm_content, 8);
        sViewsWithIds.put(R.id.textView_exchange_confirm_money_postfix, 9);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_orig_money_prefix, 10);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_tax_money_prefix, 11);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_total_money_prefix, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mExchangeApplyCallback;

    public DialogExchangeConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 13-slot array, which the private
        // constructor then splits into superclass fields and local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogExchangeConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields and must match the LiveData slots 0 to 4
        // used by updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        // Each bound view's tag is reset once mapBindings has resolved it, so the view carries no
        // leftover tag.
        this.btnExchangeApply.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewExchangeConfirmDetailOrigMoney.setTag(null);
        this.textViewExchangeConfirmDetailTaxMoney.setTag(null);
        this.textViewExchangeConfirmDetailTotalMoney.setTag(null);
        this.textViewExchangeConfirmMoney.setTag(null);
        setRootTag(root);
        // listeners
        mExchangeApplyCallback = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so that the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is assigned, yet every per-field mask in executeBindings (0x61, 0x62,
                // 0x64, 0x68, 0x70) includes 0x40, so a full invalidation refreshes all five
                // values as well as the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind is still owed; there are no included bindings to
            // ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 160, so the caller can tell that this binding has no
        // such variable; a non-null object of the wrong type under id 160 fails at the cast.
        boolean variableSet = true;
        // variable id of viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every per-field mask, so the next pass re-reads all five
            // LiveData from the new view model and moves each registration over to it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 total, 1 account
        // number, 2 original amount, 3 account holder, 4 tax. Returning true reports that a bit
        // was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMoney((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelOrigMoney((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountHolder((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTax((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTotalMoney(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalMoney, int fieldId) {
        // Only fieldId 0 is treated as a change, and it sets bit 0x1; the handlers below follow
        // the same pattern for bits 0x2 to 0x10.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelOrigMoney(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrigMoney, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAccountHolder(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountHolder, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelTax(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTax, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the flags under the same lock the setters use means a change flagged
        // during this pass stays set for the next rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTotalMoney = null;
        java.lang.String ViewModelAccountNumberGetValue = null;
        java.lang.Integer ViewModelTotalMoneyGetValue = null;
        java.lang.Integer ViewModelTaxGetValue = null;
        com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOrigMoney = null;
        java.lang.CharSequence origMoneyText = null;
        java.lang.Integer ViewModelOrigMoneyGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountHolder = null;
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelTax = null;
        java.lang.String ViewModelAccountHolderGetValue = null;
        java.lang.CharSequence taxText = null;
        java.lang.String origMoneyFormatted = null;
        java.lang.String totalMoneyText = null;

        // 0x7f covers all seven flag bits, so the read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40 | 0x20 | 0x1: the total is recomputed on a full invalidation, on a new
            // view model or on a change to totalMoney alone.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.totalMoney
                        ViewModelTotalMoney = viewModel.getTotalMoney();
                    }
                // With a null view model, this passes null for slot 0, which drops any earlier
                // observation; otherwise changes to the new LiveData are reported to onFieldChange
                // as field 0.
                updateLiveDataRegistration(0, ViewModelTotalMoney);


                if (ViewModelTotalMoney != null) {
                    // read viewModel.totalMoney.getValue()
                    ViewModelTotalMoneyGetValue = ViewModelTotalMoney.getValue();
                }

                    // safeUnbox turns a null value into 0, so a missing view model or unset total
                    // shows 0 plus the postfix. For example, 12345 becomes 12,345 plus the postfix
                    // in a locale that groups with commas.
                    totalMoneyText = java.text.NumberFormat.getInstance().format(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTotalMoneyGetValue))+(textViewExchangeConfirmDetailTotalMoney.getResources().getString(R.string.postfix_money));
            }
            // 0x62 is 0x40 | 0x20 | 0x2, for the account number.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        ViewModelAccountNumber = viewModel.getAccountNumber();
                    }
                updateLiveDataRegistration(1, ViewModelAccountNumber);


                if (ViewModelAccountNumber != null) {
                    // read viewModel.accountNumber.getValue()
                    ViewModelAccountNumberGetValue = ViewModelAccountNumber.getValue();
                }
            }
            // 0x64 is 0x40 | 0x20 | 0x4. The formatted amount is kept separately because
            // textViewExchangeConfirmMoney shows it without the postfix.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.origMoney
                        ViewModelOrigMoney = viewModel.getOrigMoney();
                    }
                updateLiveDataRegistration(2, ViewModelOrigMoney);


                if (ViewModelOrigMoney != null) {
                    // read viewModel.origMoney.getValue()
                    ViewModelOrigMoneyGetValue = ViewModelOrigMoney.getValue();
                }

                    origMoneyFormatted = java.text.NumberFormat.getInstance().format(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOrigMoneyGetValue));
                    // read (formatted viewModel.origMoney.getValue()) + (textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money))
                    origMoneyText = origMoneyFormatted+(textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money));
            }
            // 0x68 is 0x40 | 0x20 | 0x8, for the account holder.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountHolder
                        ViewModelAccountHolder = viewModel.getAccountHolder();
                    }
                updateLiveDataRegistration(3, ViewModelAccountHolder);


                if (ViewModelAccountHolder != null) {
                    // read viewModel.accountHolder.getValue()
                    ViewModelAccountHolderGetValue = ViewModelAccountHolder.getValue();
                }
            }
            // 0x70 is 0x40 | 0x20 | 0x10, for the tax.
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.tax
                        ViewModelTax = viewModel.getTax();
                    }
                updateLiveDataRegistration(4, ViewModelTax);


                if (ViewModelTax != null) {
                    // read viewModel.tax.getValue()
                    ViewModelTaxGetValue = ViewModelTax.getValue();
                }

                    taxText = java.text.NumberFormat.getInstance().format(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelTaxGetValue))+(textViewExchangeConfirmDetailTaxMoney.getResources().getString(R.string.postfix_money));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is attached only when bit 0x40 is set; because mExchangeApplyCallback
            // is a single final object, it is not reattached on ordinary field changes.
            this.btnExchangeApply.setOnClickListener(mExchangeApplyCallback);
        }
        // Each write uses the same mask as its read above, so a view is written only when its
        // value was recomputed in this pass, and unchanged views keep their text.
        if ((dirtyFlags & 0x68L) != 0) {

            // mboundView2 shows the account holder and mboundView3 the account number; a null
            // string from an unset LiveData is passed through to setText as is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, ViewModelAccountHolderGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ViewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailOrigMoney, origMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmMoney, origMoneyFormatted);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailTaxMoney, taxText);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailTotalMoney, totalMoneyText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel viewModel = mViewModel;



        // mViewModel is read once into a local variable, and a tap that arrives while no view
        // model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.postExchange();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.totalMoney
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.origMoney
        flag 3 (0x8L): viewModel.accountHolder
        flag 4 (0x10L): viewModel.tax
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
