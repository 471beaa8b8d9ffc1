/*
 * Declares the binding type for the item_menu_default layout. It exposes the layout's text view
 * and keeps the menu text and click listener as bindable fields with getters, while a subclass
 * supplies the setters. The static inflate and bind factories all end in inflateInternal or bind
 * with this layout's id, and the overloads without a component pass the default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuDefaultBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textViewMenu;

    /**
     * These fields are protected so the subclass setters can write them. The getters return the
     * last value set, which is null until a setter runs.
     */
    @Bindable
    protected String mMenuText;
    @Bindable
    protected View.OnClickListener mOnClick;

    protected ItemMenuDefaultBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView textViewMenu) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewMenu = textViewMenu;
    }
    /**
     * Subclasses implement this setter to store the text, mark it dirty and request a rebind.
     */
    public abstract void setMenuText(@Nullable String MenuText);
    @Nullable
    public String getMenuText() {
        return mMenuText;
    }
    public abstract void setOnClick(@Nullable android.view.View.OnClickListener OnClick);
    @Nullable
    public android.view.View.OnClickListener getOnClick() {
        return mOnClick;
    }
    @NonNull
    public static ItemMenuDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // This overload passes the default component from DataBindingUtil to the deprecated
        // overload that takes a component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMenuDefaultBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_menu_default, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuDefaultBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated with no parent and is not attached.
        return androidx.databinding.ViewDataBinding.<ItemMenuDefaultBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_menu_default, null, false, component);
    }
    public static ItemMenuDefaultBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuDefaultBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_menu_default, and casts the result to
        // this type.
        return (ItemMenuDefaultBinding)bind(component, view, com.belmerex.hwshin.cachemission.R.layout.item_menu_default);
    }
}
