/*
 * Abstract binding for R.layout.dialog_taektion that exposes the close button, the root
 * FrameLayout and the RecyclerView as public final fields, set once by the constructor. Static
 * inflate and bind methods forward to deprecated overloads with
 * DataBindingUtil.getDefaultComponent(). Those overloads inflate or bind the layout through
 * ViewDataBinding and cast the result to this type. A subclass supplies the view instances and the
 * count of observed fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for dialog_taektion, the full-screen popup listing a guide's taektion items: the outside
 * area and the close button dismiss it. It declares no variables.
 */
public abstract class DialogTaektionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonTaektionDialogClose;

  @NonNull
  public final FrameLayout frameLayoutTaektionDialog;

  @NonNull
  public final RecyclerView recyclerViewTaektionDialog;

  /**
   * Parameter order is button, frame, list; DialogTaektionBindingImpl feeds its slots 1, 0 and 2
   * into them.
   */
  protected DialogTaektionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton buttonTaektionDialogClose, FrameLayout frameLayoutTaektionDialog, RecyclerView recyclerViewTaektionDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaektionDialogClose = buttonTaektionDialogClose;
    this.frameLayoutTaektionDialog = frameLayoutTaektionDialog;
    this.recyclerViewTaektionDialog = recyclerViewTaektionDialog;
  }

  @NonNull
  public static DialogTaektionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot decides whether the inflated frame is added to root or root only lends layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaektionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaektionBinding>inflateInternal(inflater, R.layout.dialog_taektion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaektionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaektionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTaektionBinding>inflateInternal(inflater, R.layout.dialog_taektion, null, false, component);
  }

  public static DialogTaektionBinding bind(@NonNull View view) {
    // Uses the default component; the view must be the root of dialog_taektion for the cast in the
    // overload below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaektionBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (DialogTaektionBinding)bind(component, view, R.layout.dialog_taektion);
  }
}
