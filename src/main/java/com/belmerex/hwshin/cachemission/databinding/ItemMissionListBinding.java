/*
 * Declares the views of the item_mission_list layout and one bindable TaskTitle, plus static
 * factories that inflate or bind that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_mission_list and cast the result to
 * this type. The returned instance receives its final view fields through the protected
 * constructor and implements setTask.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle;
import com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView;

public abstract class ItemMissionListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMainMissionListBottomArea;

  @NonNull
  public final FrameLayout frameLayoutMainMissionListWish;

  @NonNull
  public final FrameLayout frameLayoutMissionListImage;

  @NonNull
  public final ImageView imageViewMainMissionListWish;

  @NonNull
  public final TaskStateTagView taskStateTagViewMissionListTag;

  @NonNull
  public final MaterialTextView textViewMainMissionListPrice;

  @NonNull
  public final MaterialTextView textViewMainMissionListPriceTitle;

  @NonNull
  public final MaterialTextView textViewMainMissionListSubmitCount;

  @NonNull
  public final AppCompatTextView textViewMissionListState;

  @NonNull
  public final MaterialTextView textViewMissionListTaskName;

  /**
   * Holds the task the views are bound from; it is null until setTask runs, and getTask returns it
   * unchanged.
   */
  @Bindable
  protected TaskTitle mTask;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. Each view argument is
   * stored directly in the field of the same name, so callers must pass them in exactly this
   * order.
   */
  protected ItemMissionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutMainMissionListBottomArea,
      FrameLayout frameLayoutMainMissionListWish, FrameLayout frameLayoutMissionListImage,
      ImageView imageViewMainMissionListWish, TaskStateTagView taskStateTagViewMissionListTag,
      MaterialTextView textViewMainMissionListPrice,
      MaterialTextView textViewMainMissionListPriceTitle,
      MaterialTextView textViewMainMissionListSubmitCount,
      AppCompatTextView textViewMissionListState, MaterialTextView textViewMissionListTaskName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMainMissionListBottomArea = constraintLayoutMainMissionListBottomArea;
    this.frameLayoutMainMissionListWish = frameLayoutMainMissionListWish;
    this.frameLayoutMissionListImage = frameLayoutMissionListImage;
    this.imageViewMainMissionListWish = imageViewMainMissionListWish;
    this.taskStateTagViewMissionListTag = taskStateTagViewMissionListTag;
    this.textViewMainMissionListPrice = textViewMainMissionListPrice;
    this.textViewMainMissionListPriceTitle = textViewMainMissionListPriceTitle;
    this.textViewMainMissionListSubmitCount = textViewMainMissionListSubmitCount;
    this.textViewMissionListState = textViewMissionListState;
    this.textViewMissionListTaskName = textViewMissionListTaskName;
  }

  /**
   * Implementations store the task and schedule a rebind, so the views change when the pending
   * binding pass runs, not inside this call.
   */
  public abstract void setTask(@Nullable TaskTitle task);

  @Nullable
  public TaskTitle getTask() {
    return mTask;
  }

  @NonNull
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether the
    // view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // component may be null; it is handed through to the binding as its DataBindingComponent.
    return ViewDataBinding.<ItemMissionListBinding>inflateInternal(inflater, R.layout.item_mission_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the view is not attached
    // anywhere.
    return ViewDataBinding.<ItemMissionListBinding>inflateInternal(inflater, R.layout.item_mission_list, null, false, component);
  }

  @NonNull
  public static ItemMissionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionListBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that has already been inflated, and casts the returned binding to this type.
    return (ItemMissionListBinding)bind(component, view, R.layout.item_mission_list);
  }
}
