/*
 * Abstract binding for the picture O/X test layout. It holds a PhotoView reference and a bindable
 * PictureOxTestSet, and its static factories either inflate
 * R.layout.fragment_mission_tutorial_perform_pictureox_test or attach to a view that is already
 * inflated. Each short overload forwards to its deprecated overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads hand off to
 * ViewDataBinding.inflateInternal or bind, which return the concrete binding for that layout id.
 * The subclass implements setTestSet, and getTestSet only returns the value last stored.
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

import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet;

public abstract class FragmentMissionTutorialPerformPictureoxTestBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor, from the view array that the subclass maps out of
   * the layout.
   */
  @NonNull
  public final PhotoView imageViewMissionTutorialPerformPictureOxTestSet;

  /**
   * Written by the subclass's setTestSet and returned unchanged by getTestSet. It is null until a
   * test set is supplied.
   */
  @Bindable
  protected PictureOxTestSet mTestSet;

  protected FragmentMissionTutorialPerformPictureoxTestBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView imageViewMissionTutorialPerformPictureOxTestSet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMissionTutorialPerformPictureOxTestSet = imageViewMissionTutorialPerformPictureOxTestSet;
  }

  /**
   * The shown implementation stores the value, marks it dirty and requests a rebind so that the
   * image reloads.
   */
  public abstract void setTestSet(@Nullable PictureOxTestSet testSet);

  @Nullable
  public PictureOxTestSet getTestSet() {
    return mTestSet;
  }

  @NonNull
  public static FragmentMissionTutorialPerformPictureoxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Gives the same result as calling the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionTutorialPerformPictureoxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMissionTutorialPerformPictureoxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_pictureox_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformPictureoxTestBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionTutorialPerformPictureoxTestBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a view hierarchy.
    return ViewDataBinding.<FragmentMissionTutorialPerformPictureoxTestBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_pictureox_test, null, false, component);
  }

  public static FragmentMissionTutorialPerformPictureoxTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionTutorialPerformPictureoxTestBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from this layout, because bind looks up the
    // binding by the layout id given here.
    return (FragmentMissionTutorialPerformPictureoxTestBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_pictureox_test);
  }
}
