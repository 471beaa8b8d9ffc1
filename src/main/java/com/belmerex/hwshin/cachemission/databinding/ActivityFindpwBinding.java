/*
 * Declares the abstract binding for the find-password layout: it exposes the layout's six views
 * and a bindable FindpwViewModel. Static inflate and bind factories resolve to the concrete
 * binding through the data binding framework. Subclasses supply setViewModel, which fills the
 * mViewModel that getViewModel returns.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.findpw.FindpwViewModel;

public abstract class ActivityFindpwBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonFindpwNextActivity;

  @NonNull
  public final TextInputEditText editTextFindpwInputConfirmPassword;

  @NonNull
  public final TextInputEditText editTextFindpwInputPassword;

  @NonNull
  public final TextView textViewFindpwLabelConfirmPassword;

  @NonNull
  public final TextView textViewFindpwLabelPassword;

  @NonNull
  public final Toolbar toolbarFindpw;

  /**
   * Bindable so a change can be announced as a property change; it starts null until a subclass
   * sets it.
   */
  @Bindable
  protected FindpwViewModel mViewModel;

  /**
   * _localFieldCount is passed to the base class, where it sizes the table of observed fields.
   */
  protected ActivityFindpwBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonFindpwNextActivity,
      TextInputEditText editTextFindpwInputConfirmPassword,
      TextInputEditText editTextFindpwInputPassword,
      TextView textViewFindpwLabelConfirmPassword, TextView textViewFindpwLabelPassword,
      Toolbar toolbarFindpw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFindpwNextActivity = buttonFindpwNextActivity;
    this.editTextFindpwInputConfirmPassword = editTextFindpwInputConfirmPassword;
    this.editTextFindpwInputPassword = editTextFindpwInputPassword;
    this.textViewFindpwLabelConfirmPassword = textViewFindpwLabelConfirmPassword;
    this.textViewFindpwLabelPassword = textViewFindpwLabelPassword;
    this.toolbarFindpw = toolbarFindpw;
  }

  public abstract void setViewModel(@Nullable FindpwViewModel viewModel);

  @Nullable
  public FindpwViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFindpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component; the deprecated
    // overloads that take a component do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_findpw and returns its binding, with root and attachToRoot
    // applied as for LayoutInflater.
    return ViewDataBinding.<ActivityFindpwBinding>inflateInternal(inflater, R.layout.activity_findpw, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFindpwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFindpwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityFindpwBinding>inflateInternal(inflater, R.layout.activity_findpw, null, false, component);
  }

  public static ActivityFindpwBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFindpwBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_findpw and casts the result to this type.
    return (ActivityFindpwBinding)bind(component, view, R.layout.activity_findpw);
  }
}
