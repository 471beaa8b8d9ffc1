/*
 * Abstract binding for the item_mission_guide_faq layout. It exposes an image button, an inner
 * ConstraintLayout and the question and answer text views. It also holds two bindable values, a
 * TaskFaq and a Boolean expansion state. Callers supply both through setTaskFaq and setIsExpanded,
 * which the subclass implements, and the text, background and visibility depend on them. The
 * static factories either inflate the layout or wrap an existing view, falling back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

public abstract class ItemMissionGuideFaqBinding extends ViewDataBinding {
  /**
   * No binding expression writes to this button; it is only a view reference for callers.
   */
  @NonNull
  public final AppCompatImageButton btnMissionGuideFaqExpandCollapse;

  /**
   * Also exposed only as a reference; executeBindings never touches it.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutMissionGuideFaq;

  @NonNull
  public final MaterialTextView textViewMissionGuideFaqContent;

  @NonNull
  public final MaterialTextView textViewMissionGuideFaqTitle;

  @Bindable
  protected TaskFaq mTaskFaq;

  /**
   * Boxed, so it can be null. The subclass unboxes it with safeUnbox, which turns null into false,
   * so a null state renders like false: answer hidden and white background.
   */
  @Bindable
  protected Boolean mIsExpanded;

  protected ItemMissionGuideFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnMissionGuideFaqExpandCollapse,
      ConstraintLayout constraintLayoutMissionGuideFaq,
      MaterialTextView textViewMissionGuideFaqContent,
      MaterialTextView textViewMissionGuideFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionGuideFaqExpandCollapse = btnMissionGuideFaqExpandCollapse;
    this.constraintLayoutMissionGuideFaq = constraintLayoutMissionGuideFaq;
    this.textViewMissionGuideFaqContent = textViewMissionGuideFaqContent;
    this.textViewMissionGuideFaqTitle = textViewMissionGuideFaqTitle;
  }

  /**
   * The implementation sets only the FAQ's dirty bit, so the next pass refreshes the text without
   * recomputing colour or visibility.
   */
  public abstract void setTaskFaq(@Nullable TaskFaq taskFaq);

  @Nullable
  public TaskFaq getTaskFaq() {
    return mTaskFaq;
  }

  /**
   * Null is accepted and treated the same as false when bindings run.
   */
  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  @NonNull
  public static ItemMissionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMissionGuideFaqBinding>inflateInternal(inflater, R.layout.item_mission_guide_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionGuideFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionGuideFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with root null and attachToRoot false, so the caller adds the returned
    // root view itself.
    return ViewDataBinding.<ItemMissionGuideFaqBinding>inflateInternal(inflater, R.layout.item_mission_guide_faq, null, false, component);
  }

  public static ItemMissionGuideFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionGuideFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of item_mission_guide_faq, since the layout id is passed
    // along with it.
    return (ItemMissionGuideFaqBinding)bind(component, view, R.layout.item_mission_guide_faq);
  }
}
