/*
 * Declares the binding for a history group collection detail layout. It holds seven final view
 * fields, two bindable values, and static factories that inflate
 * item_history_group_collection_detail or bind a view that is already inflated. The values are a
 * screen limit size and a page-selected callback that takes an Integer. Their setters are
 * abstract, so the subclass decides how a new value reaches the views. The getters only return the
 * stored fields, which stay null until set.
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

import com.google.android.material.tabs.TabLayout;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView;
import com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView;
import com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemHistoryGroupCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonBaseGroupCollectionNextHistory;

  @NonNull
  public final ImageButton buttonBaseGroupCollectionPrevHistory;

  @NonNull
  public final GroupCollectionTitleView constraintLayoutBaseGroupCollectionHistoryHeader;

  @NonNull
  public final ConstraintLayout constraintLayoutBaseGroupCollectionMoveAreaHistory;

  @NonNull
  public final NoFocusScrollView nestedScrollViewBaseGroupCollectionHistory;

  @NonNull
  public final TabLayout tabLayoutBaseGroupCollectionHistory;

  @NonNull
  public final DynamicHeightViewPager viewPagerBaseGroupCollectionHistory;

  @Bindable
  protected Integer mScreenLimitSize;

  @Bindable
  protected Function1<Integer, Unit> mOnPageSelected;

  protected ItemHistoryGroupCollectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton buttonBaseGroupCollectionNextHistory,
      ImageButton buttonBaseGroupCollectionPrevHistory,
      GroupCollectionTitleView constraintLayoutBaseGroupCollectionHistoryHeader,
      ConstraintLayout constraintLayoutBaseGroupCollectionMoveAreaHistory,
      NoFocusScrollView nestedScrollViewBaseGroupCollectionHistory,
      TabLayout tabLayoutBaseGroupCollectionHistory,
      DynamicHeightViewPager viewPagerBaseGroupCollectionHistory) {
    // Views are stored in the order of the parameters, not in the order of their binding slots, so
    // a subclass must pass them in this order.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonBaseGroupCollectionNextHistory = buttonBaseGroupCollectionNextHistory;
    this.buttonBaseGroupCollectionPrevHistory = buttonBaseGroupCollectionPrevHistory;
    this.constraintLayoutBaseGroupCollectionHistoryHeader = constraintLayoutBaseGroupCollectionHistoryHeader;
    this.constraintLayoutBaseGroupCollectionMoveAreaHistory = constraintLayoutBaseGroupCollectionMoveAreaHistory;
    this.nestedScrollViewBaseGroupCollectionHistory = nestedScrollViewBaseGroupCollectionHistory;
    this.tabLayoutBaseGroupCollectionHistory = tabLayoutBaseGroupCollectionHistory;
    this.viewPagerBaseGroupCollectionHistory = viewPagerBaseGroupCollectionHistory;
  }

  public abstract void setScreenLimitSize(@Nullable Integer screenLimitSize);

  @Nullable
  public Integer getScreenLimitSize() {
    return mScreenLimitSize;
  }

  public abstract void setOnPageSelected(@Nullable Function1<Integer, Unit> onPageSelected);

  @Nullable
  public Function1<Integer, Unit> getOnPageSelected() {
    return mOnPageSelected;
  }

  @NonNull
  public static ItemHistoryGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_group_collection_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHistoryGroupCollectionDetailBinding>inflateInternal(inflater, R.layout.item_history_group_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_group_collection_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHistoryGroupCollectionDetailBinding>inflateInternal(inflater, R.layout.item_history_group_collection_detail, null, false, component);
  }

  @NonNull
  public static ItemHistoryGroupCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHistoryGroupCollectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // item_history_group_collection_detail.
    return (ItemHistoryGroupCollectionDetailBinding)bind(component, view, R.layout.item_history_group_collection_detail);
  }
}
