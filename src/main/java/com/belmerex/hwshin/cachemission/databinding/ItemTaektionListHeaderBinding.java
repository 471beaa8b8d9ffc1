/*
 * Holds the four views of the tutorial group header layout and two bindable values: an isExpanded
 * Boolean and a TutorialTaektionDto. The setters are abstract and left to the concrete binding.
 * The getters return the stored fields as they are, null included. Static inflate and bind
 * overloads all resolve to R.layout.item_taektion_list_header, using DataBindingUtil's default
 * component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.TutorialTaektionDto;

public abstract class ItemTaektionListHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnTaektionGroupExpandCollapse;

  @NonNull
  public final ConstraintLayout constraintLayoutTaektionGroup;

  @NonNull
  public final View dividerTaektionGroup;

  @NonNull
  public final MaterialTextView textViewTaektionGroupTitle;

  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected TutorialTaektionDto mDto;

  /**
   * The view fields are final and assigned only here.
   */
  protected ItemTaektionListHeaderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnTaektionGroupExpandCollapse,
      ConstraintLayout constraintLayoutTaektionGroup, View dividerTaektionGroup,
      MaterialTextView textViewTaektionGroupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTaektionGroupExpandCollapse = btnTaektionGroupExpandCollapse;
    this.constraintLayoutTaektionGroup = constraintLayoutTaektionGroup;
    this.dividerTaektionGroup = dividerTaektionGroup;
    this.textViewTaektionGroupTitle = textViewTaektionGroupTitle;
  }

  /**
   * Implementations must store the value in mIsExpanded so that getIsExpanded reflects it.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  /**
   * Implementations must store the dto in mDto so that getDto reflects it.
   */
  public abstract void setDto(@Nullable TutorialTaektionDto dto);

  @Nullable
  public TutorialTaektionDto getDto() {
    return mDto;
  }

  /**
   * Inflates into the given parent; attachToRoot controls whether the result is added to that
   * parent.
   */
  @NonNull
  public static ItemTaektionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for this layout id, cast
    // to this type.
    return ViewDataBinding.<ItemTaektionListHeaderBinding>inflateInternal(inflater, R.layout.item_taektion_list_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, DataBindingComponent)
   */
  @NonNull
  @Deprecated
  public static ItemTaektionListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the parent's layout params are not applied to the root.
    return ViewDataBinding.<ItemTaektionListHeaderBinding>inflateInternal(inflater, R.layout.item_taektion_list_header, null, false, component);
  }

  /**
   * Binds an already inflated view of this layout.
   */
  public static ItemTaektionListHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent)
   */
  @Deprecated
  public static ItemTaektionListHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from item_taektion_list_header, or the cast to this type fails.
    return (ItemTaektionListHeaderBinding)bind(component, view, R.layout.item_taektion_list_header);
  }
}
