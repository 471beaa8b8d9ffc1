/*
 * Gives typed access to a layout whose single named view is a FrameLayout, and creates bindings
 * for it. Every inflate and bind overload ends in a ViewDataBinding helper that inflates or
 * attaches this one layout resource and returns the concrete subclass. Overloads without a
 * component argument pass DataBindingUtil's default component. Callers keep the returned object
 * and reach the frame through its public field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentMissionTutorialPerformContentKewordOxTestBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass takes out of the inflated
   * hierarchy. It is final, so it keeps pointing at that view for the life of the binding.
   */
  @NonNull
  public final FrameLayout frameLayoutMissionTutorialPerformContentKeywordOxTest;

  protected FragmentMissionTutorialPerformContentKewordOxTestBinding(Object _bindingComponent,
      View _root, int _localFieldCount, FrameLayout frameLayoutMissionTutorialPerformContentKeywordOxTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutMissionTutorialPerformContentKeywordOxTest = frameLayoutMissionTutorialPerformContentKeywordOxTest;
  }

  @NonNull
  public static FragmentMissionTutorialPerformContentKewordOxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, so both entry points share one inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformContentKewordOxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource id is fixed here. A root of null or an attachToRoot of false leaves the
    // new hierarchy detached from any parent.
    return ViewDataBinding.<FragmentMissionTutorialPerformContentKewordOxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_content_keword_ox_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformContentKewordOxTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Routes through the two-argument form with the default component, so there is no parent and
    // no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformContentKewordOxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the returned root is not in any
    // container until the caller adds it.
    return ViewDataBinding.<FragmentMissionTutorialPerformContentKewordOxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_content_keword_ox_test, null, false, component);
  }

  public static FragmentMissionTutorialPerformContentKewordOxTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionTutorialPerformContentKewordOxTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the library returning the binding class registered for this layout
    // id.
    return (FragmentMissionTutorialPerformContentKewordOxTestBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_content_keword_ox_test);
  }
}
