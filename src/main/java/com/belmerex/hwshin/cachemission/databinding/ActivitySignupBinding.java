/*
 * Declares the typed view holder for the sign-up layout: it exposes the toolbar, stores the
 * view-model variable, and offers static entry points that build an instance. The inflate
 * overloads create the tree from R.layout.activity_signup, and the bind overloads wrap a view that
 * is already inflated. Each overload without a component argument forwards to its deprecated twin
 * with the default binding component, and that twin calls into ViewDataBinding. The concrete
 * subclass supplies setViewModel and the update logic.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.signup.SignUpViewModel;

/**
 * Base binding for the sign-up home (R.layout.activity_signup): the toolbar and the bindable view
 * model whose methods the phone and SNS buttons call.
 */
public abstract class ActivitySignupBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar toolbarSignup;

  /**
   * Written only through the subclass's setViewModel; getViewModel returns it as stored, so it is
   * null until a model is set.
   */
  @Bindable
  protected SignUpViewModel mViewModel;

  protected ActivitySignupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbarSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once here from the slot the subclass maps, so the field never changes after
    // construction.
    this.toolbarSignup = toolbarSignup;
  }

  public abstract void setViewModel(@Nullable SignUpViewModel viewModel);

  @Nullable
  public SignUpViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout parameters and the new view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and is
    // not attached.
    return ViewDataBinding.<ActivitySignupBinding>inflateInternal(inflater, R.layout.activity_signup, null, false, component);
  }

  public static ActivitySignupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySignupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of an activity_signup layout.
    return (ActivitySignupBinding)bind(component, view, R.layout.activity_signup);
  }
}
