/*
 * Holds typed references to the three views of item_category_dialog, including its root layout,
 * and to the BoxCategory bound to them. Static factories inflate that layout or wrap an existing
 * view of it. Overloads without a component pass DataBindingUtil's default component to their
 * deprecated twins. A concrete subclass implements setBoxCategory.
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

/**
 * One category of the box category dialog: its picture and name.
 */
public abstract class ItemCategoryDialogBinding extends ViewDataBinding {
  /**
   * Unlike the other row bindings in this package, the row's root view itself is exposed as a
   * public field.
   */
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryDialogItem;

  @NonNull
  public final android.widget.ImageView imageViewCategoryDialogItem;

  @NonNull
  public final android.widget.TextView textViewCategoryDialogItem;

  /**
   * getBoxCategory returns this field unchanged, so it is null until setBoxCategory stores a
   * category.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory mBoxCategory;

  /**
   * The three views have different types, so a misordered argument fails to compile instead of
   * binding the wrong view.
   */
  protected ItemCategoryDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutCategoryDialogItem, android.widget.ImageView imageViewCategoryDialogItem, android.widget.TextView textViewCategoryDialogItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutCategoryDialogItem = constraintLayoutCategoryDialogItem;
    this.imageViewCategoryDialogItem = imageViewCategoryDialogItem;
    this.textViewCategoryDialogItem = textViewCategoryDialogItem;
  }

  public abstract void setBoxCategory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory boxCategory);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory getBoxCategory() {
    return mBoxCategory;
  }

  /**
   * With attachToRoot false the entry gets root's layout parameters without being added to root.
   */
  @NonNull
  public static ItemCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryDialogBinding>inflateInternal(inflater, R.layout.item_category_dialog, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container layout parameters apply.
   */
  @NonNull
  public static ItemCategoryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCategoryDialogBinding>inflateInternal(inflater, R.layout.item_category_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_category_dialog; the cast assumes the binding found
   * for that layout is of this type.
   */
  @NonNull
  public static ItemCategoryDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCategoryDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCategoryDialogBinding)bind(component, view, R.layout.item_category_dialog);
  }
}
