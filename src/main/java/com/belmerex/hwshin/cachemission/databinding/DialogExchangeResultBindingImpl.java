/*
 * Fills the exchange-result dialog from an ExchangeResultViewModel. The ExchangeResponse LiveData
 * supplies the exchange point and remaining point for the original-money and total-money views,
 * and exchangeMoneyWithoutTax feeds the tax-money view. It uses the same dirty-flag scheme as the
 * confirm binding: bits 0x1 and 0x2 for the two LiveData slots, 0x4 for a new view model and 0x8
 * for invalidateAll. executeBindings takes and clears the flags, recomputes the dirty texts, and
 * writes only those views. No click listeners are bound; the close and confirm buttons are only
 * exposed as fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class DialogExchangeResultBindingImpl extends DialogExchangeResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Twelve views that carry no bound expression are found by id into slots 4 to 15; slots 0
        // to 3 are the root and the three money views.
        sViewsWithIds.put(R.id.textView_exchangeResult_title, 4);
        sViewsWithIds.put(R.id.btn_exchangeResult_close, 5);
        sViewsWithIds.put(R.id.imageView_exchange_result_ok, 6);
        sViewsWithIds.put(R.id.textView_exchange_result_ok, 7);
        sViewsWithIds.put(R.id.textView_exchange_result_ok_description, 8);
        sViewsWithIds.put(R.id.constraintLayout_exchange_result_detail1, 9);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_orig_money_prefix, 10);
        sViewsWithIds.put(R.id.constraintLayout_exchange_result_detail2, 11);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_tax_money_prefix, 12);
        sViewsWithIds.put(R.id.constraintLayout_exchange_result_detail3, 13);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_total_money_prefix, 14);
        sViewsWithIds.put(R.id.btn_exchange_result_confirm, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogExchangeResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array from the inflated tree in a single walk.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogExchangeResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: 0 for exchangeMoneyWithoutTax and 1 for
        // exchangeResponse.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the three bound text views have their tags reset; the views found by
        // id need no reset.
        this.textViewExchangeConfirmDetailOrigMoney.setTag(null);
        this.textViewExchangeConfirmDetailTaxMoney.setTag(null);
        this.textViewExchangeConfirmDetailTotalMoney.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xd and 0xe, so a full invalidation recomputes and
                // writes all three money views.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is also in both masks, so a new view model re-reads and re-registers both
            // LiveData against it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is exchangeMoneyWithoutTax and slot 1 is exchangeResponse, matching the
        // updateLiveDataRegistration calls; true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangeMoneyWithoutTax((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelExchangeResponse((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExchangeMoneyWithoutTax(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExchangeMoneyWithoutTax, int fieldId) {
        // Only fieldId 0 counts as a change and sets bit 0x1; the response handler below sets 0x2
        // in the same way.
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
    private boolean onChangeViewModelExchangeResponse(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse> ViewModelExchangeResponse, int fieldId) {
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

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock keeps any change flagged during this pass
        // for the next rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel viewModel = mViewModel;
        java.lang.Integer ViewModelExchangeMoneyWithoutTaxGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelExchangeMoneyWithoutTax = null;
        int viewModelExchangeResponseGetRemainingPoint = 0;
        java.lang.String totalMoneyText = null;
        com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse ViewModelExchangeResponseGetValue = null;
        java.lang.CharSequence origMoneyText = null;
        int ViewModelExchangeResponseGetExchangePoint = 0;
        java.lang.CharSequence taxMoneyText = null;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse> ViewModelExchangeResponse = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: the tax-money text is recomputed on a full invalidation, on
            // a new view model or on a change to exchangeMoneyWithoutTax.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeMoneyWithoutTax
                        ViewModelExchangeMoneyWithoutTax = viewModel.getExchangeMoneyWithoutTax();
                    }
                // Passing null when there is no view model drops the earlier observation of slot
                // 0.
                updateLiveDataRegistration(0, ViewModelExchangeMoneyWithoutTax);


                // If the view model or its value is missing, safeUnbox in the next step yields 0,
                // so the view shows 0 plus the postfix rather than being left blank.
                if (ViewModelExchangeMoneyWithoutTax != null) {
                    // read viewModel.exchangeMoneyWithoutTax.getValue()
                    ViewModelExchangeMoneyWithoutTaxGetValue = ViewModelExchangeMoneyWithoutTax.getValue();
                }

                    // read java.text.NumberFormat.getInstance().format(viewModel.exchangeMoneyWithoutTax.getValue()) + (textViewExchangeConfirmDetailTaxMoney.getResources().getString(R.string.postfix_money))
                    taxMoneyText = java.text.NumberFormat.getInstance().format(androidx.databinding.ViewDataBinding.safeUnbox(ViewModelExchangeMoneyWithoutTaxGetValue)) + (textViewExchangeConfirmDetailTaxMoney.getResources().getString(R.string.postfix_money));
            }
            // 0xe is 0x8 | 0x4 | 0x2: both point texts are recomputed on a full invalidation, on a
            // new view model or on a new response.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.exchangeResponse
                        ViewModelExchangeResponse = viewModel.getExchangeResponse();
                    }
                updateLiveDataRegistration(1, ViewModelExchangeResponse);


                if (ViewModelExchangeResponse != null) {
                    // read viewModel.exchangeResponse.getValue()
                    ViewModelExchangeResponseGetValue = ViewModelExchangeResponse.getValue();
                }


                // A null response leaves both points at their initial 0, so both views show 0 plus
                // the postfix. For example, an exchange point of 5000 is shown as 5,000 plus the
                // postfix in a locale that groups with commas.
                if (ViewModelExchangeResponseGetValue != null) {
                    // read viewModel.exchangeResponse.getValue().getRemainingPoint()
                    viewModelExchangeResponseGetRemainingPoint = ViewModelExchangeResponseGetValue.getRemainingPoint();
                    // read viewModel.exchangeResponse.getValue().getExchangePoint()
                    ViewModelExchangeResponseGetExchangePoint = ViewModelExchangeResponseGetValue.getExchangePoint();
                }

                    // read java.text.NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getRemainingPoint()) + (textViewExchangeConfirmDetailTotalMoney.getResources().getString(R.string.postfix_money))
                    totalMoneyText = java.text.NumberFormat.getInstance().format(viewModelExchangeResponseGetRemainingPoint) + (textViewExchangeConfirmDetailTotalMoney.getResources().getString(R.string.postfix_money));
                    // read java.text.NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getExchangePoint()) + (textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money))
                    origMoneyText = java.text.NumberFormat.getInstance().format(ViewModelExchangeResponseGetExchangePoint) + (textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            // Both views are written under one mask because both texts come from the same response
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailOrigMoney, origMoneyText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailTotalMoney, totalMoneyText);
        }
        // Written only when the tax-money text was recomputed under the same 0xd mask; otherwise
        // the view keeps its text.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailTaxMoney, taxMoneyText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exchangeMoneyWithoutTax
        flag 1 (0x2L): viewModel.exchangeResponse
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
