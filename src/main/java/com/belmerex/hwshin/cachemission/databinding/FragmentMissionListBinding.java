/*
 * Declares the mission list binding: seven view references and two bindable variables, a Boolean
 * reloading state in mIsReloading and a TaskTitleDto in mTask. The abstract setters leave storing
 * each value to the implementation, and the getters return the stored fields. The inflate and bind
 * overloads without a component forward to the Object-typed ones with
 * DataBindingUtil.getDefaultComponent(). Those overloads end in ViewDataBinding's inflateInternal
 * or bind for R.layout.fragment_mission_list.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewpager.widget.ViewPager;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto;

public abstract class FragmentMissionListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMissionOrderStrategyToggle;

  @NonNull
  public final DrawerLayout drawerLayoutMissionList;

  @NonNull
  public final FragmentContainerView fragmentContainerViewMissionList;

  @NonNull
  public final LinearLayout linearLayoutMissionOrderStrategyArea;

  /**
   * Typed as plain View, so code that needs a specific widget type must cast it.
   */
  @NonNull
  public final View tabLayoutMissionList;

  @NonNull
  public final View toolbarMissionList;

  @NonNull
  public final ViewPager viewPagerMissionList;

  /**
   * A boxed Boolean, so it can be null as well as true or false; getIsReloading returns null until
   * it is set.
   */
  @Bindable
  protected Boolean mIsReloading;

  /**
   * Written through setTask in the implementation and null until set.
   */
  @Bindable
  protected TaskTitleDto mTask;

  /**
   * All seven views are stored as given; the subclass resolves and casts them before calling.
   */
  protected FragmentMissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMissionOrderStrategyToggle, DrawerLayout drawerLayoutMissionList,
      FragmentContainerView fragmentContainerViewMissionList,
      LinearLayout linearLayoutMissionOrderStrategyArea, View tabLayoutMissionList,
      View toolbarMissionList, ViewPager viewPagerMissionList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionOrderStrategyToggle = btnMissionOrderStrategyToggle;
    this.drawerLayoutMissionList = drawerLayoutMissionList;
    this.fragmentContainerViewMissionList = fragmentContainerViewMissionList;
    this.linearLayoutMissionOrderStrategyArea = linearLayoutMissionOrderStrategyArea;
    this.tabLayoutMissionList = tabLayoutMissionList;
    this.toolbarMissionList = toolbarMissionList;
    this.viewPagerMissionList = viewPagerMissionList;
  }

  /**
   * Left to the implementation, which turns the value into view state.
   */
  public abstract void setIsReloading(@Nullable Boolean isReloading);

  @Nullable
  public Boolean getIsReloading() {
    return mIsReloading;
  }

  /**
   * Accepts null; as with setIsReloading, the implementation decides how the views reflect it.
   */
  public abstract void setTask(@Nullable TaskTitleDto task);

  @Nullable
  public TaskTitleDto getTask() {
    return mTask;
  }

  @NonNull
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_list, null, false,
   * component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionListBinding>inflateInternal(inflater, R.layout.fragment_mission_list, null, false, component);
  }

  @NonNull
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated tree is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_list, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionListBinding>inflateInternal(inflater, R.layout.fragment_mission_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of fragment_mission_list for the cast to succeed.
    return (FragmentMissionListBinding)bind(component, view, R.layout.fragment_mission_list);
  }
}
