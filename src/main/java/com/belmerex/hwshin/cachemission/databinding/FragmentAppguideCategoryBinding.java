/*
 * Holds the two RecyclerView references of the fragment_appguide_category layout and offers the
 * same inflate and bind factories as the other bindings, all routed through ViewDataBinding with
 * that layout id. It declares no bindable variables, so a caller only inflates or binds it and
 * then configures both lists directly, for example by setting their adapters.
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

/**
 * The concrete behaviour lives in FragmentAppguideCategoryBindingImpl, which finds both lists in
 * the inflated layout and passes them to the protected constructor.
 */
public abstract class FragmentAppguideCategoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewAppGuideCore;

  @NonNull
  public final RecyclerView recyclerViewAppGuideFaq;

  /**
   * FragmentAppguideCategoryBindingImpl passes 0 for _localFieldCount, because the layout observes
   * no fields.
   */
  protected FragmentAppguideCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewAppGuideCore,
      RecyclerView recyclerViewAppGuideFaq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewAppGuideCore = recyclerViewAppGuideCore;
    this.recyclerViewAppGuideFaq = recyclerViewAppGuideFaq;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters, following
   * LayoutInflater rules.
   */
  @NonNull
  public static FragmentAppguideCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppguideCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppguideCategoryBinding>inflateInternal(inflater, R.layout.fragment_appguide_category, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the view and give it layout parameters.
   */
  @NonNull
  public static FragmentAppguideCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppguideCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppguideCategoryBinding>inflateInternal(inflater, R.layout.fragment_appguide_category, null, false, component);
  }

  /**
   * The view must be the root of a fragment_appguide_category layout, since the result is cast to
   * this type.
   */
  public static FragmentAppguideCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAppguideCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAppguideCategoryBinding)bind(component, view, R.layout.fragment_appguide_category);
  }
}
