/*
 * Declares the text view and toggle button of the item_mission_list_drawer_check_content layout,
 * two bindable values (label text and checked state), and static factories that inflate or bind
 * that layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. Those call ViewDataBinding.inflateInternal or bind with this layout's
 * id. The abstract setters are the only way the two values change.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionListDrawerCheckContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView textViewMissionListDrawerCheckContent;

  @NonNull
  public final ToggleButton toggleButtonMissionListDrawerCheckContent;

  /**
   * Label text, null until setContentText runs; getContentText returns it unchanged.
   */
  @Bindable
  protected String mContentText;

  /**
   * A boxed Boolean, so null (never set) stays distinct from false.
   */
  @Bindable
  protected Boolean mContentChecked;

  protected ItemMissionListDrawerCheckContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewMissionListDrawerCheckContent,
      ToggleButton toggleButtonMissionListDrawerCheckContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMissionListDrawerCheckContent = textViewMissionListDrawerCheckContent;
    this.toggleButtonMissionListDrawerCheckContent = toggleButtonMissionListDrawerCheckContent;
  }

  public abstract void setContentText(@Nullable String contentText);

  @Nullable
  public String getContentText() {
    return mContentText;
  }

  /**
   * Implementations store the value and schedule a rebind that pushes it to the toggle button.
   */
  public abstract void setContentChecked(@Nullable Boolean contentChecked);

  @Nullable
  public Boolean getContentChecked() {
    return mContentChecked;
  }

  @NonNull
  public static ItemMissionListDrawerCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<ItemMissionListDrawerCheckContentBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_check_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionListDrawerCheckContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerCheckContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given parent layout params.
    return ViewDataBinding.<ItemMissionListDrawerCheckContentBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_check_content, null, false, component);
  }

  @NonNull
  public static ItemMissionListDrawerCheckContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListDrawerCheckContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that has already been inflated and casts the result to this type.
    return (ItemMissionListDrawerCheckContentBinding)bind(component, view, R.layout.item_mission_list_drawer_check_content);
  }
}
