/*
 * Gives typed access to a layout whose root is a ScrollView holding a LinearLayout, and creates
 * bindings for it. The inflate and bind overloads all reach ViewDataBinding helpers with this
 * fixed layout resource, and those without a component argument use DataBindingUtil's default
 * component. Callers get both containers through final fields and fill the LinearLayout
 * themselves, since this binding declares no variables.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentMissionTutorialPerformMultioxTestBinding extends ViewDataBinding {
  /**
   * Container reached through this field, so callers can add or remove child views.
   */
  @NonNull
  public final LinearLayout linearLayoutMultiOxElementArea;

  /**
   * The root of the inflated layout, set from slot 0 by the implementation.
   */
  @NonNull
  public final ScrollView scrollViewMultiOxTest;

  /**
   * The argument order is LinearLayout then ScrollView. The implementation passes bindings[1] and
   * then bindings[0] to match.
   */
  protected FragmentMissionTutorialPerformMultioxTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutMultiOxElementArea,
      ScrollView scrollViewMultiOxTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutMultiOxElementArea = linearLayoutMultiOxElementArea;
    this.scrollViewMultiOxTest = scrollViewMultiOxTest;
  }

  @NonNull
  public static FragmentMissionTutorialPerformMultioxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and shares the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformMultioxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The parent and attachToRoot pass straight through to inflation.
    return ViewDataBinding.<FragmentMissionTutorialPerformMultioxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_multiox_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformMultioxTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformMultioxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached ScrollView root.
    return ViewDataBinding.<FragmentMissionTutorialPerformMultioxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_multiox_test, null, false, component);
  }

  public static FragmentMissionTutorialPerformMultioxTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionTutorialPerformMultioxTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the library returning the binding class registered for this layout
    // id.
    return (FragmentMissionTutorialPerformMultioxTestBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_multiox_test);
  }
}
