/*
 * Exposes the mission guide layout's views to code: a tutorial list, an FAQ list and an error page
 * view for the FAQ, with no bindable variables. The inflate and bind factories without a component
 * forward to the Object-typed overloads using DataBindingUtil.getDefaultComponent(). Those
 * overloads end in ViewDataBinding's inflateInternal or bind for R.layout.fragment_mission_guide.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;

/**
 * Holds views only; the concrete binding runs no binding expressions, so any content in these
 * views must be set from code.
 */
public abstract class FragmentMissionGuideBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewMissionGuideFaq;

  @NonNull
  public final RecyclerView recyclerViewMissionGuideFaq;

  @NonNull
  public final RecyclerView recyclerViewMissionGuideTutorial;

  /**
   * The three views arrive already resolved and cast by the subclass and are kept in final fields.
   */
  protected FragmentMissionGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppErrorPageView appErrorPageViewMissionGuideFaq,
      RecyclerView recyclerViewMissionGuideFaq, RecyclerView recyclerViewMissionGuideTutorial) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewMissionGuideFaq = appErrorPageViewMissionGuideFaq;
    this.recyclerViewMissionGuideFaq = recyclerViewMissionGuideFaq;
    this.recyclerViewMissionGuideTutorial = recyclerViewMissionGuideTutorial;
  }

  @NonNull
  public static FragmentMissionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_guide, null,
   * false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionGuideBinding>inflateInternal(inflater, R.layout.fragment_mission_guide, null, false, component);
  }

  @NonNull
  public static FragmentMissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_guide, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionGuideBinding>inflateInternal(inflater, R.layout.fragment_mission_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_mission_guide for the cast to hold.
    return (FragmentMissionGuideBinding)bind(component, view, R.layout.fragment_mission_guide);
  }
}
