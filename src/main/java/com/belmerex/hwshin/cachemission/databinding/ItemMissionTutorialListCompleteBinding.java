/*
 * Gives typed access to the item_mission_tutorial_list_complete layout, which exposes no views and
 * declares no variables. Its only behaviour is in the static inflate and bind methods. Each
 * resolves the layout id and delegates to ViewDataBinding, using DataBindingUtil's default
 * component when the caller gives none.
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
 * Binding for item_mission_tutorial_list_complete, a row no code inflates; it holds no views.
 */
public abstract class ItemMissionTutorialListCompleteBinding extends ViewDataBinding {
  /**
   * Takes only the base arguments, since there are no views to store.
   */
  protected ItemMissionTutorialListCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * root supplies layout params; with attachToRoot true the view is also added to it.
   */
  @NonNull
  public static ItemMissionTutorialListCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets a caller pass its own component instead of the default.
   */
  @NonNull
  @Deprecated
  public static ItemMissionTutorialListCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTutorialListCompleteBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_complete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attaches nothing.
   */
  @NonNull
  public static ItemMissionTutorialListCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTutorialListCompleteBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_complete, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mission_tutorial_list_complete layout.
   */
  @NonNull
  public static ItemMissionTutorialListCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds because the lookup by this layout id returns this binding class.
   */
  @NonNull
  @Deprecated
  public static ItemMissionTutorialListCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionTutorialListCompleteBinding)bind(component, view, R.layout.item_mission_tutorial_list_complete);
  }
}
