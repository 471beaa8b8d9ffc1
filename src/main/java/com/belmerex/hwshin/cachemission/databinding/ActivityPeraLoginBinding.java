/*
 * Declares the views of the Pera login layout and a bindable PeraLoginViewModel, and supplies
 * static factories that inflate or bind that layout as this type. A subclass fills the view fields
 * through the constructor and must implement setViewModel; getViewModel returns whatever was last
 * stored in mViewModel, which is null before any set. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_pera_login, using
 * DataBindingUtil's default component when none is passed.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraLoginViewModel;

public abstract class ActivityPeraLoginBinding extends ViewDataBinding {

    public final AppCompatButton buttonPeraLogin;
    public final AppCompatButton buttonPeraSignUp;
    public final TextInputEditText editTextPeraLoginInputId;
    public final TextInputEditText editTextPeraLoginInputPhone;
    public final LinearLayout linearLayoutPeraLoginArea1;
    public final LinearLayout linearLayoutPeraLoginArea2;
    public final TextView textViewPeraLoginLabelId;
    public final TextView textViewPeraLoginLabelPhone;
    public final Toolbar toolbarPeraLogin;
    @Bindable
    protected PeraLoginViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass will register; each view is
     * final and set only here.
     */
    protected ActivityPeraLoginBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton buttonPeraLogin
        , AppCompatButton buttonPeraSignUp
        , TextInputEditText editTextPeraLoginInputId
        , TextInputEditText editTextPeraLoginInputPhone
        , LinearLayout linearLayoutPeraLoginArea1
        , LinearLayout linearLayoutPeraLoginArea2
        , TextView textViewPeraLoginLabelId
        , TextView textViewPeraLoginLabelPhone
        , Toolbar toolbarPeraLogin
    ) {
        // The base class must be built before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPeraLogin = buttonPeraLogin;
        this.buttonPeraSignUp = buttonPeraSignUp;
        this.editTextPeraLoginInputId = editTextPeraLoginInputId;
        this.editTextPeraLoginInputPhone = editTextPeraLoginInputPhone;
        this.linearLayoutPeraLoginArea1 = linearLayoutPeraLoginArea1;
        this.linearLayoutPeraLoginArea2 = linearLayoutPeraLoginArea2;
        this.textViewPeraLoginLabelId = textViewPeraLoginLabelId;
        this.textViewPeraLoginLabelPhone = textViewPeraLoginLabelPhone;
        this.toolbarPeraLogin = toolbarPeraLogin;
    }

    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(PeraLoginViewModel viewModel);
    public PeraLoginViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * root is the intended parent; the view is added to it only when attachToParent is true.
     */
    public static ActivityPeraLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPeraLoginBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToParent, Object component) {
        return (ActivityPeraLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pera_login, root, attachToParent, component);
    }
    /**
     * Inflates with no parent and without attaching.
     */
    public static ActivityPeraLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPeraLoginBinding inflate(LayoutInflater inflater, Object component) {
        return (ActivityPeraLoginBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_pera_login, null, false, component);
    }
    /**
     * Wraps a view that is already inflated; the cast to this type assumes the view came from
     * activity_pera_login.
     */
    public static ActivityPeraLoginBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPeraLoginBinding bind(View view, Object component) {
        return (ActivityPeraLoginBinding)bind(component, view, R.layout.activity_pera_login);
    }
}
