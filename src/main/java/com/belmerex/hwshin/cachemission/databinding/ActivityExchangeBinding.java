/*
 * Holds typed references to fourteen views of the activity_exchange layout and to the
 * ExchangeViewModel bound to it, plus static methods that inflate that layout or bind an existing
 * view. A subclass finds the views, passes them to the protected constructor and implements
 * setViewModel. getViewModel returns mViewModel as it stands, so it is null until something
 * assigns it. The plain inflate and bind overloads supply DataBindingUtil's default component and
 * defer to the deprecated ones, which pass R.layout.activity_exchange to ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText;
import com.belmerex.hwshin.cachemission.ui.exchange.ExchangeViewModel;

/**
 * Binding for activity_exchange, the bank-transfer form: amount, bank, account number and holder,
 * registration number, the save switch and the apply button, bound to ExchangeViewModel.
 */
public abstract class ActivityExchangeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnExchangeApply;

  /**
   * The app's own input type. The binding only stores the reference and calls nothing on it.
   */
  @NonNull
  public final AppDropdown dropdownExchangeBank;

  @NonNull
  public final AppEditText editTextExchangeAccountHolder;

  @NonNull
  public final AppEditText editTextExchangeAccountNumber;

  @NonNull
  public final AppEditText editTextExchangeIdentityNumberFront;

  @NonNull
  public final AppEditText editTextExchangeMoney;

  /**
   * This container is exposed separately from its image and text views, so each of the three can
   * be changed on its own.
   */
  @NonNull
  public final FrameLayout frameLayoutExchangeIdentityNumberBack;

  @NonNull
  public final ImageView imageViewExchangeIdentityNumberBack;

  @NonNull
  public final LinearLayout linearLayoutExchangeArea2;

  /**
   * Declared as ConstraintLayout, so only ConstraintLayout methods are available on it without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout linearLayoutExchangeArea4;

  /**
   * Exposed as a ScrollView, so code can scroll the form itself.
   */
  @NonNull
  public final ScrollView scrollViewExchange;

  @NonNull
  public final AppCompatTextView textViewExchangeIdentityNumberBack;

  /**
   * A CheckedTextView holds a checked state that callers read and change through isChecked and
   * setChecked.
   */
  @NonNull
  public final CheckedTextView textViewExchangeSaveExchangeInfo;

  /**
   * Typed as a plain View, so toolbar-specific calls need a cast.
   */
  @NonNull
  public final View toolbarExchange;

  @Bindable
  protected ExchangeViewModel mViewModel;

  /**
   * The argument order fixes which found view lands in which field, so a subclass must pass them
   * in exactly this order.
   */
  protected ActivityExchangeBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnExchangeApply, AppDropdown dropdownExchangeBank, AppEditText editTextExchangeAccountHolder, AppEditText editTextExchangeAccountNumber, AppEditText editTextExchangeIdentityNumberFront, AppEditText editTextExchangeMoney, FrameLayout frameLayoutExchangeIdentityNumberBack, ImageView imageViewExchangeIdentityNumberBack, LinearLayout linearLayoutExchangeArea2, ConstraintLayout linearLayoutExchangeArea4, ScrollView scrollViewExchange, AppCompatTextView textViewExchangeIdentityNumberBack, CheckedTextView textViewExchangeSaveExchangeInfo, View toolbarExchange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchangeApply = btnExchangeApply;
    this.dropdownExchangeBank = dropdownExchangeBank;
    this.editTextExchangeAccountHolder = editTextExchangeAccountHolder;
    this.editTextExchangeAccountNumber = editTextExchangeAccountNumber;
    this.editTextExchangeIdentityNumberFront = editTextExchangeIdentityNumberFront;
    this.editTextExchangeMoney = editTextExchangeMoney;
    this.frameLayoutExchangeIdentityNumberBack = frameLayoutExchangeIdentityNumberBack;
    this.imageViewExchangeIdentityNumberBack = imageViewExchangeIdentityNumberBack;
    this.linearLayoutExchangeArea2 = linearLayoutExchangeArea2;
    this.linearLayoutExchangeArea4 = linearLayoutExchangeArea4;
    this.scrollViewExchange = scrollViewExchange;
    this.textViewExchangeIdentityNumberBack = textViewExchangeIdentityNumberBack;
    this.textViewExchangeSaveExchangeInfo = textViewExchangeSaveExchangeInfo;
    this.toolbarExchange = toolbarExchange;
  }

  /**
   * Abstract, so pushing a new model into the layout is the subclass's job. The annotation allows
   * null.
   */
  public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);

  @Nullable
  public ExchangeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Example: inflate(inflater, container, false) gives the root container's layout params but
    // leaves adding it to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id tells ViewDataBinding which layout to inflate and which binding class to
    // build.
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the views with no parent, so the returned root can be handed to setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityExchangeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityExchangeBinding>inflateInternal(inflater, R.layout.activity_exchange, null, false, component);
  }

  public static ActivityExchangeBinding bind(@NonNull View view) {
    // Uses the default component, and expects a view built from activity_exchange.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityExchangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's layout is activity_exchange.
    return (ActivityExchangeBinding)bind(component, view, R.layout.activity_exchange);
  }
}
