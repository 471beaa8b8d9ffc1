/*
 * Declares typed handles for the views of the new_dialog_guide layout and one dialog variable. It
 * also offers static factories that either inflate that layout or attach to a view that is already
 * inflated. A caller gets an instance through inflate or bind and then passes the dialog to
 * setNewGuideDialog. NewDialogGuideBindingImpl supplies that setter and wires both buttons to the
 * dialog.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.guide.NewGuideDialog;

public abstract class NewDialogGuideBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonNewOnboardingLogin;

  @NonNull
  public final AppCompatButton buttonNewOnboardingRegisterStart;

  @NonNull
  public final ImageView imageViewNewOnboardingGif;

  /**
   * The click handlers in NewDialogGuideBindingImpl read this field when a button is clicked, not
   * when the binding is built, so it may be set after inflation. While it is null, both buttons do
   * nothing.
   */
  @Bindable
  protected NewGuideDialog mNewGuideDialog;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. The views arrive
   * already located and cast by the subclass.
   */
  protected NewDialogGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNewOnboardingLogin, AppCompatButton buttonNewOnboardingRegisterStart,
      ImageView imageViewNewOnboardingGif) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewOnboardingLogin = buttonNewOnboardingLogin;
    this.buttonNewOnboardingRegisterStart = buttonNewOnboardingRegisterStart;
    this.imageViewNewOnboardingGif = imageViewNewOnboardingGif;
  }

  public abstract void setNewGuideDialog(@Nullable NewGuideDialog newGuideDialog);

  @Nullable
  public NewGuideDialog getNewGuideDialog() {
    return mNewGuideDialog;
  }

  @NonNull
  public static NewDialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app-wide default component to the deprecated overload, which inflates
    // R.layout.new_dialog_guide under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewDialogGuideBinding>inflateInternal(inflater, R.layout.new_dialog_guide, root, attachToRoot, component);
  }

  @NonNull
  public static NewDialogGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated with no parent and attachToRoot false, so the caller must place
    // getRoot() into a window or container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewDialogGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewDialogGuideBinding>inflateInternal(inflater, R.layout.new_dialog_guide, null, false, component);
  }

  public static NewDialogGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewDialogGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts whatever the base bind returns for this layout id. The view passed should be the root
    // of an inflated new_dialog_guide.
    return (NewDialogGuideBinding)bind(component, view, R.layout.new_dialog_guide);
  }
}
