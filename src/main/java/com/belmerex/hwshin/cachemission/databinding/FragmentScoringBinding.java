/*
 * Declares the binding for the fragment_scoring layout. It holds seven public view fields plus two
 * bindable variables, a ScoringViewModel and a ScoringFragment, that the concrete subclass stores
 * through the abstract setters. The static inflate and bind overloads all end in inflateInternal
 * or bind with R.layout.fragment_scoring. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringBottomButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringFragment;
import com.belmerex.hwshin.cachemission.ui.mission.scoring.ScoringViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentScoringBinding extends ViewDataBinding {

  /**
   * Container for the upper bar; the subclass takes it from slot 1.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutScoringUpper;

  /**
   * Container for the warning count; the subclass sets its visibility from the current warning
   * count.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutScoringWarningCount;

  @NonNull
  public final Guideline guideLineScoring;

  @NonNull
  public final ProgressBar progressBarScoring;

  @NonNull
  public final ScoringBottomButtonsView scoringBottomButtonsView;

  /**
   * The two web views come from slots 5 and 6, which the subclass looks up by id.
   */
  @NonNull
  public final WebView webViewScoring0;

  @NonNull
  public final WebView webViewScoring1;

  /**
   * Holds the view model; the subclass's setter reads and writes it.
   */
  @Bindable
  protected ScoringViewModel mViewModel;

  /**
   * Holds the fragment reference; getFragment returns whatever setFragment last stored.
   */
  @Bindable
  protected ScoringFragment mFragment;

  /**
   * _localFieldCount is the number of observer slots the subclass needs; the views are stored
   * exactly as given.
   */
  protected FragmentScoringBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutScoringUpper,
      ConstraintLayout constraintLayoutScoringWarningCount, Guideline guideLineScoring,
      ProgressBar progressBarScoring, ScoringBottomButtonsView scoringBottomButtonsView,
      WebView webViewScoring0, WebView webViewScoring1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutScoringUpper = constraintLayoutScoringUpper;
    this.constraintLayoutScoringWarningCount = constraintLayoutScoringWarningCount;
    this.guideLineScoring = guideLineScoring;
    this.progressBarScoring = progressBarScoring;
    this.scoringBottomButtonsView = scoringBottomButtonsView;
    this.webViewScoring0 = webViewScoring0;
    this.webViewScoring1 = webViewScoring1;
  }

  /**
   * Implemented by the subclass, which marks the bindings dirty and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ScoringViewModel viewModel);

  @Nullable
  public ScoringViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass, which only stores the reference.
   */
  public abstract void setFragment(@Nullable ScoringFragment fragment);

  @Nullable
  public ScoringFragment getFragment() {
    return mFragment;
  }

  /**
   * Same as the four-argument overload, using the default component.
   */
  @NonNull
  public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to automatically get default
   * DataBindingComponent instance instead.
   */
  @Deprecated
  @NonNull
  public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; root may be null.
    return ViewDataBinding.<FragmentScoringBinding>inflateInternal(inflater, R.layout.fragment_scoring, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the default component.
   */
  @NonNull
  public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to automatically get default
   * DataBindingComponent instance instead.
   */
  @Deprecated
  @NonNull
  public static FragmentScoringBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToRoot false leaves the caller to add the root view.
    return ViewDataBinding.<FragmentScoringBinding>inflateInternal(inflater, R.layout.fragment_scoring, null, false, component);
  }

  /**
   * Binds an already-inflated view, using the default component.
   */
  @NonNull
  public static FragmentScoringBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * Use the {@link DataBindingUtil} class to automatically get default
   * DataBindingComponent instance instead.
   */
  @Deprecated
  @NonNull
  public static FragmentScoringBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from fragment_scoring.
    return (FragmentScoringBinding)bind(component, view, R.layout.fragment_scoring);
  }
}
