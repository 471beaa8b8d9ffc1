/*
 * Binds a survey bottom-sheet row whose root view is itself the text, so it exposes no view
 * fields, only a bindable item name. inflate builds the tree from
 * R.layout.item_list_bottomsheet_survey and bind wraps an existing root. Overloads without a
 * component use DataBindingUtil.getDefaultComponent(). setItemName is left to the generated
 * subclass, and getItemName returns the last stored value.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * One row of a list bottom sheet (R.layout.item_list_bottomsheet_survey): the itemName variable is shown in its root TextView.
 */
public abstract class ItemListBottomsheetSurveyBinding extends ViewDataBinding {
  @Bindable
  protected String mItemName;

  /**
   * No child views are passed, because the root itself is the bound view.
   */
  protected ItemListBottomsheetSurveyBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, marked deprecated; the three-argument overload forwards the default
   * component here.
   */
  @NonNull
  @Deprecated
  public static ItemListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemListBottomsheetSurveyBinding>inflateInternal(inflater, R.layout.item_list_bottomsheet_survey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller places the root.
    return ViewDataBinding.<ItemListBottomsheetSurveyBinding>inflateInternal(inflater, R.layout.item_list_bottomsheet_survey, null, false, component);
  }

  public static ItemListBottomsheetSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemListBottomsheetSurveyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a root inflated from item_list_bottomsheet_survey.
    return (ItemListBottomsheetSurveyBinding)bind(component, view, R.layout.item_list_bottomsheet_survey);
  }
}
