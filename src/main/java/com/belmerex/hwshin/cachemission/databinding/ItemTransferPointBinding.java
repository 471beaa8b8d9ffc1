package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto;

/**
 * Row binding for item_transfer_point, with a title and a subtitle view and one bindable
 * PreviousUserDto.
 */
public abstract class ItemTransferPointBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewItemTransferPointSub;

  @NonNull
  public final MaterialTextView textViewItemTransferPointTitle;

  @Bindable
  protected PreviousUserDto mPreviousUserDto;

  protected ItemTransferPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewItemTransferPointSub,
      MaterialTextView textViewItemTransferPointTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemTransferPointSub = textViewItemTransferPointSub;
    this.textViewItemTransferPointTitle = textViewItemTransferPointTitle;
  }

  /**
   * Subclasses must store the value and request a rebind. Setting it alone does not refresh the
   * views.
   */
  public abstract void setPreviousUserDto(@Nullable PreviousUserDto previousUserDto);

  @Nullable
  public PreviousUserDto getPreviousUserDto() {
    return mPreviousUserDto;
  }

  @NonNull
  public static ItemTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component. A null root with attachToRoot false gives a
    // detached view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_transfer_point, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTransferPointBinding>inflateInternal(inflater, R.layout.item_transfer_point, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout params from the parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_transfer_point, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTransferPointBinding>inflateInternal(inflater, R.layout.item_transfer_point, null, false, component);
  }

  public static ItemTransferPointBinding bind(@NonNull View view) {
    // The view must be the root of an item_transfer_point layout, or the cast below fails.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTransferPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_transfer_point.
    return (ItemTransferPointBinding)bind(component, view, R.layout.item_transfer_point);
  }
}
