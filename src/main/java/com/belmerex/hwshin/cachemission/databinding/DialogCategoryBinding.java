/*
 * Declares the view references and the two bindable variables for the category dialog layout, plus
 * static inflate and bind factories that return its binding. The views are fixed at construction
 * and exposed as final fields. isEnabled and dialog are held in protected fields, written through
 * the abstract setters and read back by the getters. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads that take one
 * explicitly.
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
 * Abstract: the setters must also register observers and mark the binding dirty, and that work
 * lives in the concrete binding.
 */
public abstract class DialogCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryCancelArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryConfirmArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryControlArea;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryRoot;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryTitleAndContentArea;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerViewCategoryDialog;

    @NonNull
    public final android.widget.TextView textViewCategoryDialogCancel;

    @NonNull
    public final android.widget.TextView textViewCategoryDialogConfirm;

    @NonNull
    public final android.widget.TextView textViewCategoryDialogTitle;

    /**
     * An observable flag. The concrete binding registers it in observable slot 0, so each flip
     * triggers a rebind of the confirm text colour.
     */
    @Bindable
    protected androidx.databinding.ObservableBoolean mIsEnabled;

    /**
     * Receives the cancel and confirm clicks. It stays null until set, and the concrete binding
     * ignores clicks while it is null.
     */
    @Bindable
    protected com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog mDialog;

    /**
     * _localFieldCount tells the base how many observable slots to reserve; the concrete binding
     * passes 1, for isEnabled. Each view argument is stored in the field of the same name, so the
     * argument order must match.
     */
    protected DialogCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryCancelArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryConfirmArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryControlArea,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryRoot,
        androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryTitleAndContentArea,
        androidx.recyclerview.widget.RecyclerView recyclerViewCategoryDialog,
        android.widget.TextView textViewCategoryDialogCancel,
        android.widget.TextView textViewCategoryDialogConfirm,
        android.widget.TextView textViewCategoryDialogTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutCategoryCancelArea = constraintLayoutCategoryCancelArea;
        this.constraintLayoutCategoryConfirmArea = constraintLayoutCategoryConfirmArea;
        this.constraintLayoutCategoryControlArea = constraintLayoutCategoryControlArea;
        this.constraintLayoutCategoryRoot = constraintLayoutCategoryRoot;
        this.constraintLayoutCategoryTitleAndContentArea = constraintLayoutCategoryTitleAndContentArea;
        this.recyclerViewCategoryDialog = recyclerViewCategoryDialog;
        this.textViewCategoryDialogCancel = textViewCategoryDialogCancel;
        this.textViewCategoryDialogConfirm = textViewCategoryDialogConfirm;
        this.textViewCategoryDialogTitle = textViewCategoryDialogTitle;
    }
    /**
     * Abstract so the implementation can move the observer to the new flag and mark the colour
     * dirty, rather than only storing the field.
     */
    public abstract void setIsEnabled(@Nullable androidx.databinding.ObservableBoolean IsEnabled);
    @Nullable
    public androidx.databinding.ObservableBoolean getIsEnabled() {
        // Returns the last flag passed to setIsEnabled, or null if none was set.
        return mIsEnabled;
    }
    public abstract void setDialog(@Nullable com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog Dialog);
    @Nullable
    public com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog getDialog() {
        return mDialog;
    }

    @NonNull
    public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params; the inflated view is not
        // added to it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_category and returns the binding for that
        // layout. The cast assumes the layout maps to DialogCategoryBinding.
        return (DialogCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_category, root, attachToRoot, component);
    }
    @NonNull
    public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so no layout params come from a container until the view is
        // added somewhere.
        return (DialogCategoryBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_category, null, false, component);
    }
    /**
     * Wraps a view already inflated from dialog_category instead of inflating a new one, using the
     * default component.
     */
    public static DialogCategoryBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the dialog_category layout id explicitly, so the view given must come from that
        // layout.
        return (DialogCategoryBinding)bind(component, view, R.layout.dialog_category);
    }
}
