/*
 * Declares the views of the fragment_mission_entry layout and the Task bound to it, and provides
 * static inflate and bind factories that return the concrete binding through ViewDataBinding.
 * Every view reference is final and set once in the constructor. A Task is supplied through
 * setTask, which a subclass implements, and is read back through getTask.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.Task;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;

public abstract class FragmentMissionEntryBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMissionEntryProceed;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionEntryContent;

  @NonNull
  public final FrameLayout frameLayoutMissionEntryContentThumbnailArea;

  @NonNull
  public final ImageView imageViewMissionEntryContentThumbnail;

  @NonNull
  public final MaterialTextView textViewMissionEntryContentDescription;

  @NonNull
  public final MaterialTextView textViewMissionEntryContentPoint;

  @NonNull
  public final MaterialTextView textViewMissionEntryContentPointPrefix;

  @NonNull
  public final MaterialTextView textViewMissionEntryContentTitle;

  @NonNull
  public final MaterialTextView textViewMissionEntryDip;

  @NonNull
  public final MaterialTextView textViewMissionEntryProceedDescription;

  @NonNull
  public final WithTextTagView withTextTagViewMissionEntryContentPoint;

  /**
   * Holds the Task currently bound to the layout; it is null until setTask is called, and getTask
   * returns it as it stands.
   */
  @Bindable
  protected Task mTask;

  /**
   * Takes each view already found in the inflated layout and stores it; _localFieldCount is passed
   * to the superclass as the number of observed fields.
   */
  protected FragmentMissionEntryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnMissionEntryProceed, ConstraintLayout constraintLayoutMissionEntryContent,
      FrameLayout frameLayoutMissionEntryContentThumbnailArea,
      ImageView imageViewMissionEntryContentThumbnail,
      MaterialTextView textViewMissionEntryContentDescription,
      MaterialTextView textViewMissionEntryContentPoint,
      MaterialTextView textViewMissionEntryContentPointPrefix,
      MaterialTextView textViewMissionEntryContentTitle, MaterialTextView textViewMissionEntryDip,
      MaterialTextView textViewMissionEntryProceedDescription,
      WithTextTagView withTextTagViewMissionEntryContentPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionEntryProceed = btnMissionEntryProceed;
    this.constraintLayoutMissionEntryContent = constraintLayoutMissionEntryContent;
    this.frameLayoutMissionEntryContentThumbnailArea = frameLayoutMissionEntryContentThumbnailArea;
    this.imageViewMissionEntryContentThumbnail = imageViewMissionEntryContentThumbnail;
    this.textViewMissionEntryContentDescription = textViewMissionEntryContentDescription;
    this.textViewMissionEntryContentPoint = textViewMissionEntryContentPoint;
    this.textViewMissionEntryContentPointPrefix = textViewMissionEntryContentPointPrefix;
    this.textViewMissionEntryContentTitle = textViewMissionEntryContentTitle;
    this.textViewMissionEntryDip = textViewMissionEntryDip;
    this.textViewMissionEntryProceedDescription = textViewMissionEntryProceedDescription;
    this.withTextTagViewMissionEntryContentPoint = withTextTagViewMissionEntryContentPoint;
  }

  /**
   * Left abstract so the concrete binding decides how to store the task and schedule a rebind.
   */
  public abstract void setTask(@Nullable Task task);

  @Nullable
  public Task getTask() {
    return mTask;
  }

  @NonNull
  public static FragmentMissionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_mission_entry into root; attachToRoot decides whether the inflated view is
    // added to root or only uses it for layout parameters.
    return ViewDataBinding.<FragmentMissionEntryBinding>inflateInternal(inflater, R.layout.fragment_mission_entry, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no layout parameters from a parent are
    // applied to the root view.
    return ViewDataBinding.<FragmentMissionEntryBinding>inflateInternal(inflater, R.layout.fragment_mission_entry, null, false, component);
  }

  @NonNull
  public static FragmentMissionEntryBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a fragment_mission_entry layout, because the result
    // is cast to this type.
    return (FragmentMissionEntryBinding)bind(component, view, R.layout.fragment_mission_entry);
  }
}
