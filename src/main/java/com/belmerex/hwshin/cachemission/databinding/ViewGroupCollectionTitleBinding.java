/*
 * Typed handle over the view_group_collection_title layout, holding its single title text view as
 * a final field and declaring no bindable variables. All static factories end in ViewDataBinding's
 * inflateInternal or bind with this layout id. The overloads without a component argument pass the
 * default binding component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewGroupCollectionTitleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewViewGroupCollectionTitle;

  /**
   * Stores the text view the subclass has already located.
   */
  protected ViewGroupCollectionTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewViewGroupCollectionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewViewGroupCollectionTitle = textViewViewGroupCollectionTitle;
  }

  /**
   * When attachToRoot is true the inflated view is added to root; otherwise root only supplies
   * layout parameters.
   */
  @NonNull
  public static ViewGroupCollectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupCollectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGroupCollectionTitleBinding>inflateInternal(inflater, R.layout.view_group_collection_title, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply and the caller must attach
   * the view.
   */
  @NonNull
  public static ViewGroupCollectionTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupCollectionTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewGroupCollectionTitleBinding>inflateInternal(inflater, R.layout.view_group_collection_title, null, false, component);
  }

  /**
   * Works only on a root view inflated from view_group_collection_title; any other view fails the
   * cast.
   */
  @NonNull
  public static ViewGroupCollectionTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupCollectionTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewGroupCollectionTitleBinding)bind(component, view, R.layout.view_group_collection_title);
  }
}
