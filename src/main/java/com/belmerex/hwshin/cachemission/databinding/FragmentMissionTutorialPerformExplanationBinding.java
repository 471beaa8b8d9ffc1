/*
 * Gives typed access to a layout holding a ProgressBar and a WebView, and creates bindings for it.
 * Every inflate and bind overload reaches a ViewDataBinding helper with this fixed layout
 * resource, and the component-less overloads supply DataBindingUtil's default component. The
 * subclass fills both view fields in its constructor. Callers then drive the views directly,
 * because this binding declares no variables.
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

public abstract class FragmentMissionTutorialPerformExplanationBinding extends ViewDataBinding {
  /**
   * Assigned once from the hierarchy the subclass maps, and final afterwards.
   */
  @NonNull
  public final ProgressBar progressBarMissionTutorialPerformExplanation;

  /**
   * Assigned once, like the progress bar field. The WebView is reached only through this field,
   * because the binding sets no content on it.
   */
  @NonNull
  public final WebView webViewMissionTutorialPerformExplanation;

  /**
   * Subclasses must pass the progress bar before the web view. The implementation supplies
   * bindings[2] and then bindings[1] in that order.
   */
  protected FragmentMissionTutorialPerformExplanationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBarMissionTutorialPerformExplanation,
      WebView webViewMissionTutorialPerformExplanation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBarMissionTutorialPerformExplanation = progressBarMissionTutorialPerformExplanation;
    this.webViewMissionTutorialPerformExplanation = webViewMissionTutorialPerformExplanation;
  }

  @NonNull
  public static FragmentMissionTutorialPerformExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot are passed through unchanged, so attaching happens during
    // inflation when the flag is true.
    return ViewDataBinding.<FragmentMissionTutorialPerformExplanationBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_explanation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformExplanationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformExplanationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must place
    // itself.
    return ViewDataBinding.<FragmentMissionTutorialPerformExplanationBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_explanation, null, false, component);
  }

  public static FragmentMissionTutorialPerformExplanationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionTutorialPerformExplanationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast depends on the library resolving this layout id to this binding class.
    return (FragmentMissionTutorialPerformExplanationBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_explanation);
  }
}
