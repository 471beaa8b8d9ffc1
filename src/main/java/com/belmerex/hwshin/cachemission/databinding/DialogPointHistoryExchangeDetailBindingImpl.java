/*
 * Keeps the exchange-detail dialog's text and visibility in step with a view model's exchange
 * response. setViewModel and changes to the observed LiveData set bits in mDirtyFlags and request
 * a rebind. executeBindings then snapshots and clears those bits under a lock, reads the response,
 * formats amounts, picks status-dependent prefix text and visibility, and writes them all to the
 * views. The LiveData is re-registered on each rebind, so a new view model or LiveData takes the
 * observer over from the old one.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

/**
 * Implements the abstract binding. Its only mutable state is the dirty-flag word, guarded by
 * synchronizing on this instance.
 */
public class DialogPointHistoryExchangeDetailBindingImpl extends DialogPointHistoryExchangeDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with no binding expressions are listed here, in slots 12 to 17. Slots 1 to 11
        // hold bound views that mapBindings finds through their layout tags, and slot 0 is the
        // root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_pointHistory_exchangeDetail_close, 12);
        sViewsWithIds.put(R.id.linearLayout_exchange_confirm_content, 13);
        sViewsWithIds.put(R.id.textView_exchange_confirm_money_postfix, 14);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_date_prefix, 15);
        sViewsWithIds.put(R.id.textView_exchange_confirm_detail_remain_prefix, 16);
        sViewsWithIds.put(R.id.btn_pointHistory_exchangeDetail_confirm, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The private views here have bindings but no public field, and executeBindings writes to them
     * directly: 10, 3 and 8 for visibility, 4 and 5 for text.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView10;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView3;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;

    public DialogPointHistoryExchangeDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 sizes the array for slots 0 through 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogPointHistoryExchangeDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable field, slot 0, which executeBindings fills with the
        // exchange-response LiveData.
        super(bindingComponent, root, 1
            , (android.widget.ImageButton) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Each setTag(null) clears the layout tag that mapBindings used to find that view.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (com.google.android.material.textview.MaterialTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.textview.MaterialTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.textViewExchangeConfirmDetailDate.setTag(null);
        this.textViewExchangeConfirmDetailOrigMoney.setTag(null);
        this.textViewExchangeConfirmDetailOrigMoneyPrefix.setTag(null);
        this.textViewExchangeConfirmDetailRemain.setTag(null);
        this.textViewExchangeConfirmMoney.setTag(null);
        this.textViewExchangeConfirmMoneyExchangeStatus.setTag(null);
        // setRootTag links the root to this binding. invalidateAll then sets bit 0x4 and requests
        // the first rebind, which reads whatever view model is set by then.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own lies inside the 0x7 mask, so a full rebind runs even with no view
                // model. In that case every bound view is still written, with amounts formatted
                // from 0 and a null status and date.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings next clears the flags, and
            // again after any setViewModel call or LiveData change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the one variable id this binding answers to, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id makes setVariable return false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind requested below reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model as changed. Together with 0x1 and 0x4 it forms the 0x7
            // mask that gates every step of executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Notifies property listeners of this binding under id 160, then schedules the rebind
        // through the parent.
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, holding the exchange-response LiveData. Any
        // other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangeResponse((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExchangeResponse(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse> ViewModelExchangeResponse, int fieldId) {
        // fieldId 0 is what the LiveData observer reports. Setting 0x1 and returning true tells
        // the parent to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside one lock, so a change arriving during the rebind
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts at null, 0 or false. If the view model, its LiveData or the response
        // is missing, the views receive these defaults.
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse> viewModelExchangeResponse = null;
        com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse viewModelExchangeResponseGetValue = null;
        java.lang.String viewModelExchangeResponseExchangeResponseAccountHolder = null;
        java.util.Date viewModelExchangeResponseGetExchangeDate = null;
        com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel viewModel = this.mViewModel;
        java.lang.String viewModelExchangeResponseGetBank = null;
        int viewModelExchangeResponseGetRemainingPoint = 0;
        java.lang.String viewModelExchangeResponseGetAccountNumber = null;
        java.lang.String viewModelExchangeResponseAccountNumberJavaLangStringViewModelExchangeResponseBank = null;
        java.lang.String viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney = null;
        java.lang.String viewModelExchangeResponseOrigExchangePointTextViewExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix1AndroidStringTextExchangeConfirmDetailOrigMoneyPrefix2 = null;
        com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus viewModelExchangeResponseGetExchangeStatus = null;
        java.lang.String viewModelExchangeResponseOrigExchangePoint = null;
        java.lang.String viewModelExchangeResponseExchangePoint = null;
        java.lang.String viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney1 = null;
        int viewModelExchangeResponseGetExchangePoint = 0;
        boolean viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusComplete = false;
        boolean viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusWaiting = false;
        boolean viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusNotWaiting = false;
        boolean viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusFailed = false;

        // Any of the three change bits recomputes everything. There is no finer split by which
        // source changed.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangeResponse
                    viewModelExchangeResponse = viewModel.getExchangeResponse();
                }
            // Registers slot 0 on the current LiveData on every pass. A null argument removes the
            // previous observer, and a different LiveData replaces it.
            updateLiveDataRegistration(0, viewModelExchangeResponse);


                if (viewModelExchangeResponse != null) {
                    // read viewModel.exchangeResponse.getValue()
                    viewModelExchangeResponseGetValue = viewModelExchangeResponse.getValue();
                }


                // A null response leaves the ints at 0 and the strings, date and status at null.
                if (viewModelExchangeResponseGetValue != null) {
                    // read viewModel.exchangeResponse.getValue().getRemainingPoint()
                    viewModelExchangeResponseGetRemainingPoint = viewModelExchangeResponseGetValue.getRemainingPoint();
                    // read viewModel.exchangeResponse.getValue().getExchangeStatus()
                    viewModelExchangeResponseGetExchangeStatus = viewModelExchangeResponseGetValue.getExchangeStatus();
                    // read viewModel.exchangeResponse.getValue().getAccountHolder()
                    viewModelExchangeResponseExchangeResponseAccountHolder = viewModelExchangeResponseGetValue.getAccountHolder();
                    // read viewModel.exchangeResponse.getValue().getExchangeDate()
                    viewModelExchangeResponseGetExchangeDate = viewModelExchangeResponseGetValue.getExchangeDate();
                    // read viewModel.exchangeResponse.getValue().getExchangePoint()
                    viewModelExchangeResponseGetExchangePoint = viewModelExchangeResponseGetValue.getExchangePoint();
                    // read viewModel.exchangeResponse.getValue().getBank()
                    viewModelExchangeResponseGetBank = viewModelExchangeResponseGetValue.getBank();
                    // read viewModel.exchangeResponse.getValue().getAccountNumber()
                    viewModelExchangeResponseGetAccountNumber = viewModelExchangeResponseGetValue.getAccountNumber();
                }


                // read NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getRemainingPoint())
                viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney = java.text.NumberFormat.getInstance().format(viewModelExchangeResponseGetRemainingPoint);

                // read (viewModel.exchangeResponse.getValue().getExchangeStatus()) != (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.WAITING)
                viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusNotWaiting = viewModelExchangeResponseGetExchangeStatus != (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.WAITING);
            // 0x10 or 0x8 is set only in the local dirtyFlags copy, never in mDirtyFlags, and is
            // read once below to choose the prefix text. A null status counts as not WAITING and
            // so sets 0x10.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusNotWaiting) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        // WAITING lands here, which selects the shorter prefix below.
                        dirtyFlags |= 0x8L;
                }
            }


                // read NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getExchangePoint())
                viewModelExchangeResponseExchangePoint = java.text.NumberFormat.getInstance().format(viewModelExchangeResponseGetExchangePoint);

                // read viewModel.exchangeResponse.getValue().getBank() + " " + viewModel.exchangeResponse.getValue().getAccountNumber()
                viewModelExchangeResponseAccountNumberJavaLangStringViewModelExchangeResponseBank = viewModelExchangeResponseGetBank + " " + viewModelExchangeResponseGetAccountNumber;

                // read viewModel.exchangeResponse.getValue().getExchangeStatus() == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.COMPLETE)
                viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusComplete = viewModelExchangeResponseGetExchangeStatus == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.COMPLETE);
                // read viewModel.exchangeResponse.getValue().getExchangeStatus() == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.WAITING)
                viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusWaiting = viewModelExchangeResponseGetExchangeStatus == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.WAITING);
                // read viewModel.exchangeResponse.getValue().getExchangeStatus() == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.FAILED)
                viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusFailed = viewModelExchangeResponseGetExchangeStatus == (com.belmerex.hwshin.cachemission.data.models.exchange.ExchangeResponse.ExchangeStatus.FAILED);

            // read NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getRemainingPoint()) + textViewExchangeConfirmDetailRemain.getResources().getString(R.string.postfix_money)
            viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney1 = viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney + textViewExchangeConfirmDetailRemain.getResources().getString(R.string.postfix_money);

                // read NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getExchangePoint())
                viewModelExchangeResponseOrigExchangePoint = viewModelExchangeResponseExchangePoint;

                // read NumberFormat.getInstance().format(viewModel.exchangeResponse.getValue().getExchangePoint()) + textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money)
                viewModelExchangeResponseOrigExchangePointTextViewExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix1AndroidStringTextExchangeConfirmDetailOrigMoneyPrefix2 = viewModelExchangeResponseOrigExchangePoint + textViewExchangeConfirmDetailOrigMoney.getResources().getString(R.string.postfix_money);
        }
            // read (dirtyFlags & 0x7) != 0 ? ((dirtyFlags & 0x10) != 0) ? prefix_1 + prefix_2 : "" + prefix_2 : null
            java.lang.String inflatedTextExchangeConfirmDetailOrigMoneyPrefix1TextExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix11 = null;
        if ((dirtyFlags & 0x7L) != 0) {

                // When 0x10 is set, meaning any status other than WAITING including null, the text
                // is prefix_1 followed by prefix_2. When 0x8 is set, for WAITING, only prefix_2 is
                // shown.
                inflatedTextExchangeConfirmDetailOrigMoneyPrefix1TextExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix11 = ((dirtyFlags & 0x10L) != 0)
                    ? (textViewExchangeConfirmDetailOrigMoneyPrefix.getResources().getString(R.string.text_exchange_confirm_detail_orig_money_prefix_1) + textViewExchangeConfirmDetailOrigMoneyPrefix.getResources().getString(R.string.text_exchange_confirm_detail_orig_money_prefix_2))
                    : (""
                        + textViewExchangeConfirmDetailOrigMoneyPrefix.getResources().getString(R.string.text_exchange_confirm_detail_orig_money_prefix_2));
        }
        // Views are written only when a change bit was set, so a rebind with no bits leaves them
        // untouched.
        if ((dirtyFlags & 0x7L) != 0) {

            // At most one of these three flags is true: mboundView10 for COMPLETE, mboundView3 for
            // FAILED and mboundView8 for WAITING. Any other status, or null, passes false to all
            // three.
            DataBindingAdapterKt.setVisible(this.mboundView10, viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusComplete);
            DataBindingAdapterKt.setVisible(this.mboundView3, viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusFailed);
            // mboundView4 gets the account holder. mboundView5 gets the bank and account number
            // joined by one space, so bank B and number 123 give "B 123".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelExchangeResponseExchangeResponseAccountHolder);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelExchangeResponseAccountNumberJavaLangStringViewModelExchangeResponseBank);
            DataBindingAdapterKt.setVisible(this.mboundView8, viewModelExchangeResponseGetExchangeStatusExchangeResponseExchangeStatusWaiting);
            // The date goes through setDataText, and the status at the end through
            // setExchangeStatus, rather than plain setText.
            DataBindingAdapterKt.setDataText(this.textViewExchangeConfirmDetailDate, viewModelExchangeResponseGetExchangeDate);
            // Shows the exchange points formatted by NumberFormat.getInstance() in the default
            // locale, followed by postfix_money. For 15000 in an English locale that is 15,000
            // plus the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailOrigMoney, viewModelExchangeResponseOrigExchangePointTextViewExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix1AndroidStringTextExchangeConfirmDetailOrigMoneyPrefix2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailOrigMoneyPrefix, inflatedTextExchangeConfirmDetailOrigMoneyPrefix1TextExchangeConfirmDetailOrigMoneyPrefixAndroidStringTextExchangeConfirmDetailOrigMoneyPrefix11);
            // Remaining points get the same formatting and postfix_money suffix as the original
            // amount, with each suffix read from its own view's resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmDetailRemain, viewModelExchangeResponseRemainingPointTextViewExchangeConfirmDetailRemainAndroidStringPostfixMoney1);
            // The headline amount uses the same formatted number as the original amount, but
            // without the suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewExchangeConfirmMoney, viewModelExchangeResponseExchangePoint);
            DataBindingAdapterKt.setExchangeStatus(this.textViewExchangeConfirmMoneyExchangeStatus, viewModelExchangeResponseGetExchangeStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.exchangeResponse
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): exchange status is WAITING
        flag 4 (0x10L): exchange status is not WAITING
    flag mapping end*/
}
