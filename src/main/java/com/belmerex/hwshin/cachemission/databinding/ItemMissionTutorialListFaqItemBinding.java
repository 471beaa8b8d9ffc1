/*
 * Declares the typed handle for an FAQ entry row. It holds six public view references, three
 * bindable values (expansion state, check state and the FAQ entry) and static factories that
 * inflate or bind the row layout. The getters return the protected fields directly, while the
 * abstract setters leave storing the value and scheduling a rebind to a subclass. Each factory
 * ends in either inflateInternal or bind with R.layout.item_mission_tutorial_list_faq_item, and
 * passes the default component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq;

public abstract class ItemMissionTutorialListFaqItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMissionTutorialListItemFaqItemCheck;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialListItemFaqItem;

  @NonNull
  public final ConstraintLayout contraintLayoutMissionTutorialListItemFaqItemContent;

  @NonNull
  public final View dividerMissionTutorialListItem2;

  @NonNull
  public final MaterialTextView textViewMissionTutorialListItemFaqItemContent;

  @NonNull
  public final MaterialTextView textViewMissionTutorialListItemFaqItemTitle;

  /**
   * All three bindable values accept null, and each getter returns null until a subclass setter
   * stores a value.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected TaskFaq mTaskFaq;

  /**
   * Each view argument is kept as-is in a final field, so a subclass must pass the views in
   * exactly this order. A swapped argument would expose the wrong view under a field's name.
   */
  protected ItemMissionTutorialListFaqItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMissionTutorialListItemFaqItemCheck,
      ConstraintLayout constraintLayoutMissionTutorialListItemFaqItem,
      ConstraintLayout contraintLayoutMissionTutorialListItemFaqItemContent,
      View dividerMissionTutorialListItem2, MaterialTextView textViewMissionTutorialListItemFaqItemContent,
      MaterialTextView textViewMissionTutorialListItemFaqItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionTutorialListItemFaqItemCheck = btnMissionTutorialListItemFaqItemCheck;
    this.constraintLayoutMissionTutorialListItemFaqItem = constraintLayoutMissionTutorialListItemFaqItem;
    this.contraintLayoutMissionTutorialListItemFaqItemContent = contraintLayoutMissionTutorialListItemFaqItemContent;
    this.dividerMissionTutorialListItem2 = dividerMissionTutorialListItem2;
    this.textViewMissionTutorialListItemFaqItemContent = textViewMissionTutorialListItemFaqItemContent;
    this.textViewMissionTutorialListItemFaqItemTitle = textViewMissionTutorialListItemFaqItemTitle;
  }

  /**
   * An implementation stores the value and schedules a rebind. The matching getter below only
   * reads the field.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setTaskFaq(@Nullable TaskFaq taskFaq);

  @Nullable
  public TaskFaq getTaskFaq() {
    return mTaskFaq;
  }

  @NonNull
  public static ItemMissionTutorialListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the FAQ entry layout with root as parent, attaching it only when attachToRoot is
    // true, and returns the binding created for it.
    return ViewDataBinding.<ItemMissionTutorialListFaqItemBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_faq_item, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTutorialListFaqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListFaqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false inflates the view detached, so the layout root gets no
    // layout params from a parent.
    return ViewDataBinding.<ItemMissionTutorialListFaqItemBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_faq_item, null, false, component);
  }

  public static ItemMissionTutorialListFaqItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionTutorialListFaqItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view of this layout and casts the result to this type.
    return (ItemMissionTutorialListFaqItemBinding)bind(component, view, R.layout.item_mission_tutorial_list_faq_item);
  }
}
