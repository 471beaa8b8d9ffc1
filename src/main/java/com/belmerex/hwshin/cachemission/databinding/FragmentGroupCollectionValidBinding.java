/*
 * Declares the typed view fields and bindable variables for the fragment_group_collection_valid
 * layout, plus the inflate and bind entry points that create a binding for it. The concrete
 * subclass supplies the setters: each stores its value in the protected field, marks it dirty and
 * asks for a rebind, while the getters here only read those fields back. The constructor fills the
 * view fields once. viewGroupValidationWarning is the exception among them: it is the binding of
 * an included warning layout rather than a view, so that layout's root and variables are reached
 * through it.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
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
import com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.group_collection.GroupCollectionValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class FragmentGroupCollectionValidBinding extends ViewDataBinding {
  @NonNull
  public final ValidationPerformBottomButtonsView bottomButtonsViewGroupCollectionValidationPerform;

  @NonNull
  public final ImageButton buttonBaseGroupCollectionNextValid;

  @NonNull
  public final ImageButton buttonBaseGroupCollectionPrevValid;

  @NonNull
  public final ConstraintLayout constraintLayoutBaseGroupCollectionMoveAreaValid;

  @NonNull
  public final GroupCollectionTitleView constraintLayoutBaseGroupCollectionValidHeader;

  @NonNull
  public final FrameLayout frameLayoutGroupValidationArea;

  @NonNull
  public final NoFocusScrollView nestedScrollViewBaseGroupCollectionValid;

  @NonNull
  public final TabLayout tabLayoutBaseGroupCollectionValid;

  /**
   * Reach the included layout's root with getRoot() and feed it through its own setters, as the
   * subclass does with setCurrentCount and setMaxCount.
   */
  @NonNull
  public final ViewValidationWarningBinding viewGroupValidationWarning;

  @NonNull
  public final DynamicHeightViewPager viewPagerBaseGroupCollectionValid;

  /**
   * Source of the header text, page numbers and warning counts. The subclass reads its LiveData on
   * each rebind, so a null vm passes nulls to the title and hides the warning.
   */
  @Bindable
  protected GroupCollectionValidationViewModel mVm;

  /**
   * Passed together with onPageSelected to DynamicHeightViewPager.setOnPageSelectedViewPager; a
   * null is passed through as is.
   */
  @Bindable
  protected Integer mScreenLimitSize;

  /**
   * Receives the previous and next button clicks; it is read at click time, so replacing it needs
   * no rebind.
   */
  @Bindable
  protected BaseGroupCollectionEventViewModel mEventVM;

  /**
   * Callback handed to the view pager setup together with screenLimitSize whenever either of them
   * changes.
   */
  @Bindable
  protected Function1<Integer, Unit> mOnPageSelected;

  /**
   * Receives the views in the order the subclass pulls them from its mapped array. There
   * _localFieldCount is 6: five observed LiveData plus the included binding.
   */
  protected FragmentGroupCollectionValidBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ValidationPerformBottomButtonsView bottomButtonsViewGroupCollectionValidationPerform,
      ImageButton buttonBaseGroupCollectionNextValid,
      ImageButton buttonBaseGroupCollectionPrevValid,
      ConstraintLayout constraintLayoutBaseGroupCollectionMoveAreaValid,
      GroupCollectionTitleView constraintLayoutBaseGroupCollectionValidHeader,
      FrameLayout frameLayoutGroupValidationArea,
      NoFocusScrollView nestedScrollViewBaseGroupCollectionValid,
      TabLayout tabLayoutBaseGroupCollectionValid, ViewValidationWarningBinding viewGroupValidationWarning,
      DynamicHeightViewPager viewPagerBaseGroupCollectionValid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsViewGroupCollectionValidationPerform = bottomButtonsViewGroupCollectionValidationPerform;
    this.buttonBaseGroupCollectionNextValid = buttonBaseGroupCollectionNextValid;
    this.buttonBaseGroupCollectionPrevValid = buttonBaseGroupCollectionPrevValid;
    this.constraintLayoutBaseGroupCollectionMoveAreaValid = constraintLayoutBaseGroupCollectionMoveAreaValid;
    this.constraintLayoutBaseGroupCollectionValidHeader = constraintLayoutBaseGroupCollectionValidHeader;
    this.frameLayoutGroupValidationArea = frameLayoutGroupValidationArea;
    this.nestedScrollViewBaseGroupCollectionValid = nestedScrollViewBaseGroupCollectionValid;
    this.tabLayoutBaseGroupCollectionValid = tabLayoutBaseGroupCollectionValid;
    this.viewGroupValidationWarning = viewGroupValidationWarning;
    this.viewPagerBaseGroupCollectionValid = viewPagerBaseGroupCollectionValid;
  }

  /**
   * The subclass implementation also sets a dirty bit, calls notifyPropertyChanged and requests a
   * rebind; assigning mVm directly would skip all of that.
   */
  public abstract void setVm(@Nullable GroupCollectionValidationViewModel vm);

  @Nullable
  public GroupCollectionValidationViewModel getVm() {
    return mVm;
  }

  public abstract void setScreenLimitSize(@Nullable Integer screenLimitSize);

  @Nullable
  public Integer getScreenLimitSize() {
    return mScreenLimitSize;
  }

  public abstract void setEventVM(@Nullable BaseGroupCollectionEventViewModel eventVM);

  @Nullable
  public BaseGroupCollectionEventViewModel getEventVM() {
    return mEventVM;
  }

  public abstract void setOnPageSelected(@Nullable Function1<Integer, Unit> onPageSelected);

  @Nullable
  public Function1<Integer, Unit> getOnPageSelected() {
    return mOnPageSelected;
  }

  @NonNull
  public static FragmentGroupCollectionValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same attach rules as LayoutInflater.inflate: root gives layout params, and it receives the
    // view only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCollectionValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCollectionValidBinding>inflateInternal(inflater, R.layout.fragment_group_collection_valid, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCollectionValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCollectionValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCollectionValidBinding>inflateInternal(inflater, R.layout.fragment_group_collection_valid, null, false, component);
  }

  public static FragmentGroupCollectionValidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCollectionValidBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that the binding returned for this layout id is of this type, so the view
    // must come from this layout.
    return (FragmentGroupCollectionValidBinding)bind(component, view, R.layout.fragment_group_collection_valid);
  }
}
