/*
 * Declares the public face of the mission entry detail binding: five view references resolved from
 * the layout, a bindable Task held in mTaskDetail, and static factories. The inflate overloads
 * without a component, and bind(View), forward to the deprecated Object-typed overloads with
 * DataBindingUtil.getDefaultComponent(). Those overloads reach ViewDataBinding's inflateInternal
 * or bind for R.layout.fragment_mission_entry_detail. Subclasses must implement setTaskDetail, so
 * storing the task and scheduling a rebind stay with the concrete binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.Task;

/**
 * Abstract so that the concrete binding supplies setTaskDetail and the binding pass; callers work
 * with this type.
 */
public abstract class FragmentMissionEntryDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutMissionEntryDetailRoot;

  @NonNull
  public final FrameLayout frameLayoutMissionEntryDetail;

  @NonNull
  public final ImageButton imageButtonMissionEntryDetailClose;

  @NonNull
  public final AppCompatImageView imageViewMissionEntryDetailFilter;

  @NonNull
  public final ImageView imageViewMissionEntryDetailThumbnail;

  @Bindable
  protected Task mTaskDetail;

  /**
   * Each view argument is kept as given in its final field; _localFieldCount tells the base class
   * how many observable fields the subclass tracks.
   */
  protected FragmentMissionEntryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutMissionEntryDetailRoot,
      FrameLayout frameLayoutMissionEntryDetail, ImageButton imageButtonMissionEntryDetailClose,
      AppCompatImageView imageViewMissionEntryDetailFilter,
      ImageView imageViewMissionEntryDetailThumbnail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutMissionEntryDetailRoot = constraintLayoutMissionEntryDetailRoot;
    this.frameLayoutMissionEntryDetail = frameLayoutMissionEntryDetail;
    this.imageButtonMissionEntryDetailClose = imageButtonMissionEntryDetailClose;
    this.imageViewMissionEntryDetailFilter = imageViewMissionEntryDetailFilter;
    this.imageViewMissionEntryDetailThumbnail = imageViewMissionEntryDetailThumbnail;
  }

  /**
   * Accepts null; the implementation decides how the views reflect the task.
   */
  public abstract void setTaskDetail(@Nullable Task taskDetail);

  @Nullable
  public Task getTaskDetail() {
    // Returns the last task set, or null before any set.
    return mTaskDetail;
  }

  @NonNull
  public static FragmentMissionEntryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the layout is inflated detached, with root null and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_entry_detail,
   * null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionEntryDetailBinding>inflateInternal(inflater, R.layout.fragment_mission_entry_detail, null, false, component);
  }

  @NonNull
  public static FragmentMissionEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; when attachToRoot is true the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mission_entry_detail, root,
   * attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionEntryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionEntryDetailBinding>inflateInternal(inflater, R.layout.fragment_mission_entry_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionEntryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMissionEntryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along, and view must be the root of fragment_mission_entry_detail
    // for the cast to hold.
    return (FragmentMissionEntryDetailBinding)bind(component, view, R.layout.fragment_mission_entry_detail);
  }
}
