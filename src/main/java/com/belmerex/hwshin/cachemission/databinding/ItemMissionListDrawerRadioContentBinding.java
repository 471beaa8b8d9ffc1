/*
 * Declares the view references and two variables, a radio label string and a nullable Boolean
 * checked state, for a drawer radio-row layout, and offers static ways to obtain a concrete
 * binding. The inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component, and every path passes the same layout resource. Getters return the stored
 * fields directly. Only the subclass's setters mark a change and schedule a redraw.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionListDrawerRadioContentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views the subclass looks up; outside code may read
   * them, but the final fields cannot be repointed.
   */
  @NonNull
  public final AppCompatTextView textViewMissionListDrawerRadioContent;

  @NonNull
  public final RadioButton toggleButtonMissionListDrawerRadioContent;

  /**
   * Written only by the subclass setter, so the getter returns the last value set, which may not
   * be drawn yet until the pending rebind runs.
   */
  @Bindable
  protected String mRadioText;

  /**
   * A Boolean rather than a boolean, so it can hold null.
   */
  @Bindable
  protected Boolean mRadioChecked;

  protected ItemMissionListDrawerRadioContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView textViewMissionListDrawerRadioContent,
      RadioButton toggleButtonMissionListDrawerRadioContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMissionListDrawerRadioContent = textViewMissionListDrawerRadioContent;
    this.toggleButtonMissionListDrawerRadioContent = toggleButtonMissionListDrawerRadioContent;
  }

  public abstract void setRadioText(@Nullable String radioText);

  @Nullable
  public String getRadioText() {
    return mRadioText;
  }

  public abstract void setRadioChecked(@Nullable Boolean radioChecked);

  @Nullable
  public Boolean getRadioChecked() {
    return mRadioChecked;
  }

  @NonNull
  public static ItemMissionListDrawerRadioContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionListDrawerRadioContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the root view is created detached and the caller must
    // add it to a container.
    return ViewDataBinding.<ItemMissionListDrawerRadioContentBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_radio_content, null, false, component);
  }

  @NonNull
  public static ItemMissionListDrawerRadioContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionListDrawerRadioContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMissionListDrawerRadioContentBinding>inflateInternal(inflater, R.layout.item_mission_list_drawer_radio_content, root, attachToRoot, component);
  }

  public static ItemMissionListDrawerRadioContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionListDrawerRadioContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or builds the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemMissionListDrawerRadioContentBinding)bind(component, view, R.layout.item_mission_list_drawer_radio_content);
  }
}
