/*
 * Declares the three buttons of the bottom bar multi-box layout, left and right text buttons and a
 * centre image button. It also declares five bindable values: the two labels and one click
 * listener per button. Static inflate and bind methods produce the binding for
 * item_bottom_bar_multi_box, and the abstract setters let the subclass flag each change so only
 * the affected button is rebound. The getters return the last value set, or null before any setter
 * call.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemBottomBarMultiBoxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonBottomBarMultiBoxLeft;

  @NonNull
  public final AppCompatButton buttonBottomBarMultiBoxRight;

  @NonNull
  public final ImageButton imageButtonBottomBarMultiBoxCenter;

  /**
   * Label of the left button; mLeftTextClick is attached to the same button.
   */
  @Bindable
  protected String mLeftText;

  @Bindable
  protected View.OnClickListener mLeftTextClick;

  /**
   * Attached only to the centre image button.
   */
  @Bindable
  protected View.OnClickListener mCircleClick;

  /**
   * Label of the right button, whose listener is mRightTextClick.
   */
  @Bindable
  protected String mRightText;

  @Bindable
  protected View.OnClickListener mRightTextClick;

  /**
   * Stores the three buttons located in the inflated hierarchy; they are final after construction.
   */
  protected ItemBottomBarMultiBoxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonBottomBarMultiBoxLeft, AppCompatButton buttonBottomBarMultiBoxRight,
      ImageButton imageButtonBottomBarMultiBoxCenter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBottomBarMultiBoxLeft = buttonBottomBarMultiBoxLeft;
    this.buttonBottomBarMultiBoxRight = buttonBottomBarMultiBoxRight;
    this.imageButtonBottomBarMultiBoxCenter = imageButtonBottomBarMultiBoxCenter;
  }

  public abstract void setLeftText(@Nullable String leftText);

  @Nullable
  public String getLeftText() {
    return mLeftText;
  }

  public abstract void setLeftTextClick(@Nullable View.OnClickListener leftTextClick);

  @Nullable
  public View.OnClickListener getLeftTextClick() {
    return mLeftTextClick;
  }

  public abstract void setCircleClick(@Nullable View.OnClickListener circleClick);

  @Nullable
  public View.OnClickListener getCircleClick() {
    return mCircleClick;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  public abstract void setRightTextClick(@Nullable View.OnClickListener rightTextClick);

  @Nullable
  public View.OnClickListener getRightTextClick() {
    return mRightTextClick;
  }

  @NonNull
  public static ItemBottomBarMultiBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; the deprecated overload takes an explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarMultiBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_bottom_bar_multi_box, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemBottomBarMultiBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_multi_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBottomBarMultiBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarMultiBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the caller adds the returned view to a container.
    return ViewDataBinding.<ItemBottomBarMultiBoxBinding>inflateInternal(inflater, R.layout.item_bottom_bar_multi_box, null, false, component);
  }

  @NonNull
  public static ItemBottomBarMultiBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBottomBarMultiBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_bottom_bar_multi_box, which is what makes the cast
    // hold.
    return (ItemBottomBarMultiBoxBinding)bind(component, view, R.layout.item_bottom_bar_multi_box);
  }
}
