/*
 * Binding for the list bottom sheet layout, which exposes a close button, a RecyclerView and a
 * title TextView, plus one bindable variable, dialogTitle. Callers obtain an instance through
 * inflate or bind and set the title through setDialogTitle. The concrete subclass stores the value
 * in mDialogTitle and, on the next binding pass, writes it into textViewListBottomsheetTitle.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

public abstract class DialogListBottomsheetBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonListBottomsheetClose;

  @NonNull
  public final RecyclerView recyclerViewListBottomsheet;

  /**
   * Displays dialogTitle; its text is set by the binding pass, so setting it by hand is
   * overwritten on the next pass that includes the title.
   */
  @NonNull
  public final TextView textViewListBottomsheetTitle;

  /**
   * Backing value for the dialogTitle variable; it is protected so that the subclass setter can
   * write to it.
   */
  @Bindable
  protected String mDialogTitle;

  protected DialogListBottomsheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonListBottomsheetClose,
      RecyclerView recyclerViewListBottomsheet, TextView textViewListBottomsheetTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonListBottomsheetClose = buttonListBottomsheetClose;
    this.recyclerViewListBottomsheet = recyclerViewListBottomsheet;
    this.textViewListBottomsheetTitle = textViewListBottomsheetTitle;
  }

  /**
   * The subclass stores the value and schedules a rebind, so the TextView changes on the next pass
   * rather than during this call.
   */
  public abstract void setDialogTitle(@Nullable String dialogTitle);

  /**
   * Returns the last value passed to the setter, which may be null.
   */
  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  /**
   * When attachToRoot is true the new view becomes a child of root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_list_bottomsheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogListBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListBottomsheetBinding>inflateInternal(inflater, R.layout.dialog_list_bottomsheet, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static DialogListBottomsheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogListBottomsheetBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogListBottomsheetBinding)bind(component, view, R.layout.dialog_list_bottomsheet);
  }
}
