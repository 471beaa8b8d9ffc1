/*
 * Holds the register-referrer layout's one typed view, the codename AppEditText, and its bindable
 * view model, with inflate and bind entry points for R.layout.fragment_register_referrer. Every
 * inflate overload ends in ViewDataBinding.inflateInternal, the parentless ones with attachToRoot
 * false. bind casts the binding the library returns for an existing view. setViewModel is
 * abstract, and getViewModel only reads mViewModel back.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText;
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.register.RegisterRefererViewModel;

public abstract class FragmentRegisterReferrerBinding extends ViewDataBinding {
  @NonNull
  public final AppEditText editTextRegisterReferrerCodename;

  @Bindable
  protected RegisterRefererViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's set of observed fields, and the edit text is stored
   * once.
   */
  protected FragmentRegisterReferrerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppEditText editTextRegisterReferrerCodename) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextRegisterReferrerCodename = editTextRegisterReferrerCodename;
  }

  public abstract void setViewModel(@Nullable RegisterRefererViewModel viewModel);

  @Nullable
  public RegisterRefererViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterReferrerBinding>inflateInternal(inflater, R.layout.fragment_register_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentRegisterReferrerBinding>inflateInternal(inflater, R.layout.fragment_register_referrer, null, false, component);
  }

  @NonNull
  public static FragmentRegisterReferrerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterReferrerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of a fragment_register_referrer layout.
    return (FragmentRegisterReferrerBinding)bind(component, view, R.layout.fragment_register_referrer);
  }
}
