/*
 * Declares the view references and the single bindable Dialog variable for the dialog_custom
 * layout, with static inflate and bind factories that return its binding. The constructor stores
 * eighteen views handed in by a subclass, and the final fields never change afterwards. The dialog
 * is kept in a protected field, written through the abstract setDialog and read by getDialog. The
 * inflate and bind overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads that take one explicitly.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Abstract: what setDialog does beyond storing the field, such as marking the binding dirty and
 * requesting a rebind, lives in the concrete binding.
 */
public abstract class DialogCustomBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCancelArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutControllArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNoMoreCheckArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitleAndContentArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contraintLayoutRoot;

    @NonNull
    public final android.widget.FrameLayout frameLayoutDialogBottomX;

    @NonNull
    public final android.widget.ImageView imageViewDialogBottomX;

    @NonNull
    public final android.widget.ImageView imageViewDialogCheck;

    @NonNull
    public final android.widget.ImageView imageViewDialogIcon;

    @NonNull
    public final android.widget.ImageView imageViewUpRightX;

    @NonNull
    public final android.widget.TextView textViewDialogCancel;

    @NonNull
    public final android.widget.TextView textViewDialogCheck;

    @NonNull
    public final android.widget.TextView textViewDialogConfirm;

    @NonNull
    public final android.widget.TextView textViewDialogContent;

    @NonNull
    public final android.widget.TextView textViewDialogPointTxt;

    @NonNull
    public final android.widget.TextView textViewDialogSubTitle;

    @NonNull
    public final android.widget.TextView textViewDialogTitle;

    @Bindable
    protected com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog mDialog;

    /**
     * _localFieldCount is the number of observable slots the base class tracks. Each view argument
     * is stored in the field of the same name, so a subclass must pass the views in exactly this
     * parameter order.
     */
    protected DialogCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCancelArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutConfirmArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutControllArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutNoMoreCheckArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutTitleAndContentArea,
        androidx.constraintlayout.widget.ConstraintLayout contraintLayoutRoot,
        android.widget.FrameLayout frameLayoutDialogBottomX,
        android.widget.ImageView imageViewDialogBottomX,
        android.widget.ImageView imageViewDialogCheck,
        android.widget.ImageView imageViewDialogIcon,
        android.widget.ImageView imageViewUpRightX,
        android.widget.TextView textViewDialogCancel,
        android.widget.TextView textViewDialogCheck,
        android.widget.TextView textViewDialogConfirm,
        android.widget.TextView textViewDialogContent,
        android.widget.TextView textViewDialogPointTxt,
        android.widget.TextView textViewDialogSubTitle,
        android.widget.TextView textViewDialogTitle) {
        // The base constructor must run first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutCancelArea = constraintLayoutCancelArea;
        this.constraintLayoutConfirmArea = constraintLayoutConfirmArea;
        this.constraintLayoutControllArea = constraintLayoutControllArea;
        this.constraintLayoutNoMoreCheckArea = constraintLayoutNoMoreCheckArea;
        this.constraintLayoutTitleAndContentArea = constraintLayoutTitleAndContentArea;
        this.contraintLayoutRoot = contraintLayoutRoot;
        this.frameLayoutDialogBottomX = frameLayoutDialogBottomX;
        this.imageViewDialogBottomX = imageViewDialogBottomX;
        this.imageViewDialogCheck = imageViewDialogCheck;
        this.imageViewDialogIcon = imageViewDialogIcon;
        this.imageViewUpRightX = imageViewUpRightX;
        this.textViewDialogCancel = textViewDialogCancel;
        this.textViewDialogCheck = textViewDialogCheck;
        this.textViewDialogConfirm = textViewDialogConfirm;
        this.textViewDialogContent = textViewDialogContent;
        this.textViewDialogPointTxt = textViewDialogPointTxt;
        this.textViewDialogSubTitle = textViewDialogSubTitle;
        this.textViewDialogTitle = textViewDialogTitle;
    }
    /**
     * Abstract so the concrete binding can mark itself dirty and request a rebind, not only store
     * the field.
     */
    public abstract void setDialog(@Nullable com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog Dialog);
    @Nullable
    public com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog getDialog() {
        // Returns the last dialog set, or null if none has been set.
        return mDialog;
    }

    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root still supplies layout params, but the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_custom and returns the binding for that layout.
        // The cast assumes that layout maps to DialogCustomBinding.
        return (DialogCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent, forwarding to the overload below.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params come from a container until the view is
        // added somewhere.
        return (DialogCustomBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_custom, null, false, component);
    }
    public static DialogCustomBinding bind(@NonNull View view) {
        // Wraps a view already inflated from dialog_custom instead of inflating a new one, using
        // the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCustomBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the dialog_custom layout id explicitly, so the view given must come from that
        // layout.
        return (DialogCustomBinding)bind(component, view, R.layout.dialog_custom);
    }
}
