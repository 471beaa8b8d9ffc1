/*
 * Exposes the tab bar, the toolbar and the ViewPager2 of activity_mission_tutorial_list as public
 * final fields for the screen code to use. Callers get an instance from one of the static inflate
 * or bind methods; each ends in a ViewDataBinding helper given
 * R.layout.activity_mission_tutorial_list, with a component that is either passed in or taken from
 * DataBindingUtil's default. The concrete subclass looks up the views and passes them through the
 * protected constructor, so every field refers to a view inside the same inflated tree.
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
 * A task's tutorial list screen: one tab and page per tutorial step, and the FAQ page.
 */
public abstract class ActivityMissionTutorialListBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.tabs.TabLayout tabLayoutMissionTutorialList;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarMissionTutorialList;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 viewPagerMissionTutorialList;

  /**
   * Parameter order is tab layout, toolbar, pager, and any subclass must pass the views in that
   * order; the super call comes first because Java requires it.
   */
  protected ActivityMissionTutorialListBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayoutMissionTutorialList, com.google.android.material.appbar.MaterialToolbar toolbarMissionTutorialList, androidx.viewpager2.widget.ViewPager2 viewPagerMissionTutorialList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutMissionTutorialList = tabLayoutMissionTutorialList;
    this.toolbarMissionTutorialList = toolbarMissionTutorialList;
    this.viewPagerMissionTutorialList = viewPagerMissionTutorialList;
  }

  @NonNull
  public static ActivityMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, so this and the four-argument overload produce
    // identical bindings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root supplies layout parameters only and the new view stays
    // detached.
    return ViewDataBinding.<ActivityMissionTutorialListBinding>inflateInternal(inflater, R.layout.activity_mission_tutorial_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortest form: no parent, default component, result detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with false returns a root without layout parameters from any container.
    return ViewDataBinding.<ActivityMissionTutorialListBinding>inflateInternal(inflater, R.layout.activity_mission_tutorial_list, null, false, component);
  }

  @NonNull
  public static ActivityMissionTutorialListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of activity_mission_tutorial_list; the cast relies on
    // that layout id.
    return (ActivityMissionTutorialListBinding)bind(component, view, R.layout.activity_mission_tutorial_list);
  }
}
