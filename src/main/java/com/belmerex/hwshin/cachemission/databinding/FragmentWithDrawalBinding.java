/*
 * Gives typed access to the yes and no buttons of the fragment_with_drawal layout and to one
 * bindable WithDrawalEventViewModel. A caller sets the event view model through the abstract
 * setter, and the concrete subclass wires the buttons to it on rebind. The static inflate and bind
 * overloads fill in the layout id and, when none is passed, DataBindingUtil's default component,
 * then call ViewDataBinding.inflateInternal or bind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.WithDrawalEventViewModel;

/**
 * Binding for fragment_with_drawal, the question whether to leave: the yes and no buttons report to
 * the bindable WithDrawalEventViewModel.
 */
public abstract class FragmentWithDrawalBinding extends ViewDataBinding {
  /**
   * Final and set once. The subclass fills it from mapBindings slot 2.
   */
  @NonNull
  public final AppCompatButton buttonWithDrawalNo;

  /**
   * Filled from slot 1, so the slot order differs from the field order.
   */
  @NonNull
  public final AppCompatButton buttonWithDrawalYes;

  /**
   * Last event view model given to the setter. It is null until set, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected WithDrawalEventViewModel mEventViewModel;

  /**
   * The argument order is no, then yes; the subclass must keep to it when passing its slots.
   */
  protected FragmentWithDrawalBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonWithDrawalNo, AppCompatButton buttonWithDrawalYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWithDrawalNo = buttonWithDrawalNo;
    this.buttonWithDrawalYes = buttonWithDrawalYes;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is allowed.
   */
  public abstract void setEventViewModel(@Nullable WithDrawalEventViewModel eventViewModel);

  @Nullable
  public WithDrawalEventViewModel getEventViewModel() {
    // Returns null until a view model has been set.
    return mEventViewModel;
  }

  @NonNull
  public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_with_drawal with the given parent, attach flag and component.
    return ViewDataBinding.<FragmentWithDrawalBinding>inflateInternal(inflater, R.layout.fragment_with_drawal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the root view.
    return ViewDataBinding.<FragmentWithDrawalBinding>inflateInternal(inflater, R.layout.fragment_with_drawal, null, false, component);
  }

  public static FragmentWithDrawalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithDrawalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this layout; the result of bind is cast to this type.
    return (FragmentWithDrawalBinding)bind(component, view, R.layout.fragment_with_drawal);
  }
}
