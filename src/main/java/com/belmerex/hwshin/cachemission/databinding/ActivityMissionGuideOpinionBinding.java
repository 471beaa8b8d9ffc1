/*
 * Declares the three views of the guide opinion layout, a progress bar, a toolbar view and a web
 * view, as final fields set once by the constructor. Every static inflate and bind method goes
 * through ViewDataBinding with the activity_mission_guide_opinion layout and returns the result
 * typed as this binding. The overloads without a component argument fill in DataBindingUtil's
 * default component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityMissionGuideOpinionBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBarMissionOpinion;

  @NonNull
  public final View toolbarOpinion;

  @NonNull
  public final WebView webView;

  /**
   * The view arguments come in a fixed order that a subclass must match. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ActivityMissionGuideOpinionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarMissionOpinion, View toolbarOpinion,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarMissionOpinion = progressBarMissionOpinion;
    this.toolbarOpinion = toolbarOpinion;
    this.webView = webView;
  }

  @NonNull
  public static ActivityMissionGuideOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated layout is added to root or only returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionGuideOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMissionGuideOpinionBinding>inflateInternal(inflater, R.layout.activity_mission_guide_opinion, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionGuideOpinionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionGuideOpinionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityMissionGuideOpinionBinding>inflateInternal(inflater, R.layout.activity_mission_guide_opinion, null, false, component);
  }

  public static ActivityMissionGuideOpinionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMissionGuideOpinionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view was inflated from the activity_mission_guide_opinion layout.
    return (ActivityMissionGuideOpinionBinding)bind(component, view, R.layout.activity_mission_guide_opinion);
  }
}
