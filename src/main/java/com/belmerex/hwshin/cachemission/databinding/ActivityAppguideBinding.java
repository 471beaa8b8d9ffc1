/*
 * Gives the app guide screen typed access to its tabs, toolbar and pager, plus static ways to
 * create the binding. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.activity_appguide, and the bind overloads end in bind with that layout. The overloads
 * without a component pass DataBindingUtil's default. The subclass supplies the views through the
 * protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_appguide: the toolbar, the category tabs and the pager of category pages.
 * It declares no variables.
 */
public abstract class ActivityAppguideBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayoutAppGuide;

  @NonNull
  public final Toolbar toolbarAppGuide;

  @NonNull
  public final ViewPager viewPagerAppGuide;

  /**
   * _localFieldCount is the number of observable fields the subclass watches. Views are stored
   * once and never reassigned.
   */
  protected ActivityAppguideBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tabLayoutAppGuide, Toolbar toolbarAppGuide, ViewPager viewPagerAppGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutAppGuide = tabLayoutAppGuide;
    this.toolbarAppGuide = toolbarAppGuide;
    this.viewPagerAppGuide = viewPagerAppGuide;
  }

  @NonNull
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing a parent lets the root's layout_ attributes resolve against it. attachToRoot decides
    // whether the root is also added there.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppguideBinding>inflateInternal(inflater, R.layout.activity_appguide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppguideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false leaves the root's layout_ attributes unresolved. The
    // caller sets layout params when adding the view.
    return ViewDataBinding.<ActivityAppguideBinding>inflateInternal(inflater, R.layout.activity_appguide, null, false, component);
  }

  public static ActivityAppguideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppguideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root of an activity_appguide layout, since the lookup is keyed
    // by that layout id.
    return (ActivityAppguideBinding)bind(component, view, R.layout.activity_appguide);
  }
}
