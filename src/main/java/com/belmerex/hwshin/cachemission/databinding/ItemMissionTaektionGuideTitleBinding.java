/*
 * Gives typed access to the item_mission_taektion_guide_title layout, holding two string
 * variables, title and description, and exposing no views. The subclass implements the abstract
 * setters, which store each string in its field and schedule a rebind; the getters read the fields
 * back. The static inflate and bind methods resolve the layout id and delegate to ViewDataBinding.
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
 * Head of the taektion guide list: the task's title and description.
 */
public abstract class ItemMissionTaektionGuideTitleBinding extends ViewDataBinding {
  /**
   * Null until setTitle is called; the subclass writes this field.
   */
  @Bindable
  protected java.lang.String mTitle;

  /**
   * Null until setDescription is called; the subclass writes this field.
   */
  @Bindable
  protected java.lang.String mDescription;

  /**
   * Takes no view arguments, since the layout exposes none.
   */
  protected ItemMissionTaektionGuideTitleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation, setting the same value again still marks the binding dirty and rebinds.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  /**
   * Returns the stored value, which the view shows only after the next rebind.
   */
  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  /**
   * Works like setTitle, but uses its own dirty bit.
   */
  public abstract void setDescription(@Nullable java.lang.String description);

  @Nullable
  public java.lang.String getDescription() {
    return mDescription;
  }

  /**
   * root supplies layout params; with attachToRoot true the inflated view is also added to it.
   */
  @NonNull
  public static ItemMissionTaektionGuideTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ItemMissionTaektionGuideTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTaektionGuideTitleBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTaektionGuideTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTaektionGuideTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTaektionGuideTitleBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_title, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mission_taektion_guide_title layout.
   */
  @NonNull
  public static ItemMissionTaektionGuideTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTaektionGuideTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionTaektionGuideTitleBinding)bind(component, view, R.layout.item_mission_taektion_guide_title);
  }
}
