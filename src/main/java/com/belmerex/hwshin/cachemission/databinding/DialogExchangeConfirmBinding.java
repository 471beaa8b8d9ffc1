/*
 * Declares the typed view holder for the dialog_exchange_confirm layout. It holds final references
 * to the apply button, the content container and the money text views, plus the
 * ExchangeConfirmViewModel variable that a concrete subclass binds through setViewModel. Static
 * inflate and bind methods create instances; each overload without a component argument passes
 * DataBindingUtil's default component to its deprecated counterpart, which does the work through
 * ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeConfirmViewModel;

/**
 * Kept abstract so that setViewModel is written by the subclass that knows which views depend on
 * the model.
 */
public abstract class DialogExchangeConfirmBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnExchangeApply;

    @NonNull
    public final LinearLayout linearLayoutExchangeConfirmContent;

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
    public final MaterialTextView textViewExchangeConfirmMoney;

    @NonNull
    public final MaterialTextView textViewExchangeConfirmMoneyPostfix;

    @Bindable
    protected ExchangeConfirmViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass watches. The view arguments
     * arrive in a fixed order that subclass constructors must keep, since each is stored into the
     * field of the same name.
     */
    protected DialogExchangeConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialButton btnExchangeApply, LinearLayout linearLayoutExchangeConfirmContent,
        MaterialTextView textViewExchangeConfirmDetailOrigMoney,
        MaterialTextView textViewExchangeConfirmDetailOrigMoneyPrefix,
        MaterialTextView textViewExchangeConfirmDetailTaxMoney,
        MaterialTextView textViewExchangeConfirmDetailTaxMoneyPrefix,
        MaterialTextView textViewExchangeConfirmDetailTotalMoney,
        MaterialTextView textViewExchangeConfirmDetailTotalMoneyPrefix,
        MaterialTextView textViewExchangeConfirmMoney,
        MaterialTextView textViewExchangeConfirmMoneyPostfix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnExchangeApply = btnExchangeApply;
        this.linearLayoutExchangeConfirmContent = linearLayoutExchangeConfirmContent;
        this.textViewExchangeConfirmDetailOrigMoney = textViewExchangeConfirmDetailOrigMoney;
        this.textViewExchangeConfirmDetailOrigMoneyPrefix = textViewExchangeConfirmDetailOrigMoneyPrefix;
        this.textViewExchangeConfirmDetailTaxMoney = textViewExchangeConfirmDetailTaxMoney;
        this.textViewExchangeConfirmDetailTaxMoneyPrefix = textViewExchangeConfirmDetailTaxMoneyPrefix;
        this.textViewExchangeConfirmDetailTotalMoney = textViewExchangeConfirmDetailTotalMoney;
        this.textViewExchangeConfirmDetailTotalMoneyPrefix = textViewExchangeConfirmDetailTotalMoneyPrefix;
        this.textViewExchangeConfirmMoney = textViewExchangeConfirmMoney;
        this.textViewExchangeConfirmMoneyPostfix = textViewExchangeConfirmMoneyPostfix;
    }

    public abstract void setViewModel(@Nullable ExchangeConfirmViewModel viewModel);

    @Nullable
    public ExchangeConfirmViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, a non-null root only supplies layout parameters for the
        // inflated view, as LayoutInflater does.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (DialogExchangeConfirmBinding) ViewDataBinding.<DialogExchangeConfirmBinding>inflateInternal(inflater, R.layout.dialog_exchange_confirm, root, attachToRoot, component);
    }

    @NonNull
    public static DialogExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogExchangeConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the binding's root view starts
        // detached and without parent layout parameters.
        return (DialogExchangeConfirmBinding) ViewDataBinding.<DialogExchangeConfirmBinding>inflateInternal(inflater, R.layout.dialog_exchange_confirm, null, false, component);
    }

    public static DialogExchangeConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogExchangeConfirmBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view tree already inflated from dialog_exchange_confirm instead of inflating a
        // new one.
        return (DialogExchangeConfirmBinding)bind(component, view, R.layout.dialog_exchange_confirm);
    }
}
