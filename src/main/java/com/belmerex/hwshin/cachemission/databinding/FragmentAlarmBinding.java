/*
 * Declares the typed view holder for the fragment_alarm layout and exposes an AppErrorPageView and
 * a RecyclerView as final fields, with no binding variables. Every inflate overload and bind
 * resolves through R.layout.fragment_alarm. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;

public abstract class FragmentAlarmBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewAlarm;

  @NonNull
  public final RecyclerView recyclerViewAlarm;

  /**
   * Subclasses pass views taken from their mapped bindings, and both are stored as given.
   */
  protected FragmentAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppErrorPageView appErrorPageViewAlarm, RecyclerView recyclerViewAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewAlarm = appErrorPageViewAlarm;
    this.recyclerViewAlarm = recyclerViewAlarm;
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is given it supplies layout params for the inflated view, and attachment follows
    // attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes this layout's id to inflateInternal, which builds the concrete binding object for it.
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached.
    return ViewDataBinding.<FragmentAlarmBinding>inflateInternal(inflater, R.layout.fragment_alarm, null, false, component);
  }

  public static FragmentAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast relies on the layout id mapping to
    // an implementation of this type.
    return (FragmentAlarmBinding)bind(component, view, R.layout.fragment_alarm);
  }
}
