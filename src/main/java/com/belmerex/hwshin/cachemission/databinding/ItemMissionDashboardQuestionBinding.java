/*
 * Declares the bindable base for a dashboard question row, which holds three variables: a title,
 * the text of the clickable view and its click listener. The clickable MaterialTextView and the
 * root constraint layout are public final fields filled by the constructor, so callers can reach
 * them directly. Subclasses implement the three setters and must store into the matching protected
 * fields, because each getter returns that field. The inflate and bind factories tie the binding
 * to R.layout.item_mission_dashboard_question.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * A dashboard question row: a title and a link-like text that opens the explanation.
 */
public abstract class ItemMissionDashboardQuestionBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.textview.MaterialTextView buttonMissionDashboardQuestion;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMissionDashboardQuestionRoot;

  @Bindable
  protected java.lang.String mTitle;

  @Bindable
  protected java.lang.String mClickText;

  @Bindable
  protected android.view.View.OnClickListener mOnClick;

  /**
   * Stores both views once; they are final and never replaced.
   */
  protected ItemMissionDashboardQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.textview.MaterialTextView buttonMissionDashboardQuestion, androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMissionDashboardQuestionRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMissionDashboardQuestion = buttonMissionDashboardQuestion;
    this.constraintLayoutMissionDashboardQuestionRoot = constraintLayoutMissionDashboardQuestionRoot;
  }

  /**
   * Each setter is expected to store its value, set its own dirty bit and request a rebind.
   */
  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setClickText(@Nullable java.lang.String clickText);

  @Nullable
  public java.lang.String getClickText() {
    return mClickText;
  }

  public abstract void setOnClick(@Nullable android.view.View.OnClickListener onClick);

  @Nullable
  public android.view.View.OnClickListener getOnClick() {
    return mOnClick;
  }

  @NonNull
  public static ItemMissionDashboardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates under root and attaches only if attachToRoot is true.
    return ViewDataBinding.<ItemMissionDashboardQuestionBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_question, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionDashboardQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardQuestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the returned view is unattached and gets no layout params from a parent.
    return ViewDataBinding.<ItemMissionDashboardQuestionBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_question, null, false, component);
  }

  @NonNull
  public static ItemMissionDashboardQuestionBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionDashboardQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the question layout.
    return (ItemMissionDashboardQuestionBinding)bind(component, view, R.layout.item_mission_dashboard_question);
  }
}
