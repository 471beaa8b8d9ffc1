/*
 * Exposes the two views of the image slider layout, a horizontal scroll view and a recycler view.
 * It also provides the static entry points that inflate that layout or bind to an existing copy of
 * it. Every overload ends in inflateInternal or the base bind with
 * R.layout.item_taektion_image_slider. Overloads that take no component pass DataBindingUtil's
 * default component. The class declares no bindable variables, only final view references.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTaektionImageSliderBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView horizontalScrollViewTaektionImageSlider;

  @NonNull
  public final RecyclerView recyclerViewTaektionImageSlider;

  /**
   * The view fields are final and are assigned only here, from the views the concrete binding
   * maps.
   */
  protected ItemTaektionImageSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView horizontalScrollViewTaektionImageSlider,
      RecyclerView recyclerViewTaektionImageSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.horizontalScrollViewTaektionImageSlider = horizontalScrollViewTaektionImageSlider;
    this.recyclerViewTaektionImageSlider = recyclerViewTaektionImageSlider;
  }

  /**
   * Inflates into the given parent; attachToRoot decides whether the new view is added to that
   * parent.
   */
  @NonNull
  public static ItemTaektionImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id, cast
    // to this type.
    return ViewDataBinding.<ItemTaektionImageSliderBinding>inflateInternal(inflater, R.layout.item_taektion_image_slider, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionImageSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionImageSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the parent's layout params are not applied to
    // the root.
    return ViewDataBinding.<ItemTaektionImageSliderBinding>inflateInternal(inflater, R.layout.item_taektion_image_slider, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout instead of inflating a new one.
   */
  public static ItemTaektionImageSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemTaektionImageSliderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_taektion_image_slider, or the cast to this type fails.
    return (ItemTaektionImageSliderBinding)bind(component, view, R.layout.item_taektion_image_slider);
  }
}
