/*
 * Exposes the toolbar and the ViewPager of activity_mission_tutorial_perform, where the pager is
 * the support-library ViewPager rather than ViewPager2. The static inflate and bind methods all
 * resolve to ViewDataBinding helpers given this layout id, using either an explicit component or
 * DataBindingUtil's default one. A concrete subclass finds both views and hands them to the
 * protected constructor, which stores them in final fields the screen reads directly.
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
 * The tutorial perform screen: explanation and test pages of one tutorial step.
 */
public abstract class ActivityMissionTutorialPerformBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarMissionTutorialPerform;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPagerMissionTutorialPerform;

  /**
   * Takes the toolbar, then the pager; the super call has to be first, and the final fields can
   * only be assigned here.
   */
  protected ActivityMissionTutorialPerformBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.appbar.MaterialToolbar toolbarMissionTutorialPerform, androidx.viewpager.widget.ViewPager viewPagerMissionTutorialPerform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbarMissionTutorialPerform = toolbarMissionTutorialPerform;
    this.viewPagerMissionTutorialPerform = viewPagerMissionTutorialPerform;
  }

  @NonNull
  public static ActivityMissionTutorialPerformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component and otherwise behaves as the four-argument version.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialPerformBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true adds the new tree to root; false leaves it detached, with root
    // used only for layout parameters.
    return ViewDataBinding.<ActivityMissionTutorialPerformBinding>inflateInternal(inflater, R.layout.activity_mission_tutorial_perform, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionTutorialPerformBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialPerformBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and false, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityMissionTutorialPerformBinding>inflateInternal(inflater, R.layout.activity_mission_tutorial_perform, null, false, component);
  }

  @NonNull
  public static ActivityMissionTutorialPerformBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTutorialPerformBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if view is the root of activity_mission_tutorial_perform.
    return (ActivityMissionTutorialPerformBinding)bind(component, view, R.layout.activity_mission_tutorial_perform);
  }
}
