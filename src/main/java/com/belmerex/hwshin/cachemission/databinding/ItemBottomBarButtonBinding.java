/*
 * Declares the view handles and three bindable values for the bottom bar button layout
 * item_bottom_bar_button: a caption, an image drawable and a click listener. It also offers static
 * inflate and bind entry points. Getters read the protected fields, while writes go through the
 * abstract setters so the subclass can flag each change for rebinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemBottomBarButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewItemBottomBar;

  @NonNull
  public final MaterialTextView textViewItemBottomBar;

  @Bindable
  protected String mBottomText;

  /**
   * Nullable; the subclass attaches it to the whole button root rather than to the image or the
   * text view.
   */
  @Bindable
  protected View.OnClickListener mOnClick;

  @Bindable
  protected Drawable mImage;

  /**
   * Stores the image and text views found in the inflated hierarchy; both fields are final after
   * this.
   */
  protected ItemBottomBarButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewItemBottomBar, MaterialTextView textViewItemBottomBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewItemBottomBar = imageViewItemBottomBar;
    this.textViewItemBottomBar = textViewItemBottomBar;
  }

  public abstract void setBottomText(@Nullable String bottomText);

  @Nullable
  public String getBottomText() {
    return mBottomText;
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

  @NonNull
  public static ItemBottomBarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bottom_bar_button and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBottomBarButtonBinding>inflateInternal(inflater, R.layout.item_bottom_bar_button, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomBarButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the caller must add the returned root view itself.
    return ViewDataBinding.<ItemBottomBarButtonBinding>inflateInternal(inflater, R.layout.item_bottom_bar_button, null, false, component);
  }

  @NonNull
  public static ItemBottomBarButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarButtonBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_bottom_bar_button, since the cast relies on that
    // layout id.
    return (ItemBottomBarButtonBinding)bind(component, view, R.layout.item_bottom_bar_button);
  }
}
