/*
 * Declares the close button and header text view of the item_mission_list_drawer_header layout,
 * two bindable values (header text and close click listener), and static factories that inflate or
 * bind that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to
 * the overloads that take one. Those call ViewDataBinding.inflateInternal or bind with this
 * layout's id. Both values change only through the abstract setters.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionListDrawerHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton imageButtonMissionListDrawerClose;

  @NonNull
  public final AppCompatTextView textViewMissionListDrawerHeader;

  /**
   * Header text, null until setHeaderText runs; getHeaderText returns it unchanged.
   */
  @Bindable
  protected String mHeaderText;

  /**
   * The click listener held for the close button; getCloseOnClick returns it, or null if none was
   * set.
   */
  @Bindable
  protected View.OnClickListener mCloseOnClick;

  protected ItemMissionListDrawerHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton imageButtonMissionListDrawerClose,
      AppCompatTextView textViewMissionListDrawerHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonMissionListDrawerClose = imageButtonMissionListDrawerClose;
    this.textViewMissionListDrawerHeader = textViewMissionListDrawerHeader;
  }

  /**
   * Implementing classes decide how the stored text reaches the header view.
   */
  public abstract void setHeaderText(@Nullable String headerText);

  @Nullable
  public String getHeaderText() {
    return mHeaderText;
  }

  /**
   * Passing null clears the stored listener.
   */
  public abstract void setCloseOnClick(@Nullable View.OnClickListener closeOnClick);

  @Nullable
  public View.OnClickListener getCloseOnClick() {
    return mCloseOnClick;
  }

  @NonNull
  public static ItemMissionListDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the inflated view is added to
    // it.
    return ViewDataBinding.<ItemMissionListDrawerHeaderBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionListDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemMissionListDrawerHeaderBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_header, null, false, component);
  }

  @NonNull
  public static ItemMissionListDrawerHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated and casts the result to this type.
    return (ItemMissionListDrawerHeaderBinding)bind(component, view, R.layout.item_mission_list_drawer_header);
  }
}
