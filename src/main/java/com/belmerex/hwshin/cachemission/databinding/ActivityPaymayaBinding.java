/*
 * Holds references to six views of the activity_paymaya layout plus a bindable
 * PeraPayMayaViewModel, while a concrete subclass implements setViewModel. The static inflate and
 * bind factories all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_paymaya. The short overloads fill in DataBindingUtil.getDefaultComponent(). A
 * caller obtains an instance through a factory and then sets the model.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.pera.PeraPayMayaViewModel;

public abstract class ActivityPaymayaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonPaymayaNext;

  @NonNull
  public final ConstraintLayout constraintLayoutPaymayaArea;

  @NonNull
  public final TextInputEditText editTextPaymayaInput;

  @NonNull
  public final TextView textViewPaymayaLabel;

  @NonNull
  public final TextView textViewPaymayaNotice;

  @NonNull
  public final Toolbar toolbarPaymaya;

  /**
   * Current model, read by getViewModel and written through the subclass's setViewModel; it may be
   * null until one is set.
   */
  @Bindable
  protected PeraPayMayaViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the concrete subclass tracks. The view
   * references are assigned once and never change.
   */
  protected ActivityPaymayaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonPaymayaNext, ConstraintLayout constraintLayoutPaymayaArea,
      TextInputEditText editTextPaymayaInput, TextView textViewPaymayaLabel,
      TextView textViewPaymayaNotice, Toolbar toolbarPaymaya) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonPaymayaNext = buttonPaymayaNext;
    this.constraintLayoutPaymayaArea = constraintLayoutPaymayaArea;
    this.editTextPaymayaInput = editTextPaymayaInput;
    this.textViewPaymayaLabel = textViewPaymayaLabel;
    this.textViewPaymayaNotice = textViewPaymayaNotice;
    this.toolbarPaymaya = toolbarPaymaya;
  }

  /**
   * Implemented by the concrete subclass, which decides when the new model's values reach the
   * views.
   */
  public abstract void setViewModel(PeraPayMayaViewModel viewModel);

  public PeraPayMayaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPaymayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only if attachToRoot is true, and returns the
    // matching binding.
    return ViewDataBinding.<ActivityPaymayaBinding>inflateInternal(inflater, R.layout.activity_paymaya, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymayaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymayaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ActivityPaymayaBinding>inflateInternal(inflater, R.layout.activity_paymaya, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must be the root of activity_paymaya.
   */
  public static ActivityPaymayaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymayaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (ActivityPaymayaBinding)bind(component, view, R.layout.activity_paymaya);
  }
}
