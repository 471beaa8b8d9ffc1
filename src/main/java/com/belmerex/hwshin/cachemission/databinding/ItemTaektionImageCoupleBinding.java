/*
 * Typed binding for R.layout.item_taektion_image_couple that exposes its one RecyclerView and
 * declares no variables. Every inflate overload ends in ViewDataBinding.inflateInternal with that
 * layout id. Both bind overloads end in the protected ViewDataBinding.bind with the same id.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * result is cast to this type.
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

public abstract class ItemTaektionImageCoupleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewTaektionImageCouple;

  /**
   * The RecyclerView is stored as-is in the public final field. _localFieldCount tells
   * ViewDataBinding how many observable fields to track.
   */
  protected ItemTaektionImageCoupleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewTaektionImageCouple) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewTaektionImageCouple = recyclerViewTaektionImageCouple;
  }

  @NonNull
  public static ItemTaektionImageCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the parent only supplies layout params and the
    // view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTaektionImageCoupleBinding>inflateInternal(inflater, R.layout.item_taektion_image_couple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionImageCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated view is detached and gets no layout params from a
    // parent.
    return ViewDataBinding.<ItemTaektionImageCoupleBinding>inflateInternal(inflater, R.layout.item_taektion_image_couple, null, false, component);
  }

  public static ItemTaektionImageCoupleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionImageCoupleBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view before it is
    // cast to this type.
    return (ItemTaektionImageCoupleBinding)bind(component, view, R.layout.item_taektion_image_couple);
  }
}
