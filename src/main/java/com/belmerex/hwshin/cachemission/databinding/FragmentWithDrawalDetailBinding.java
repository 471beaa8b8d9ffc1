/*
 * Holds typed references to the views of the withdrawal detail layout and to the
 * WithDrawalDetailViewModel they display. Static factories either inflate that layout or wrap a
 * view already inflated from it. Each inflate or bind overload without a component passes
 * DataBindingUtil's default component to its deprecated twin. Those twins call inflateInternal, or
 * the base class bind, with R.layout.fragment_with_drawal_detail. A concrete subclass fills the
 * final view fields through the protected constructor and implements setViewModel, whose stored
 * value getViewModel returns.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditTextBox;
import com.belmerex.hwshin.cachemission.ui.personal_info.with_drawal.detail.WithDrawalDetailViewModel;

/**
 * Binding for fragment_with_drawal_detail: six reason rows, two free-text boxes and the withdraw
 * button, bound both ways to WithDrawalDetailViewModel.
 */
public abstract class FragmentWithDrawalDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonWithDrawalDetailDraw;

  @NonNull
  public final ConstraintLayout constraintLayoutWithDrawalDetailArea;

  @NonNull
  public final ConstraintLayout constraintLayoutWithDrawalDetailButtonArea;

  @NonNull
  public final AppEditTextBox editTextBoxWithDrawalDetailAnotherApp;

  @NonNull
  public final AppEditTextBox editTextBoxWithDrawalDetailOtherReason;

  @NonNull
  public final ScrollView scrollViewWithDrawalDetail;

  /**
   * Each of the six reason rows is typed as ItemSelectorOneLineBinding, the binding of an included
   * row layout, so a row's own views and variables are reached through this object and not through
   * fields of this class.
   */
  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea1;

  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea2;

  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea3;

  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea4;

  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea5;

  @NonNull
  public final ItemSelectorOneLineBinding selectorWithDrawalDetailArea6;

  @NonNull
  public final MaterialTextView textViewWithDrawalDetailHeader;

  /**
   * getViewModel returns this field unchanged, so it stays null until the subclass stores a view
   * model here.
   */
  @Bindable
  protected WithDrawalDetailViewModel mViewModel;

  /**
   * Views arrive already located, in a fixed parameter order. Several share a type (two
   * ConstraintLayouts, two AppEditTextBoxes, six selector rows), so swapping two of those
   * arguments still compiles but points a field at the wrong view.
   */
  protected FragmentWithDrawalDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonWithDrawalDetailDraw, ConstraintLayout constraintLayoutWithDrawalDetailArea, ConstraintLayout constraintLayoutWithDrawalDetailButtonArea, AppEditTextBox editTextBoxWithDrawalDetailAnotherApp, AppEditTextBox editTextBoxWithDrawalDetailOtherReason, ScrollView scrollViewWithDrawalDetail, ItemSelectorOneLineBinding selectorWithDrawalDetailArea1, ItemSelectorOneLineBinding selectorWithDrawalDetailArea2, ItemSelectorOneLineBinding selectorWithDrawalDetailArea3, ItemSelectorOneLineBinding selectorWithDrawalDetailArea4, ItemSelectorOneLineBinding selectorWithDrawalDetailArea5, ItemSelectorOneLineBinding selectorWithDrawalDetailArea6, MaterialTextView textViewWithDrawalDetailHeader) {
    // _localFieldCount sizes the base class's table of observed fields before any field here is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWithDrawalDetailDraw = buttonWithDrawalDetailDraw;
    this.constraintLayoutWithDrawalDetailArea = constraintLayoutWithDrawalDetailArea;
    this.constraintLayoutWithDrawalDetailButtonArea = constraintLayoutWithDrawalDetailButtonArea;
    this.editTextBoxWithDrawalDetailAnotherApp = editTextBoxWithDrawalDetailAnotherApp;
    this.editTextBoxWithDrawalDetailOtherReason = editTextBoxWithDrawalDetailOtherReason;
    this.scrollViewWithDrawalDetail = scrollViewWithDrawalDetail;
    this.selectorWithDrawalDetailArea1 = selectorWithDrawalDetailArea1;
    this.selectorWithDrawalDetailArea2 = selectorWithDrawalDetailArea2;
    this.selectorWithDrawalDetailArea3 = selectorWithDrawalDetailArea3;
    this.selectorWithDrawalDetailArea4 = selectorWithDrawalDetailArea4;
    this.selectorWithDrawalDetailArea5 = selectorWithDrawalDetailArea5;
    this.selectorWithDrawalDetailArea6 = selectorWithDrawalDetailArea6;
    this.textViewWithDrawalDetailHeader = textViewWithDrawalDetailHeader;
  }

  public abstract void setViewModel(@Nullable WithDrawalDetailViewModel viewModel);

  @Nullable
  public WithDrawalDetailViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * root only supplies layout parameters unless attachToRoot is true, in which case the inflated
   * view is also added to root.
   */
  @NonNull
  public static FragmentWithDrawalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through DataBindingUtil and returns the binding
    // registered for that layout id, typed as this class.
    return ViewDataBinding.<FragmentWithDrawalDetailBinding>inflateInternal(inflater, R.layout.fragment_with_drawal_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWithDrawalDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWithDrawalDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWithDrawalDetailBinding>inflateInternal(inflater, R.layout.fragment_with_drawal_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_with_drawal_detail instead of inflating a new one;
   * the cast assumes the binding found for that layout is of this type.
   */
  public static FragmentWithDrawalDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWithDrawalDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWithDrawalDetailBinding)bind(component, view, R.layout.fragment_with_drawal_detail);
  }
}
