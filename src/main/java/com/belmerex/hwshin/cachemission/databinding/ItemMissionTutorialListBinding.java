/*
 * Gives typed access to the item_mission_tutorial_list layout, exposing a
 * TaektionListHeaderOverlayView and a RecyclerView and holding no variables. The subclass finds
 * both views and passes them to the protected constructor, which stores them in final public
 * fields for callers to configure. Instances come from the static inflate methods or from bind on
 * an inflated view.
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
 * One tutorial step's page: the step's taektion list and its sticky header overlay.
 */
public abstract class ItemMissionTutorialListBinding extends ViewDataBinding {
  /**
   * Final, so it is fixed at construction and every caller of this binding sees the same overlay.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView headerOverlayViewMissionTutorialList;

  /**
   * Final, so it is fixed at construction and every caller sees the same list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionTutorialList;

  /**
   * The subclass must pass the overlay first and the list second, in this parameter order.
   */
  protected ItemMissionTutorialListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView headerOverlayViewMissionTutorialList, androidx.recyclerview.widget.RecyclerView recyclerViewMissionTutorialList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerOverlayViewMissionTutorialList = headerOverlayViewMissionTutorialList;
    this.recyclerViewMissionTutorialList = recyclerViewMissionTutorialList;
  }

  /**
   * Delegates with DataBindingUtil's default component, which may be null.
   */
  @NonNull
  public static ItemMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  @Deprecated
  public static ItemMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTutorialListBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTutorialListBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list, null, false, component);
  }

  /**
   * The view must be the root of an inflated item_mission_tutorial_list layout.
   */
  @NonNull
  public static ItemMissionTutorialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMissionTutorialListBinding)bind(component, view, R.layout.item_mission_tutorial_list);
  }
}
