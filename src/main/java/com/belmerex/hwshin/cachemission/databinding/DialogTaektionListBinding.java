/*
 * Abstract binding for R.layout.dialog_taektion_list that exposes four views as public final
 * fields: the close button, the root FrameLayout, a TaektionListHeaderOverlayView and the
 * RecyclerView. The constructor stores each view once. Static inflate and bind methods forward to
 * deprecated overloads with DataBindingUtil.getDefaultComponent(). Those overloads inflate or bind
 * the layout through ViewDataBinding and cast the result to this type.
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
import com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView;

/**
 * Binding for dialog_taektion_list, the full-screen popup listing a tutorial's taektion sections under
 * sticky headers. It declares no variables.
 */
public abstract class DialogTaektionListBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonTaektionListDialogClose;

  @NonNull
  public final FrameLayout frameLayoutTaektionListDialog;

  /**
   * Typed as the app's overlay view, so the layout must declare that exact class for the subclass
   * cast to succeed.
   */
  @NonNull
  public final TaektionListHeaderOverlayView headerOverlayViewTaektionListDialog;

  @NonNull
  public final RecyclerView recyclerViewTaektionListDialog;

  /**
   * Order is button, frame, overlay, list; DialogTaektionListBindingImpl feeds its slots 1, 0, 3
   * and 2 into them.
   */
  protected DialogTaektionListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageButton buttonTaektionListDialogClose, FrameLayout frameLayoutTaektionListDialog, TaektionListHeaderOverlayView headerOverlayViewTaektionListDialog, RecyclerView recyclerViewTaektionListDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaektionListDialogClose = buttonTaektionListDialogClose;
    this.frameLayoutTaektionListDialog = frameLayoutTaektionListDialog;
    this.headerOverlayViewTaektionListDialog = headerOverlayViewTaektionListDialog;
    this.recyclerViewTaektionListDialog = recyclerViewTaektionListDialog;
  }

  @NonNull
  public static DialogTaektionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the FrameLayout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaektionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTaektionListBinding>inflateInternal(inflater, R.layout.dialog_taektion_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTaektionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller decides where the root goes.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTaektionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false flag mean layout_* attributes on the root are not turned into layout
    // params.
    return ViewDataBinding.<DialogTaektionListBinding>inflateInternal(inflater, R.layout.dialog_taektion_list, null, false, component);
  }

  public static DialogTaektionListBinding bind(@NonNull View view) {
    // Expects the root of an already inflated dialog_taektion_list view and uses the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTaektionListBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding found for the view is cast to this type.
    return (DialogTaektionListBinding)bind(component, view, R.layout.dialog_taektion_list);
  }
}
