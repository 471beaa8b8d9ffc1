/*
 * Typed holder for the fragment_tutorial_scoring layout that exposes its views as final fields and
 * carries two bindable variables: the hosting ScoringTutorialFragment and a
 * ScoringTutorialViewModel. Both setters are abstract, and the getters return the protected fields
 * as they stand, so each reads null until an implementing subclass stores a value. Creation
 * follows a fixed pattern: each inflate overload ends in ViewDataBinding.inflateInternal, and each
 * bind overload ends in ViewDataBinding.bind, both keyed by R.layout.fragment_tutorial_scoring.
 * The component-less overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringBottomButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialFragment;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringTutorialViewModel;

public abstract class FragmentTutorialScoringBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutScoringTutorialAnswerCheck;

  @NonNull
  public final ConstraintLayout constraintLayoutScoringUpper;

  @NonNull
  public final Guideline guideLineScoringTutorial;

  @NonNull
  public final ProgressBar progressBarScoringTutorial;

  @NonNull
  public final ScoringBottomButtonsView scoringTutorialBottomButtonsView;

  @NonNull
  public final TextView textViewScoringTutorialMyAnswer;

  @NonNull
  public final TextView textViewScoringTutorialRealAnswer;

  @NonNull
  public final WebView webViewScoringTutorial;

  /**
   * Protected so the implementing subclass can write it from setFragment and read it while
   * binding. It is null until set.
   */
  @Bindable
  protected ScoringTutorialFragment mFragment;

  /**
   * Same pattern as mFragment: written by the subclass's setViewModel, returned unchanged by
   * getViewModel, and null until set.
   */
  @Bindable
  protected ScoringTutorialViewModel mViewModel;

  protected FragmentTutorialScoringBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutScoringTutorialAnswerCheck,
      ConstraintLayout constraintLayoutScoringUpper, Guideline guideLineScoringTutorial,
      ProgressBar progressBarScoringTutorial,
      ScoringBottomButtonsView scoringTutorialBottomButtonsView,
      TextView textViewScoringTutorialMyAnswer, TextView textViewScoringTutorialRealAnswer,
      WebView webViewScoringTutorial) {
    // _localFieldCount comes from the subclass and sizes the base class's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutScoringTutorialAnswerCheck = constraintLayoutScoringTutorialAnswerCheck;
    this.constraintLayoutScoringUpper = constraintLayoutScoringUpper;
    this.guideLineScoringTutorial = guideLineScoringTutorial;
    this.progressBarScoringTutorial = progressBarScoringTutorial;
    this.scoringTutorialBottomButtonsView = scoringTutorialBottomButtonsView;
    this.textViewScoringTutorialMyAnswer = textViewScoringTutorialMyAnswer;
    this.textViewScoringTutorialRealAnswer = textViewScoringTutorialRealAnswer;
    // Each view field is assigned exactly once here and is final, so a binding never swaps views
    // after construction.
    this.webViewScoringTutorial = webViewScoringTutorial;
  }

  /**
   * getFragment reflects only what the implementing subclass writes into mFragment from this
   * setter.
   */
  public abstract void setFragment(@Nullable ScoringTutorialFragment fragment);

  @Nullable
  public ScoringTutorialFragment getFragment() {
    return mFragment;
  }

  /**
   * As with setFragment, getViewModel reports only what the subclass stores in mViewModel.
   */
  public abstract void setViewModel(@Nullable ScoringTutorialViewModel viewModel);

  @Nullable
  public ScoringTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTutorialScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so bindings made here pick up whatever DataBindingUtil holds
    // as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater.inflate: root supplies LayoutParams, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentTutorialScoringBinding>inflateInternal(inflater, R.layout.fragment_tutorial_scoring, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTutorialScoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTutorialScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is detached and has no parent
    // LayoutParams.
    return ViewDataBinding.<FragmentTutorialScoringBinding>inflateInternal(inflater, R.layout.fragment_tutorial_scoring, null, false, component);
  }

  public static FragmentTutorialScoringBinding bind(@NonNull View view) {
    // Delegates with the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTutorialScoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The runtime picks the binding class by R.layout.fragment_tutorial_scoring, so the view must
    // be that layout's root for the cast to hold.
    return (FragmentTutorialScoringBinding)bind(component, view, R.layout.fragment_tutorial_scoring);
  }
}
