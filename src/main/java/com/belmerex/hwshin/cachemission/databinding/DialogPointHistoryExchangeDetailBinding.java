/*
 * Declares the typed view handles and the view-model slot for the exchange-detail dialog, plus
 * static factories that inflate or bind that layout and return the concrete binding. Subclasses
 * receive the twelve views already located and cast, and must implement setViewModel. Callers
 * either inflate a new view tree or wrap an existing one through bind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.point.exchange.PointHistoryExchangeDetailViewModel;

/**
 * Holds no rebind logic itself. The subclass supplies setViewModel and the view updates, while
 * this class only exposes the located views as public final fields.
 */
public abstract class DialogPointHistoryExchangeDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnPointHistoryExchangeDetailClose;
    @NonNull
    public final MaterialButton btnPointHistoryExchangeDetailConfirm;
    @NonNull
    public final LinearLayout linearLayoutExchangeConfirmContent;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailDate;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailDatePrefix;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailOrigMoney;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailOrigMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailRemain;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmDetailRemainPrefix;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmMoney;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmMoneyExchangeStatus;
    @NonNull
    public final MaterialTextView textViewExchangeConfirmMoneyPostfix;
    /**
     * Read by getViewModel and by the subclass's rebind. It is protected so that it is written
     * only from the subclass, through setViewModel.
     */
    @Bindable
    protected PointHistoryExchangeDetailViewModel mViewModel;

    /**
     * _localFieldCount tells the parent how many observable fields may be registered. The view
     * arguments arrive already cast in a fixed order and are stored unchanged.
     */
    protected DialogPointHistoryExchangeDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnPointHistoryExchangeDetailClose,
        MaterialButton btnPointHistoryExchangeDetailConfirm,
        LinearLayout linearLayoutExchangeConfirmContent,
        MaterialTextView textViewExchangeConfirmDetailDate,
        MaterialTextView textViewExchangeConfirmDetailDatePrefix,
        MaterialTextView textViewExchangeConfirmDetailOrigMoney,
        MaterialTextView textViewExchangeConfirmDetailOrigMoneyPrefix,
        MaterialTextView textViewExchangeConfirmDetailRemain,
        MaterialTextView textViewExchangeConfirmDetailRemainPrefix,
        MaterialTextView textViewExchangeConfirmMoney,
        MaterialTextView textViewExchangeConfirmMoneyExchangeStatus,
        MaterialTextView textViewExchangeConfirmMoneyPostfix) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPointHistoryExchangeDetailClose = btnPointHistoryExchangeDetailClose;
        this.btnPointHistoryExchangeDetailConfirm = btnPointHistoryExchangeDetailConfirm;
        this.linearLayoutExchangeConfirmContent = linearLayoutExchangeConfirmContent;
        this.textViewExchangeConfirmDetailDate = textViewExchangeConfirmDetailDate;
        this.textViewExchangeConfirmDetailDatePrefix = textViewExchangeConfirmDetailDatePrefix;
        this.textViewExchangeConfirmDetailOrigMoney = textViewExchangeConfirmDetailOrigMoney;
        this.textViewExchangeConfirmDetailOrigMoneyPrefix = textViewExchangeConfirmDetailOrigMoneyPrefix;
        this.textViewExchangeConfirmDetailRemain = textViewExchangeConfirmDetailRemain;
        this.textViewExchangeConfirmDetailRemainPrefix = textViewExchangeConfirmDetailRemainPrefix;
        this.textViewExchangeConfirmMoney = textViewExchangeConfirmMoney;
        this.textViewExchangeConfirmMoneyExchangeStatus = textViewExchangeConfirmMoneyExchangeStatus;
        this.textViewExchangeConfirmMoneyPostfix = textViewExchangeConfirmMoneyPostfix;
    }

    /**
     * The base class never calls this. The concrete subclass decides how a new model is stored and
     * reaches the views.
     */
    public abstract void setViewModel(@Nullable PointHistoryExchangeDetailViewModel viewModel);

    @Nullable
    public PointHistoryExchangeDetailViewModel getViewModel() {
        // Returns null until setViewModel has been given a model.
        return mViewModel;
    }

    @NonNull
    public static DialogPointHistoryExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form using the default component from DataBindingUtil, so
        // any component installed there applies here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_point_history_exchange_detail and builds its binding.
        // With attachToRoot false the root only supplies layout parameters, and the caller adds
        // the view.
        return ViewDataBinding.<DialogPointHistoryExchangeDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_exchange_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPointHistoryExchangeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryExchangeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing null and false leaves the inflated tree detached from any parent.
        return ViewDataBinding.<DialogPointHistoryExchangeDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_exchange_detail, null, false, component);
    }

    @NonNull
    public static DialogPointHistoryExchangeDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryExchangeDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_point_history_exchange_detail, the
        // layout id handed to bind.
        return (DialogPointHistoryExchangeDetailBinding)bind(component, view, R.layout.dialog_point_history_exchange_detail);
    }
}
