/*
 * Holds the view references and two variables, a TaskFaq item and a nullable Boolean expanded
 * flag, for an expandable FAQ row layout. It also gives static inflate and bind entry points that
 * all resolve to the same layout resource, using DataBindingUtil's default component when none is
 * passed. The subclass implements the setters, which is where changes are flagged and redrawn. The
 * getters here only return the last stored values.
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
import com.belmerex.hwshin.cachemission.data.models.mission.TaskFaq;

public abstract class ItemMissionTaektionGuideFaqBinding extends ViewDataBinding {
  /**
   * The expand button and the inner constraint layout are only exposed here; none of this
   * binding's variables sets anything on them, so outside code must wire them up.
   */
  @NonNull
  public final AppCompatImageButton btnMissionTaektionGuideFaqExpandCollapse;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTaektionGuideFaq;

  /**
   * A plain View whose background colour the subclass switches with the expanded flag.
   */
  @NonNull
  public final View dividerMissionTaektionGuideFaq;

  @NonNull
  public final MaterialTextView textViewMissionTaektionGuideFaqTitle;

  /**
   * Source of the question and answer strings; a null item gives both text views null text on the
   * next pass.
   */
  @Bindable
  protected TaskFaq mTaskFaq;

  /**
   * The subclass unboxes null as false, which draws the row in its collapsed colours.
   */
  @Bindable
  protected Boolean mIsExpanded;

  protected ItemMissionTaektionGuideFaqBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton btnMissionTaektionGuideFaqExpandCollapse,
      ConstraintLayout constraintLayoutMissionTaektionGuideFaq, View dividerMissionTaektionGuideFaq,
      MaterialTextView textViewMissionTaektionGuideFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionTaektionGuideFaqExpandCollapse = btnMissionTaektionGuideFaqExpandCollapse;
    this.constraintLayoutMissionTaektionGuideFaq = constraintLayoutMissionTaektionGuideFaq;
    this.dividerMissionTaektionGuideFaq = dividerMissionTaektionGuideFaq;
    this.textViewMissionTaektionGuideFaqTitle = textViewMissionTaektionGuideFaqTitle;
  }

  public abstract void setTaskFaq(@Nullable TaskFaq taskFaq);

  @Nullable
  public TaskFaq getTaskFaq() {
    return mTaskFaq;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemMissionTaektionGuideFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionTaektionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<ItemMissionTaektionGuideFaqBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_faq, null, false, component);
  }

  @NonNull
  public static ItemMissionTaektionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionTaektionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMissionTaektionGuideFaqBinding>inflateInternal(inflater, R.layout.item_mission_taektion_guide_faq, root, attachToRoot, component);
  }

  public static ItemMissionTaektionGuideFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionTaektionGuideFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or reuses the binding for an already inflated view of this layout and casts it to
    // this type.
    return (ItemMissionTaektionGuideFaqBinding)bind(component, view, R.layout.item_mission_taektion_guide_faq);
  }
}
