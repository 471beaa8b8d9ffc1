/*
 * Exposes the views of the item_bottom_bar_submit_box layout: a left button, a clickable submit
 * container, its icon image and its label. It also holds five bindable values: the left text, the
 * left click listener, the submit text, the submit icon and the submit click listener. An instance
 * comes from the inflate or bind factories. Values then go in through the abstract setters, which
 * a concrete subclass implements by storing the value and scheduling a rebind, while each getter
 * returns the stored field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemBottomBarSubmitBoxBinding extends ViewDataBinding {
  /**
   * Typed as a ConstraintLayout even though it acts as the submit target; the concrete binding
   * attaches the submit click listener to this whole container.
   */
  @NonNull
  public final ConstraintLayout buttonBottomBarSubmitBox;

  @NonNull
  public final AppCompatButton buttonBottomBarSubmitBoxLeft;

  @NonNull
  public final ImageView imageViewBottomBarSubmitBox;

  @Bindable
  protected String mLeftText;

  /**
   * Label inside the submit container; a rebind writes the submit text into it.
   */
  @NonNull
  public final MaterialTextView textViewBottomBarSubmitBox;

  @Bindable
  protected String mSubmitText;

  @Bindable
  protected View.OnClickListener mSubmitClick;

  /**
   * Drawable shown by imageViewBottomBarSubmitBox; after a rebind with null, the image view shows
   * nothing.
   */
  @Bindable
  protected Drawable mSubmitIcon;

  @Bindable
  protected View.OnClickListener mLeftClick;

  /**
   * Stores the four located views; the concrete subclass passes them in after casting each slot
   * from mapBindings.
   */
  protected ItemBottomBarSubmitBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonBottomBarSubmitBox, AppCompatButton buttonBottomBarSubmitBoxLeft,
      ImageView imageViewBottomBarSubmitBox, MaterialTextView textViewBottomBarSubmitBox) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomBarSubmitBox = buttonBottomBarSubmitBox;
    this.buttonBottomBarSubmitBoxLeft = buttonBottomBarSubmitBoxLeft;
    this.imageViewBottomBarSubmitBox = imageViewBottomBarSubmitBox;
    this.textViewBottomBarSubmitBox = textViewBottomBarSubmitBox;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  /**
   * An implementation must update mSubmitText, because getSubmitText returns that field and does
   * not read the label.
   */
  public abstract void setSubmitText(@Nullable String submitText);

  @Nullable
  public String getSubmitText() {
    return mSubmitText;
  }

  public abstract void setSubmitClick(@Nullable View.OnClickListener submitClick);

  @Nullable
  public View.OnClickListener getSubmitClick() {
    return mSubmitClick;
  }

  public abstract void setSubmitIcon(@Nullable Drawable submitIcon);

  @Nullable
  public Drawable getSubmitIcon() {
    return mSubmitIcon;
  }

  public abstract void setLeftClick(@Nullable View.OnClickListener leftClick);

  @Nullable
  public View.OnClickListener getLeftClick() {
    return mLeftClick;
  }

  /**
   * Supplies the default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static ItemBottomBarSubmitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarSubmitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarSubmitBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_submit_box, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view.
   */
  @NonNull
  public static ItemBottomBarSubmitBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarSubmitBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBottomBarSubmitBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_submit_box, null, false, component);
  }

  /**
   * Finds or creates the binding for an already inflated view of this layout, using the default
   * component.
   */
  public static ItemBottomBarSubmitBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBottomBarSubmitBoxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemBottomBarSubmitBoxBinding)bind(component, view, R.layout.item_bottom_bar_submit_box);
  }
}
