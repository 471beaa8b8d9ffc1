/*
 * Declares the typed binding for the point-history layout, exposing its tab layout, toolbar and
 * view pager as final fields set once by the constructor. It declares no bindable variables and no
 * setters, so it only carries view references. Instances come from the static inflate and bind
 * methods, all of which resolve through ViewDataBinding using R.layout.activity_point_history.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belmerex.hwshin.cachemission.R;

@SuppressWarnings("unchecked")
public abstract class ActivityPointHistoryBinding extends ViewDataBinding {
  /**
   * The tab layout and the toolbar below are exposed only as View, so code that needs their
   * specific methods must cast them; the pager keeps its ViewPager type.
   */
  @NonNull
  public final View tabLayoutPointHistory;

  @NonNull
  public final View toolbarPointHistory;

  @NonNull
  public final ViewPager viewPagerPointHistory;

  protected ActivityPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View tabLayoutPointHistory, View toolbarPointHistory, ViewPager viewPagerPointHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayoutPointHistory = tabLayoutPointHistory;
    this.toolbarPointHistory = toolbarPointHistory;
    this.viewPagerPointHistory = viewPagerPointHistory;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component; the four-argument form is only for callers with their
    // own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, R.layout.activity_point_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created detached, for callers that attach it themselves.
    return ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, R.layout.activity_point_history, null, false, component);
  }

  public static ActivityPointHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPointHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ActivityPointHistoryBinding)bind(component, view, R.layout.activity_point_history);
  }
}
