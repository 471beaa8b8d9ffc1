/*
 * Gives a fragment typed references to the views of fragment_base_group_collection: previous, next
 * and submit buttons, a header, a move area, a scroll view, a tab layout and a view pager. It
 * declares five bindable variables: a view model, an event view model, two Kotlin callbacks and a
 * nullable Integer. Each variable has an abstract setter and a getter that returns its protected
 * field. Instances come from inflate and bind, which pass the layout id to ViewDataBinding and use
 * DataBindingUtil.getDefaultComponent() when no component is given. A concrete subclass supplies
 * the setters and the rebind logic.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView;
import com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView;
import com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager;
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Callers hold this abstract type; a concrete subclass must implement the five setters and the
 * rebind methods of ViewDataBinding.
 */
public abstract class FragmentBaseGroupCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBaseGroupCollectionNext;

  @NonNull
  public final ImageButton buttonBaseGroupCollectionPrev;

  @NonNull
  public final MaterialButton buttonBaseGroupCollectionSubmit;

  @NonNull
  public final GroupCollectionTitleView constraintLayoutBaseGroupCollectionHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutBaseGroupCollectionMoveArea;

  @NonNull
  public final NoFocusScrollView nestedScrollViewBaseGroupCollection;

  @NonNull
  public final TabLayout tabLayoutBaseGroupCollection;

  @NonNull
  public final DynamicHeightViewPager viewPagerBaseGroupCollection;

  @Bindable
  protected BaseGroupCollectionViewModel mViewModel;

  @Bindable
  protected BaseGroupCollectionEventViewModel mEventViewModel;

  /**
   * Kotlin function type taking an Integer and returning Unit; Java code calls it with
   * invoke(Integer). It stays null until setOnPageSelected stores one, so check for null before
   * calling it.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnPageSelected;

  /**
   * Kotlin function with no arguments that returns Unit; it is invoked with invoke() and is null
   * until setOnTabSelected stores a value.
   */
  @Bindable
  protected Function0<Unit> mOnTabSelected;

  /**
   * Boxed Integer, so it can be null; unboxing null to int throws NullPointerException, so check
   * getScreenLimitSize() before using it as a number.
   */
  @Bindable
  protected Integer mScreenLimitSize;

  /**
   * Java requires the super call first so that ViewDataBinding learns the root view and how many
   * observable local fields to track; the eight final view fields are then set once.
   */
  protected FragmentBaseGroupCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonBaseGroupCollectionNext,
      ImageButton buttonBaseGroupCollectionPrev, MaterialButton buttonBaseGroupCollectionSubmit,
      GroupCollectionTitleView constraintLayoutBaseGroupCollectionHeader,
      ConstraintLayout constraintLayoutBaseGroupCollectionMoveArea,
      NoFocusScrollView nestedScrollViewBaseGroupCollection,
      TabLayout tabLayoutBaseGroupCollection, DynamicHeightViewPager viewPagerBaseGroupCollection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBaseGroupCollectionNext = buttonBaseGroupCollectionNext;
    this.buttonBaseGroupCollectionPrev = buttonBaseGroupCollectionPrev;
    this.buttonBaseGroupCollectionSubmit = buttonBaseGroupCollectionSubmit;
    this.constraintLayoutBaseGroupCollectionHeader = constraintLayoutBaseGroupCollectionHeader;
    this.constraintLayoutBaseGroupCollectionMoveArea = constraintLayoutBaseGroupCollectionMoveArea;
    this.nestedScrollViewBaseGroupCollection = nestedScrollViewBaseGroupCollection;
    this.tabLayoutBaseGroupCollection = tabLayoutBaseGroupCollection;
    this.viewPagerBaseGroupCollection = viewPagerBaseGroupCollection;
  }

  /**
   * getViewModel reads only mViewModel, so it reflects whatever the implementation of this setter
   * stores there.
   */
  public abstract void setViewModel(@Nullable BaseGroupCollectionViewModel viewModel);

  @Nullable
  public BaseGroupCollectionViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable BaseGroupCollectionEventViewModel eventViewModel);

  @Nullable
  public BaseGroupCollectionEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Accepts null, which leaves the getter returning null; a non-null function is stored in
   * mOnPageSelected by the implementation for getOnPageSelected to return.
   */
  public abstract void setOnPageSelected(@Nullable Function1<Integer, Unit> onPageSelected);

  @Nullable
  public Function1<Integer, Unit> getOnPageSelected() {
    return mOnPageSelected;
  }

  /**
   * As with setOnPageSelected, the getter returns whatever the implementation stores in
   * mOnTabSelected, including null.
   */
  public abstract void setOnTabSelected(@Nullable Function0<Unit> onTabSelected);

  @Nullable
  public Function0<Unit> getOnTabSelected() {
    return mOnTabSelected;
  }

  /**
   * A null argument is allowed, so getScreenLimitSize can return null even after this setter has
   * been called.
   */
  public abstract void setScreenLimitSize(@Nullable Integer screenLimitSize);

  @Nullable
  public Integer getScreenLimitSize() {
    return mScreenLimitSize;
  }

  /**
   * With a non-null root and attachToRoot false, root only supplies layout parameters; with
   * attachToRoot true, the view is also added to root, as LayoutInflater does.
   */
  @NonNull
  public static FragmentBaseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates
   * R.layout.fragment_base_group_collection and returns its binding.
   */
  @NonNull
  @Deprecated
  public static FragmentBaseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_base_group_collection, root, attachToRoot, component);
  }

  /**
   * Passes a null parent and attachToRoot false, so the caller must attach the view and give it
   * layout parameters.
   */
  @NonNull
  public static FragmentBaseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBaseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBaseGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_base_group_collection, null, false, component);
  }

  /**
   * Binds an existing view, which must be the root of a fragment_base_group_collection layout,
   * because the result is cast to this type.
   */
  public static FragmentBaseGroupCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the layout id tells ViewDataBinding which binding
   * the view must match.
   */
  @Deprecated
  public static FragmentBaseGroupCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentBaseGroupCollectionBinding)bind(component, view, R.layout.fragment_base_group_collection);
  }
}
