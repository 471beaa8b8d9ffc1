/*
 * Exposes the two views of the item_bottom_bar_validation_button layout, a container and an image
 * inside it, and three bindable values: a click listener, an image drawable and a background
 * drawable. Callers get an instance from the inflate or bind factories. The abstract setters,
 * implemented by a concrete subclass, store each value and schedule a rebind, while the getters
 * return the stored fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemBottomBarValidationButtonBinding extends ViewDataBinding {
  /**
   * Root of the layout; the concrete binding puts both the background and the click listener on
   * this container.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutItemBottomBarValidation;

  @NonNull
  public final ImageView imageViewItemBottomBarValidation;

  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Drawable mImage;

  /**
   * Background for the whole container, not for the image view.
   */
  @Bindable
  protected Drawable mBackground;

  /**
   * Keeps the located container and image view; the concrete subclass supplies them from its
   * bindings array.
   */
  protected ItemBottomBarValidationButtonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutItemBottomBarValidation,
      ImageView imageViewItemBottomBarValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutItemBottomBarValidation = constraintLayoutItemBottomBarValidation;
    this.imageViewItemBottomBarValidation = imageViewItemBottomBarValidation;
  }

  public abstract void setOnClick(@Nullable View.OnClickListener onClick);

  @Nullable
  public View.OnClickListener getOnClick() {
    return mOnClick;
  }

  public abstract void setImage(@Nullable Drawable image);

  @Nullable
  public Drawable getImage() {
    return mImage;
  }

  /**
   * An implementation must store the value in mBackground; this getter reads that field, not a
   * View background, since the binding itself is not a View.
   */
  public abstract void setBackground(@Nullable Drawable background);

  @Nullable
  public Drawable getBackground() {
    return mBackground;
  }

  /**
   * Supplies the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemBottomBarValidationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarValidationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarValidationButtonBinding>inflateInternal(inflater, R.layout.item_bottom_bar_validation_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemBottomBarValidationButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarValidationButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarValidationButtonBinding>inflateInternal(inflater, R.layout.item_bottom_bar_validation_button, null, false, component);
  }

  /**
   * Finds or creates the binding for an already inflated view of this layout, using the default
   * component.
   */
  public static ItemBottomBarValidationButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomBarValidationButtonBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemBottomBarValidationButtonBinding)bind(component, view, R.layout.item_bottom_bar_validation_button);
  }
}
