/*
 * Links the item_target layout to a Target and a HierarchyViewModel, and exposes the layout's
 * name, price and submit-count TextViews as public final fields. The two data values live in
 * @Bindable fields that the getters return. Their setters are abstract, so a subclass decides how
 * the values reach the views. Static inflate overloads use DataBindingUtil's default component
 * when none is given and then forward to inflateInternal with the layout id, while bind wraps a
 * view already inflated from that layout.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel;

public abstract class ItemTargetBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewTargetName;

  @NonNull
  public final TextView textViewTargetPrice;

  @NonNull
  public final TextView textViewTargetSubmitCount;

  @Bindable
  protected Target mTarget;

  @Bindable
  protected HierarchyViewModel mViewModel;

  protected ItemTargetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewTargetName, TextView textViewTargetPrice, TextView textViewTargetSubmitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three views are assigned once from the subclass, so they stay fixed for the binding's
    // lifetime.
    this.textViewTargetName = textViewTargetName;
    this.textViewTargetPrice = textViewTargetPrice;
    this.textViewTargetSubmitCount = textViewTargetSubmitCount;
  }

  public abstract void setTarget(@Nullable Target target);

  @Nullable
  public Target getTarget() {
    return mTarget;
  }

  public abstract void setViewModel(@Nullable HierarchyViewModel viewModel);

  @Nullable
  public HierarchyViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root may be null, and the layout is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemTargetBinding>inflateInternal(inflater, R.layout.item_target, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view tree is returned detached.
    return ViewDataBinding.<ItemTargetBinding>inflateInternal(inflater, R.layout.item_target, null, false, component);
  }

  @NonNull
  public static ItemTargetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTargetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_target.
    return (ItemTargetBinding)bind(component, view, R.layout.item_target);
  }
}
