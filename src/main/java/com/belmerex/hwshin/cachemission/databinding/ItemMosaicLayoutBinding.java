/*
 * Exposes the twelve views of the item_mosaic_layout panel as typed fields and holds a bindable
 * PhotoControllerViewModel for the concrete binding. The static inflate and bind factories hand
 * the layout id to ViewDataBinding. The library builds the concrete binding and passes every
 * located view into the protected constructor in a fixed parameter order. The view model changes
 * only through the abstract setter and is read back with getMosaicViewModel. This class attaches
 * no listeners to any of the views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * The mosaic editing panel: the mosaic canvas, its zoom preview, brush size bar, undo/redo and pen/eraser/close/apply buttons.
 * The view model is kept for MosaicLayout, which hands the edited bitmap to it.
 */
public abstract class ItemMosaicLayoutBinding extends ViewDataBinding {
  /**
   * Field names follow the view ids, e.g. frameLayout_mosaic_check becomes frameLayoutMosaicCheck;
   * the fields are public and final, so the views can be used but not replaced.
   */
  @NonNull
  public final android.widget.FrameLayout frameLayoutMosaicCheck;

  @NonNull
  public final android.widget.FrameLayout frameLayoutMosaicErase;

  @NonNull
  public final android.widget.FrameLayout frameLayoutMosaicPen;

  @NonNull
  public final android.widget.FrameLayout frameLayoutMosaicX;

  @NonNull
  public final com.google.android.material.button.MaterialButton imageButtonMosaicRedo;

  @NonNull
  public final com.google.android.material.button.MaterialButton imageButtonMosaicUndo;

  @NonNull
  public final android.widget.ImageView imageViewMosaicErase;

  @NonNull
  public final android.widget.ImageView imageViewMosaicPen;

  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicView mosaicView;

  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicZoomView mosaicZoomView;

  /**
   * This class sets neither the range nor a change listener on this SeekBar.
   */
  @NonNull
  public final android.widget.SeekBar seekbarMosaicLayout;

  @NonNull
  public final android.view.View viewMosaicLayoutSizeGuide;

  /**
   * Null until setMosaicViewModel runs; the getter hands back the same reference.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel mMosaicViewModel;

  /**
   * Parameters follow field-name order, not layout order, and the concrete binding must pass each
   * located view in exactly this order. Several parameters share a type, such as the four
   * FrameLayouts, so a swapped pair would silently bind the wrong view.
   */
  protected ItemMosaicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout frameLayoutMosaicCheck, android.widget.FrameLayout frameLayoutMosaicErase, android.widget.FrameLayout frameLayoutMosaicPen, android.widget.FrameLayout frameLayoutMosaicX, com.google.android.material.button.MaterialButton imageButtonMosaicRedo, com.google.android.material.button.MaterialButton imageButtonMosaicUndo, android.widget.ImageView imageViewMosaicErase, android.widget.ImageView imageViewMosaicPen, com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicView mosaicView, com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicZoomView mosaicZoomView, android.widget.SeekBar seekbarMosaicLayout, android.view.View viewMosaicLayoutSizeGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutMosaicCheck = frameLayoutMosaicCheck;
    this.frameLayoutMosaicErase = frameLayoutMosaicErase;
    this.frameLayoutMosaicPen = frameLayoutMosaicPen;
    this.frameLayoutMosaicX = frameLayoutMosaicX;
    this.imageButtonMosaicRedo = imageButtonMosaicRedo;
    this.imageButtonMosaicUndo = imageButtonMosaicUndo;
    this.imageViewMosaicErase = imageViewMosaicErase;
    this.imageViewMosaicPen = imageViewMosaicPen;
    this.mosaicView = mosaicView;
    this.mosaicZoomView = mosaicZoomView;
    this.seekbarMosaicLayout = seekbarMosaicLayout;
    this.viewMosaicLayoutSizeGuide = viewMosaicLayoutSizeGuide;
  }

  /**
   * In the concrete binding the setter also raises a dirty flag, notifies listeners and requests a
   * rebind.
   */
  public abstract void setMosaicViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel mosaicViewModel);

  @Nullable
  public com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel getMosaicViewModel() {
    return mMosaicViewModel;
  }

  /**
   * Uses the default component; attachToRoot decides whether the panel is added to root or only
   * takes root's layout params.
   */
  @NonNull
  public static ItemMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mosaic_layout and returns the binding the library
    // maps to it.
    return ViewDataBinding.<ItemMosaicLayoutBinding>inflateInternal(inflater, R.layout.item_mosaic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMosaicLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false leaves the inflated panel without parent layout params and
    // unattached.
    return ViewDataBinding.<ItemMosaicLayoutBinding>inflateInternal(inflater, R.layout.item_mosaic_layout, null, false, component);
  }

  @NonNull
  public static ItemMosaicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMosaicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mosaic_layout.
    return (ItemMosaicLayoutBinding)bind(component, view, R.layout.item_mosaic_layout);
  }
}
