/*
 * Declares typed handles for the pending-detail dialog's seven views and a slot for its view
 * model, plus static factories that inflate dialog_point_history_pending_detail or wrap an
 * existing view of it. A subclass passes the views already cast, in constructor order, and
 * implements setViewModel, where any rebind work happens.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.point.pending.PointHistoryPendingDetailViewModel;

/**
 * Exposes the close button, the content container, and the amount and prefix text views as public
 * final fields set once in the constructor.
 */
public abstract class DialogPointHistoryPendingDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageButton btnPointHistoryPendingClose;
    @NonNull
    public final LinearLayout linearLayoutPointHistoryPendingContent;
    @NonNull
    public final MaterialTextView textViewPointHistoryPendingDetailOrigMoney;
    @NonNull
    public final MaterialTextView textViewPointHistoryPendingDetailOrigMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewPointHistoryPendingDetailTaxMoney;
    @NonNull
    public final MaterialTextView textViewPointHistoryPendingDetailTaxMoneyPrefix;
    @NonNull
    public final MaterialTextView textViewPointHistoryPendingMoney;
    /**
     * Stays null until a subclass's setViewModel stores a model, and getViewModel returns it as
     * is.
     */
    @Bindable
    protected PointHistoryPendingDetailViewModel mViewModel;

    /**
     * _localFieldCount is forwarded to the parent as the number of observable fields the subclass
     * may register. The views are stored exactly as passed.
     */
    protected DialogPointHistoryPendingDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageButton btnPointHistoryPendingClose,
        LinearLayout linearLayoutPointHistoryPendingContent,
        MaterialTextView textViewPointHistoryPendingDetailOrigMoney,
        MaterialTextView textViewPointHistoryPendingDetailOrigMoneyPrefix,
        MaterialTextView textViewPointHistoryPendingDetailTaxMoney,
        MaterialTextView textViewPointHistoryPendingDetailTaxMoneyPrefix,
        MaterialTextView textViewPointHistoryPendingMoney) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnPointHistoryPendingClose = btnPointHistoryPendingClose;
        this.linearLayoutPointHistoryPendingContent = linearLayoutPointHistoryPendingContent;
        this.textViewPointHistoryPendingDetailOrigMoney = textViewPointHistoryPendingDetailOrigMoney;
        this.textViewPointHistoryPendingDetailOrigMoneyPrefix = textViewPointHistoryPendingDetailOrigMoneyPrefix;
        this.textViewPointHistoryPendingDetailTaxMoney = textViewPointHistoryPendingDetailTaxMoney;
        this.textViewPointHistoryPendingDetailTaxMoneyPrefix = textViewPointHistoryPendingDetailTaxMoneyPrefix;
        this.textViewPointHistoryPendingMoney = textViewPointHistoryPendingMoney;
    }

    /**
     * The base class never calls this. The concrete subclass decides how a new model reaches the
     * views.
     */
    public abstract void setViewModel(@Nullable PointHistoryPendingDetailViewModel viewModel);

    @Nullable
    public PointHistoryPendingDetailViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogPointHistoryPendingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil; the deprecated overload below takes the
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryPendingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the parent only supplies layout parameters and the caller adds
        // the view itself.
        return ViewDataBinding.<DialogPointHistoryPendingDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_pending_detail, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPointHistoryPendingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the returned root view is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryPendingDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogPointHistoryPendingDetailBinding>inflateInternal(inflater, R.layout.dialog_point_history_pending_detail, null, false, component);
    }

    @NonNull
    public static DialogPointHistoryPendingDetailBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of creating a new tree.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogPointHistoryPendingDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_point_history_pending_detail, the
        // layout id handed to bind.
        return (DialogPointHistoryPendingDetailBinding)bind(component, view, R.layout.dialog_point_history_pending_detail);
    }
}
