/*
 * Gives the app guide page screen typed access to its toolbar, loading spinner and parts list,
 * plus static ways to create the binding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_appguide_view, and each bind overload
 * ends in bind with that layout. The protected constructor receives the views from the subclass.
 * The overloads without a component use DataBindingUtil's default.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_appguide_view: the toolbar, the loading spinner and the list of the guide
 * page's parts. It declares no variables.
 */
public abstract class ActivityAppguideViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarAppGuideView;

  @NonNull
  public final RecyclerView recyclerViewAppGuideView;

  @NonNull
  public final Toolbar toolbarAppGuideView;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The three views are fixed
   * for the binding's life.
   */
  protected ActivityAppguideViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ProgressBar progressBarAppGuideView, RecyclerView recyclerViewAppGuideView, Toolbar toolbarAppGuideView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarAppGuideView = progressBarAppGuideView;
    this.recyclerViewAppGuideView = recyclerViewAppGuideView;
    this.toolbarAppGuideView = toolbarAppGuideView;
  }

  @NonNull
  public static ActivityAppguideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a parent given, LayoutInflater applies the root's layout_ attributes against it.
    // attachToRoot decides whether the root is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppguideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAppguideViewBinding>inflateInternal(inflater, R.layout.activity_appguide_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAppguideViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAppguideViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and no attaching, so the root's layout_ attributes have nothing
    // to resolve against until the caller adds the view.
    return ViewDataBinding.<ActivityAppguideViewBinding>inflateInternal(inflater, R.layout.activity_appguide_view, null, false, component);
  }

  public static ActivityAppguideViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAppguideViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when view is the root of an activity_appguide_view layout, since the
    // lookup uses that layout id.
    return (ActivityAppguideViewBinding)bind(component, view, R.layout.activity_appguide_view);
  }
}
