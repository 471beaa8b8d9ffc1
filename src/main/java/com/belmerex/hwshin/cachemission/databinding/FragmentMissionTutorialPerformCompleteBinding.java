/*
 * Gives typed access to the restart button, the proceed button and the message text of the page
 * shown when a tutorial run ends. The layout declares no variables, so the binding holds no data
 * and has no setters. Instances come only from inflate or bind, which pass the
 * fragment_mission_tutorial_perform_complete layout id to the data binding runtime and cast the
 * result. Click handling has to be attached through the public view fields, because the binding
 * holds no handlers.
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
 * The page shown when a tutorial test ends: restart or proceed.
 */
public abstract class FragmentMissionTutorialPerformCompleteBinding extends ViewDataBinding {
  /**
   * Both buttons are final and non-null, and each is resolved once by view id when the layout is
   * mapped.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnMissionTutorialPerformCompleteProceed;

  @NonNull
  public final com.google.android.material.button.MaterialButton buttonMissionTutorialPerformCompleteRestart;

  /**
   * Set once at mapping time. No binding expression writes its text.
   */
  @NonNull
  public final android.widget.TextView textViewMissionTutorialPerformComplete;

  /**
   * The subclass passes 0 for _localFieldCount because nothing observable is watched.
   */
  protected FragmentMissionTutorialPerformCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnMissionTutorialPerformCompleteProceed, com.google.android.material.button.MaterialButton buttonMissionTutorialPerformCompleteRestart, android.widget.TextView textViewMissionTutorialPerformComplete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionTutorialPerformCompleteProceed = btnMissionTutorialPerformCompleteProceed;
    this.buttonMissionTutorialPerformCompleteRestart = buttonMissionTutorialPerformCompleteRestart;
    this.textViewMissionTutorialPerformComplete = textViewMissionTutorialPerformComplete;
  }

  @NonNull
  public static FragmentMissionTutorialPerformCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionTutorialPerformCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the root is not added to
    // it.
    return ViewDataBinding.<FragmentMissionTutorialPerformCompleteBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_complete, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is used, and no parent is given.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionTutorialPerformCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the root element.
    return ViewDataBinding.<FragmentMissionTutorialPerformCompleteBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_complete, null, false, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformCompleteBinding bind(@NonNull View view) {
    // The default component is used. This overload maps a view that is already inflated rather
    // than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionTutorialPerformCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of this layout.
    return (FragmentMissionTutorialPerformCompleteBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_complete);
  }
}
