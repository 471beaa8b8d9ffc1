/*
 * Declares a header row binding with one button reference and a title string variable, plus static
 * inflate and bind methods that all target the same layout resource. Overloads without a component
 * use DataBindingUtil's default, and the abstract setTitle is left to a subclass to store the
 * value and schedule a rebind.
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

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionTaektionGuideHeaderBinding extends ViewDataBinding {
  /**
   * The only view reference this class exposes; it is set once in the constructor and cannot be
   * repointed.
   */
  @NonNull
  public final MaterialButton buttonMissionTaektionGuideItemTestAgain;

  /**
   * Returned as is by getTitle; it changes only through the subclass's setTitle.
   */
  @Bindable
  protected String mTitle;

  protected ItemMissionTaektionGuideHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonMissionTaektionGuideItemTestAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMissionTaektionGuideItemTestAgain = buttonMissionTaektionGuideItemTestAgain;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemMissionTaektionGuideHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionTaektionGuideHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: with no parent and attachToRoot false, the caller must add the root to a
    // container.
    return ViewDataBinding.<ItemMissionTaektionGuideHeaderBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_header, null, false, component);
  }

  @NonNull
  public static ItemMissionTaektionGuideHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionTaektionGuideHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTaektionGuideHeaderBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_header, root, attachToRoot, component);
  }

  public static ItemMissionTaektionGuideHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionTaektionGuideHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or reuses the binding for an existing view of this layout and casts it to this type.
    return (ItemMissionTaektionGuideHeaderBinding)bind(component, view, R.layout.item_mission_taektion_guide_header);
  }
}
