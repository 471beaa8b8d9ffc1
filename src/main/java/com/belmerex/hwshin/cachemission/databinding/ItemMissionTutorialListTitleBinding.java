/*
 * Gives typed access to the step tag view of the item_mission_tutorial_list_title layout and holds
 * the bindable TutorialInfo that the concrete binding writes into the layout. The static inflate
 * and bind factories pass the layout id to ViewDataBinding. The library builds the concrete
 * binding and hands the located tag view to the protected constructor. Callers set the
 * TutorialInfo through the abstract setter and may read it back with getTutorialInfo.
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
 * Head of a tutorial step's page: the step's state tag, title and description.
 */
public abstract class ItemMissionTutorialListTitleBinding extends ViewDataBinding {
  /**
   * The only view exposed as a field; nothing in this class writes to it.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView tagViewMissionTutorialListItemStep;

  /**
   * Null until setTutorialInfo runs; the getter returns the same reference.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo mTutorialInfo;

  /**
   * Receives the tag view already located in the inflated tree; _localFieldCount is how many
   * observable fields the subclass watches.
   */
  protected ItemMissionTutorialListTitleBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView tagViewMissionTutorialListItemStep) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tagViewMissionTutorialListItemStep = tagViewMissionTutorialListItemStep;
  }

  public abstract void setTutorialInfo(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo tutorialInfo);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo getTutorialInfo() {
    return mTutorialInfo;
  }

  /**
   * With attachToRoot false, root still lends layout params, but the view is left for the caller
   * to attach.
   */
  @NonNull
  public static ItemMissionTutorialListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.item_mission_tutorial_list_title to its binding through the library and
    // casts the result.
    return ViewDataBinding.<ItemMissionTutorialListTitleBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_title, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTutorialListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the root gets no layout params from a container and stays unattached.
    return ViewDataBinding.<ItemMissionTutorialListTitleBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_title, null, false, component);
  }

  @NonNull
  public static ItemMissionTutorialListTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view tree came from this layout.
    return (ItemMissionTutorialListTitleBinding)bind(component, view, R.layout.item_mission_tutorial_list_title);
  }
}
