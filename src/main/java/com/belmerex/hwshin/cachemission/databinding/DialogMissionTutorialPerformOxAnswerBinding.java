/*
 * Holds typed references to the views of the OX-answer dialog layout, plus observable variables
 * that the layout's binding expressions read: collapse state, remaining count, the real and
 * submitted answers with their reasons, and a fail comment. Callers get an instance in one of two
 * ways: a static inflate method, which builds the view tree from the dialog layout, or bind, which
 * attaches to an existing view. Each route ends in a ViewDataBinding helper given the same layout
 * resource. Callers then push state through the abstract setters and read it back through the
 * plain getters.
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
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.OxTestSet;

/**
 * Cannot be created directly because the constructor is protected and every setter is abstract, so
 * a concrete subclass must supply how each variable is stored and which views it refreshes.
 */
public abstract class DialogMissionTutorialPerformOxAnswerBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it points at the same view
   * for the life of the binding; the NonNull marker lets callers use it without a null check.
   */
  @NonNull
  public final MaterialButton buttonMissionTutorialPerformOxAnswerCheckPhoto;

  @NonNull
  public final MaterialButton buttonMissionTutorialPerformOxAnswerNextTest;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswerAll;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswerArea;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswers;

  @NonNull
  public final View dividerMissionTutorialPerformOxAnswer;

  @NonNull
  public final View dividerMissionTutorialPerformOxAnswerExplanation;

  @NonNull
  public final View dividerMissionTutorialPerformOxExplanation;

  @NonNull
  public final View dividerMissionTutorialTitle;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerExplanationContent;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerExplanationHeader;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerReal;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerRealReason;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerSubmit;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerSubmitReason;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerSuccessCount;

  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxAnswerTitle;

  /**
   * The variables use boxed types, so each holds null until its setter runs, and the getters
   * return that null rather than a default such as false or zero.
   */
  @Bindable
  protected Boolean mIsCollapsed;

  @Bindable
  protected Integer mRemainCount;

  @Bindable
  protected OxTestSet.AnswerType mRealAnswer;

  @Bindable
  protected String mRealReason;

  @Bindable
  protected OxTestSet.AnswerType mSubmittedAnswer;

  @Bindable
  protected String mSubmittedReason;

  @Bindable
  protected String mFailComment;

  /**
   * Calls the ViewDataBinding constructor first, as Java requires, then copies each view into its
   * final field. The view arguments are positional, so a caller that swaps two views of the same
   * type would silently cross the fields.
   */
  protected DialogMissionTutorialPerformOxAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonMissionTutorialPerformOxAnswerCheckPhoto,
      MaterialButton buttonMissionTutorialPerformOxAnswerNextTest,
      ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswerAll,
      ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswerArea,
      ConstraintLayout constraintLayoutMissionTutorialPerformOxAnswers,
      View dividerMissionTutorialPerformOxAnswer, View dividerMissionTutorialPerformOxAnswerExplanation,
      View dividerMissionTutorialPerformOxExplanation, View dividerMissionTutorialTitle,
      MaterialTextView textViewMissionTutorialPerformOxAnswerExplanationContent,
      MaterialTextView textViewMissionTutorialPerformOxAnswerExplanationHeader,
      MaterialTextView textViewMissionTutorialPerformOxAnswerReal,
      MaterialTextView textViewMissionTutorialPerformOxAnswerRealReason,
      MaterialTextView textViewMissionTutorialPerformOxAnswerSubmit,
      MaterialTextView textViewMissionTutorialPerformOxAnswerSubmitReason,
      MaterialTextView textViewMissionTutorialPerformOxAnswerSuccessCount,
      MaterialTextView textViewMissionTutorialPerformOxAnswerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMissionTutorialPerformOxAnswerCheckPhoto = buttonMissionTutorialPerformOxAnswerCheckPhoto;
    this.buttonMissionTutorialPerformOxAnswerNextTest = buttonMissionTutorialPerformOxAnswerNextTest;
    this.constraintLayoutMissionTutorialPerformOxAnswerAll = constraintLayoutMissionTutorialPerformOxAnswerAll;
    this.constraintLayoutMissionTutorialPerformOxAnswerArea = constraintLayoutMissionTutorialPerformOxAnswerArea;
    this.constraintLayoutMissionTutorialPerformOxAnswers = constraintLayoutMissionTutorialPerformOxAnswers;
    this.dividerMissionTutorialPerformOxAnswer = dividerMissionTutorialPerformOxAnswer;
    this.dividerMissionTutorialPerformOxAnswerExplanation = dividerMissionTutorialPerformOxAnswerExplanation;
    this.dividerMissionTutorialPerformOxExplanation = dividerMissionTutorialPerformOxExplanation;
    this.dividerMissionTutorialTitle = dividerMissionTutorialTitle;
    this.textViewMissionTutorialPerformOxAnswerExplanationContent = textViewMissionTutorialPerformOxAnswerExplanationContent;
    this.textViewMissionTutorialPerformOxAnswerExplanationHeader = textViewMissionTutorialPerformOxAnswerExplanationHeader;
    this.textViewMissionTutorialPerformOxAnswerReal = textViewMissionTutorialPerformOxAnswerReal;
    this.textViewMissionTutorialPerformOxAnswerRealReason = textViewMissionTutorialPerformOxAnswerRealReason;
    this.textViewMissionTutorialPerformOxAnswerSubmit = textViewMissionTutorialPerformOxAnswerSubmit;
    this.textViewMissionTutorialPerformOxAnswerSubmitReason = textViewMissionTutorialPerformOxAnswerSubmitReason;
    this.textViewMissionTutorialPerformOxAnswerSuccessCount = textViewMissionTutorialPerformOxAnswerSuccessCount;
    this.textViewMissionTutorialPerformOxAnswerTitle = textViewMissionTutorialPerformOxAnswerTitle;
  }

  /**
   * Null is accepted here, as the Nullable marker states; what a null value does to the views is
   * left to the implementing subclass.
   */
  public abstract void setIsCollapsed(@Nullable Boolean isCollapsed);

  /**
   * Returns only the last value stored in the field, which is null if setIsCollapsed has not run;
   * the other getters below behave the same way.
   */
  public Boolean getIsCollapsed() {
    return mIsCollapsed;
  }

  public abstract void setRemainCount(@Nullable Integer remainCount);

  public Integer getRemainCount() {
    return mRemainCount;
  }

  public abstract void setRealAnswer(@Nullable OxTestSet.AnswerType realAnswer);

  public OxTestSet.AnswerType getRealAnswer() {
    return mRealAnswer;
  }

  public abstract void setRealReason(@Nullable String realReason);

  public String getRealReason() {
    return mRealReason;
  }

  public abstract void setSubmittedAnswer(@Nullable OxTestSet.AnswerType submittedAnswer);

  public OxTestSet.AnswerType getSubmittedAnswer() {
    return mSubmittedAnswer;
  }

  public abstract void setSubmittedReason(@Nullable String submittedReason);

  public String getSubmittedReason() {
    return mSubmittedReason;
  }

  public abstract void setFailComment(@Nullable String failComment);

  public String getFailComment() {
    return mFailComment;
  }

  /**
   * Fills in whatever default component DataBindingUtil currently holds and forwards to the
   * four-argument overload.
   */
  @NonNull
  public static DialogMissionTutorialPerformOxAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMissionTutorialPerformOxAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // LayoutInflater adds the inflated layout to root only when attachToRoot is true; with a null
    // root, the layout parameters from the layout file are not applied.
    return ViewDataBinding.<DialogMissionTutorialPerformOxAnswerBinding>inflateInternal(inflater, R.layout.dialog_mission_tutorial_perform_ox_answer, root, attachToRoot, component);
  }

  /**
   * Forwards to the two-argument overload with DataBindingUtil's default component, which inflates
   * with no parent view.
   */
  @NonNull
  public static DialogMissionTutorialPerformOxAnswerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogMissionTutorialPerformOxAnswerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is detached and the caller must
    // place it in a container or window itself.
    return ViewDataBinding.<DialogMissionTutorialPerformOxAnswerBinding>inflateInternal(inflater, R.layout.dialog_mission_tutorial_perform_ox_answer, null, false, component);
  }

  /**
   * Unlike the inflate methods, this carries no NonNull marker on its return value, so callers
   * should not assume a binding comes back.
   */
  public static DialogMissionTutorialPerformOxAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMissionTutorialPerformOxAnswerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind is keyed by the layout resource, so the view passed in should be the root of
    // this dialog layout; the cast is needed because the base method returns a general
    // ViewDataBinding.
    return (DialogMissionTutorialPerformOxAnswerBinding)bind(component, view, R.layout.dialog_mission_tutorial_perform_ox_answer);
  }
}
