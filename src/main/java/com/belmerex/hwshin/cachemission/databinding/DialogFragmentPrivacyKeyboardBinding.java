/*
 * Holds typed references to the views of the privacy keyboard dialog layout: ten digit buttons, a
 * delete button, a close button, a connection indicator and two containers. The static inflate and
 * bind methods are the entry points; each one ends in ViewDataBinding, which inflates or walks
 * R.layout.dialog_fragment_privacy_keyboard and returns a concrete subclass that fills these
 * fields through the protected constructor. Callers then read the final fields directly, so the
 * view lookup happens once per inflate or bind rather than on each access.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.exchange.keyboard.TextConnectionIndicatorView;

public abstract class DialogFragmentPrivacyKeyboardBinding extends ViewDataBinding {
  /**
   * One field per digit key, buttonNumber0 through buttonNumber9; each is set once by the
   * constructor and is never reassigned.
   */
  @NonNull
  public final AppCompatButton buttonNumber0;

  @NonNull
  public final AppCompatButton buttonNumber1;

  @NonNull
  public final AppCompatButton buttonNumber2;

  @NonNull
  public final AppCompatButton buttonNumber3;

  @NonNull
  public final AppCompatButton buttonNumber4;

  @NonNull
  public final AppCompatButton buttonNumber5;

  @NonNull
  public final AppCompatButton buttonNumber6;

  @NonNull
  public final AppCompatButton buttonNumber7;

  @NonNull
  public final AppCompatButton buttonNumber8;

  @NonNull
  public final AppCompatButton buttonNumber9;

  /**
   * Container holding the keypad grid of digit, delete and close-related controls.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutPrivacyKeyboardKeypad;

  /**
   * Outer frame of the keyboard area, distinct from the binding's root layout.
   */
  @NonNull
  public final FrameLayout frameLayoutPrivacyKeyboard;

  /**
   * Delete key; it is an AppCompatImageButton while the close control is a plain ImageButton, so
   * code that casts or styles them must treat the two types separately.
   */
  @NonNull
  public final AppCompatImageButton imageButtonDelete;

  @NonNull
  public final ImageButton imageButtonPrivacyKeyboardClose;

  /**
   * Project-specific indicator view from the exchange keyboard package, exposed with its own type
   * so callers can use its methods without casting.
   */
  @NonNull
  public final TextConnectionIndicatorView textIndicatorViewPrivacyKeyboard;

  /**
   * Only subclasses call this, passing views already located in the inflated tree;
   * _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected DialogFragmentPrivacyKeyboardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonNumber0, AppCompatButton buttonNumber1,
      AppCompatButton buttonNumber2, AppCompatButton buttonNumber3,
      AppCompatButton buttonNumber4, AppCompatButton buttonNumber5,
      AppCompatButton buttonNumber6, AppCompatButton buttonNumber7,
      AppCompatButton buttonNumber8, AppCompatButton buttonNumber9,
      ConstraintLayout constraintLayoutPrivacyKeyboardKeypad,
      FrameLayout frameLayoutPrivacyKeyboard, AppCompatImageButton imageButtonDelete,
      ImageButton imageButtonPrivacyKeyboardClose,
      TextConnectionIndicatorView textIndicatorViewPrivacyKeyboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNumber0 = buttonNumber0;
    this.buttonNumber1 = buttonNumber1;
    this.buttonNumber2 = buttonNumber2;
    this.buttonNumber3 = buttonNumber3;
    this.buttonNumber4 = buttonNumber4;
    this.buttonNumber5 = buttonNumber5;
    this.buttonNumber6 = buttonNumber6;
    this.buttonNumber7 = buttonNumber7;
    this.buttonNumber8 = buttonNumber8;
    this.buttonNumber9 = buttonNumber9;
    this.constraintLayoutPrivacyKeyboardKeypad = constraintLayoutPrivacyKeyboardKeypad;
    this.frameLayoutPrivacyKeyboard = frameLayoutPrivacyKeyboard;
    this.imageButtonDelete = imageButtonDelete;
    this.imageButtonPrivacyKeyboardClose = imageButtonPrivacyKeyboardClose;
    this.textIndicatorViewPrivacyKeyboard = textIndicatorViewPrivacyKeyboard;
  }

  /**
   * Inflates the layout using the default component from DataBindingUtil; root supplies layout
   * parameters and, when attachToRoot is true, also receives the new view as a child.
   */
  @NonNull
  public static DialogFragmentPrivacyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument overload but with an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static DialogFragmentPrivacyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPrivacyKeyboardBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy_keyboard, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the returned root view is not attached and gets no parent layout
   * parameters.
   */
  @NonNull
  public static DialogFragmentPrivacyKeyboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFragmentPrivacyKeyboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFragmentPrivacyKeyboardBinding>inflateInternal(inflater, R.layout.dialog_fragment_privacy_keyboard, null, false, component);
  }

  /**
   * Wraps an existing view that was already inflated from this layout, rather than inflating a new
   * one.
   */
  public static DialogFragmentPrivacyKeyboardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Delegates to ViewDataBinding.bind with this layout's id and casts the result to this type.
   */
  @Deprecated
  public static DialogFragmentPrivacyKeyboardBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogFragmentPrivacyKeyboardBinding)bind(component, view, R.layout.dialog_fragment_privacy_keyboard);
  }
}
