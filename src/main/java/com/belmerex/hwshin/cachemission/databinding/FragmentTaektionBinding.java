/*
 * Typed holder for the fragment_taektion layout, which exposes its single RecyclerView as a final
 * field and provides static ways to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_taektion. Each bind overload ends in
 * ViewDataBinding.bind with the same layout id, and the data binding runtime uses that id to
 * choose the concrete subclass.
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

public abstract class FragmentTaektionBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTaektion;

  protected FragmentTaektionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewTaektion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once in the constructor from the view the subclass found for this id, so callers
    // can reach the list without findViewById.
    this.recyclerViewTaektion = recyclerViewTaektion;
  }

  @NonNull
  public static FragmentTaektionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fill in DataBindingUtil.getDefaultComponent(), so any default
    // component set through DataBindingUtil applies here too.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaektionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTaektionBinding>inflateInternal(inflater, R.layout.fragment_taektion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTaektionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTaektionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view comes back detached, with no
    // parent LayoutParams applied.
    return ViewDataBinding.<FragmentTaektionBinding>inflateInternal(inflater, R.layout.fragment_taektion, null, false, component);
  }

  public static FragmentTaektionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTaektionBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the class from R.layout.fragment_taektion, so the view passed in must be the
    // root of that layout for the cast to hold.
    return (FragmentTaektionBinding)bind(component, view, R.layout.fragment_taektion);
  }
}
