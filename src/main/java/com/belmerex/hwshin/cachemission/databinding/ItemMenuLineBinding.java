/*
 * Declares the binding type for the item_menu_line layout. It holds the same menu text and click
 * listener bindable fields as the default menu item but exposes no views. The inflate and bind
 * factories all resolve to this layout's id, and they use the default component when none is
 * given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMenuLineBinding extends ViewDataBinding {

    @Bindable
    protected String mMenuText;
    @Bindable
    protected View.OnClickListener mOnClick;

    /**
     * This constructor takes no views, so callers reach the layout's contents only through the
     * bound variables.
     */
    protected ItemMenuLineBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Subclasses implement this to store the text and pass it on during binding. getMenuText
     * returns null until it is set.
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
    public static ItemMenuLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the overload without a parent, always with
        // item_menu_line as the layout.
        return androidx.databinding.ViewDataBinding.<ItemMenuLineBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_menu_line, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMenuLineBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMenuLineBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemMenuLineBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_menu_line, null, false, component);
    }
    public static ItemMenuLineBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMenuLineBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_menu_line.
        return (ItemMenuLineBinding)bind(component, view, com.belmerex.hwshin.cachemission.R.layout.item_menu_line);
    }
}
