/*
 * Holds the three views of the list dialog title layout and two bindable strings, a title and a
 * description. The setters are abstract and left to the concrete binding, which writes the values
 * to the text views. The getters only return the last stored field. Static inflate and bind
 * overloads all resolve to R.layout.item_taektion_list_dialog_title, using DataBindingUtil's
 * default component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTaektionListDialogTitleBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutTaektionListDialog;

  @NonNull
  public final MaterialTextView textViewTaektionListDialogDescription;

  @NonNull
  public final MaterialTextView textViewTaektionListDialogTitle;

  @Bindable
  protected String mDescription;

  @Bindable
  protected String mTitle;

  /**
   * The view fields are final and assigned only here.
   */
  protected ItemTaektionListDialogTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutTaektionListDialog,
      MaterialTextView textViewTaektionListDialogDescription,
      MaterialTextView textViewTaektionListDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutTaektionListDialog = constraintLayoutTaektionListDialog;
    this.textViewTaektionListDialogDescription = textViewTaektionListDialogDescription;
    this.textViewTaektionListDialogTitle = textViewTaektionListDialogTitle;
  }

  /**
   * Implementations must store the value in mDescription so that getDescription reflects it.
   */
  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Implementations must store the value in mTitle so that getTitle reflects it.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * Inflates into the given parent; attachToRoot controls whether the result is added to that
   * parent.
   */
  @NonNull
  public static ItemTaektionListDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionListDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id, cast
    // to this type.
    return ViewDataBinding.<ItemTaektionListDialogTitleBinding>inflateInternal(inflater, R.layout.item_taektion_list_dialog_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionListDialogTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionListDialogTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the parent's layout params are not applied to the root.
    return ViewDataBinding.<ItemTaektionListDialogTitleBinding>inflateInternal(inflater, R.layout.item_taektion_list_dialog_title, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static ItemTaektionListDialogTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemTaektionListDialogTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_taektion_list_dialog_title, or the cast to this type fails.
    return (ItemTaektionListDialogTitleBinding)bind(component, view, R.layout.item_taektion_list_dialog_title);
  }
}
