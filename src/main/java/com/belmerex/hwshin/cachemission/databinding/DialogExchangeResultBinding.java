/*
 * Abstract binding for the dialog_exchange_result layout: it exposes the layout's views as final
 * fields and holds the ExchangeResultViewModel, while the concrete subclass implements
 * setViewModel and the view updates. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.dialog_exchange_result. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeResultViewModel;

/**
 * Instances are created through the static factories rather than directly, since the constructor
 * is protected and the class is abstract.
 */
public abstract class DialogExchangeResultBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnExchangeResultClose;
    @NonNull
    public final MaterialButton btnExchangeResultConfirm;
    @NonNull
    public final ConstraintLayout constraintLayoutExchangeResultDetail1;
    @NonNull
    public final ConstraintLayout constraintLayoutExchangeResultDetail2;
    @NonNull
    public final ConstraintLayout constraintLayoutExchangeResultDetail3;
    @NonNull
    public final ImageView imageViewExchangeResultOk;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailOrigMoney;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailOrigMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailTaxMoney;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailTaxMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailTotalMoney;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailTotalMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewExchangeResultOk;
    @NonNull
    public final MaterialTextView textViewExchangeResultOkDescription;
    @NonNull
    public final MaterialTextView textViewExchangeResultTitle;
    @Bindable
    protected ExchangeResultViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; the view
     * arguments arrive already cast from the subclass's bindings array.
     */
    protected DialogExchangeResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageButton btnExchangeResultClose, MaterialButton btnExchangeResultConfirm,
        ConstraintLayout constraintLayoutExchangeResultDetail1,
        ConstraintLayout constraintLayoutExchangeResultDetail2,
        ConstraintLayout constraintLayoutExchangeResultDetail3, ImageView imageViewExchangeResultOk,
        MaterialTextView textViewExchangeConfirmDetailOrigMoney,
        MaterialTextView textViewExchangeConfirmDetailOrigMoneyPrefix,
        MaterialTextView textViewExchangeConfirmDetailTaxMoney,
        MaterialTextView textViewExchangeConfirmDetailTaxMoneyPrefix,
        MaterialTextView textViewExchangeConfirmDetailTotalMoney,
        MaterialTextView textViewExchangeConfirmDetailTotalMoneyPrefix,
        MaterialTextView textViewExchangeResultOk, MaterialTextView textViewExchangeResultOkDescription,
        MaterialTextView textViewExchangeResultTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchangeResultClose = btnExchangeResultClose;
        this.btnExchangeResultConfirm = btnExchangeResultConfirm;
        this.constraintLayoutExchangeResultDetail1 = constraintLayoutExchangeResultDetail1;
        this.constraintLayoutExchangeResultDetail2 = constraintLayoutExchangeResultDetail2;
        this.constraintLayoutExchangeResultDetail3 = constraintLayoutExchangeResultDetail3;
        this.imageViewExchangeResultOk = imageViewExchangeResultOk;
        this.textViewExchangeConfirmDetailOrigMoney = textViewExchangeConfirmDetailOrigMoney;
        this.textViewExchangeConfirmDetailOrigMoneyPrefix = textViewExchangeConfirmDetailOrigMoneyPrefix;
        this.textViewExchangeConfirmDetailTaxMoney = textViewExchangeConfirmDetailTaxMoney;
        this.textViewExchangeConfirmDetailTaxMoneyPrefix = textViewExchangeConfirmDetailTaxMoneyPrefix;
        this.textViewExchangeConfirmDetailTotalMoney = textViewExchangeConfirmDetailTotalMoney;
        this.textViewExchangeConfirmDetailTotalMoneyPrefix = textViewExchangeConfirmDetailTotalMoneyPrefix;
        this.textViewExchangeResultOk = textViewExchangeResultOk;
        this.textViewExchangeResultOkDescription = textViewExchangeResultOkDescription;
        this.textViewExchangeResultTitle = textViewExchangeResultTitle;
    }

    /**
     * Implementations must store the view model and schedule a rebind so that the bound views pick
     * up its values.
     */
    public abstract void setViewModel(@Nullable ExchangeResultViewModel viewModel);

    @Nullable
    public ExchangeResultViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root and attachToRoot have the same meaning as in LayoutInflater.inflate; passing a root
     * lets the layout's root view get layout parameters from that parent.
     */
    @NonNull
    public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_exchange_result, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no layout parameters
     * from a parent.
     */
    @NonNull
    public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeResultBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogExchangeResultBinding>inflateInternal(inflater, R.layout.dialog_exchange_result, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from dialog_exchange_result instead of inflating a
     * new one.
     */
    public static DialogExchangeResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExchangeResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding for the layout id, so the result is cast
        // to this type.
        return (DialogExchangeResultBinding)bind(component, view, R.layout.dialog_exchange_result);
    }
}
