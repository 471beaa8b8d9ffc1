/*
 * Holds the two inputs of an empty-list placeholder row, an error text and an image type. The row
 * has no child view fields because its root view is the only bound view. Callers inflate or bind
 * an instance, then call the abstract setters, which the subclass implements to store the values
 * and refresh the root. The getters return the last stored values, or null before any set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemRecyclerEmptyPlaceholderBinding extends ViewDataBinding {
  @Bindable
  protected String mErrorText;

  /**
   * Held boxed, so null means no image type has been set yet.
   */
  @Bindable
  protected Integer mImageType;

  protected ItemRecyclerEmptyPlaceholderBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the text in mErrorText and schedules a rebind. Null is permitted.
   */
  public abstract void setErrorText(@Nullable String errorText);

  @Nullable
  public String getErrorText() {
    return mErrorText;
  }

  /**
   * Takes a boxed Integer, so null can be passed. The concrete binding maps it before use.
   */
  public abstract void setImageType(@Nullable Integer imageType);

  @Nullable
  public Integer getImageType() {
    return mImageType;
  }

  @NonNull
  public static ItemRecyclerEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was installed with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecyclerEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.item_recycler_empty_placeholder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecyclerEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecyclerEmptyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation, so the placeholder is detached and takes no container layout
    // parameters.
    return ViewDataBinding.<ItemRecyclerEmptyPlaceholderBinding>inflateInternal(inflater, R.layout.item_recycler_empty_placeholder, null, false, component);
  }

  public static ItemRecyclerEmptyPlaceholderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecyclerEmptyPlaceholderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated item_recycler_empty_placeholder layout, because the
    // result is cast.
    return (ItemRecyclerEmptyPlaceholderBinding)bind(component, view, R.layout.item_recycler_empty_placeholder);
  }
}
