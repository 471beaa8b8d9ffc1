/*
 * Holds typed references to the three views of the activity_mission_taektion_guide layout: the
 * header overlay, the RecyclerView and the toolbar. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, passing either a caller's
 * component or DataBindingUtil's default one. A concrete subclass finds the views and passes them
 * through the protected constructor, so the public fields are set before any caller can read them.
 * Nothing here holds mutable state; rebinding is left to the subclass.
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
 * A task's taektion guide screen: toolbar, the guide list and the list's sticky header overlay.
 */
public abstract class ActivityMissionTaektionGuideBinding extends ViewDataBinding {
  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView headerOverlayViewMissionTaektionGuide;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionTaektionGuide;

  @NonNull
  public final com.google.android.material.appbar.MaterialToolbar toolbarMissionTaektionGuide;

  /**
   * Receives views the subclass has already looked up; the superclass call has to come first, and
   * because the fields are final this is the only place they can be assigned.
   */
  protected ActivityMissionTaektionGuideBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.ui.mission.taektion.TaektionListHeaderOverlayView headerOverlayViewMissionTaektionGuide, androidx.recyclerview.widget.RecyclerView recyclerViewMissionTaektionGuide, com.google.android.material.appbar.MaterialToolbar toolbarMissionTaektionGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerOverlayViewMissionTaektionGuide = headerOverlayViewMissionTaektionGuide;
    this.recyclerViewMissionTaektionGuide = recyclerViewMissionTaektionGuide;
    this.toolbarMissionTaektionGuide = toolbarMissionTaektionGuide;
  }

  @NonNull
  public static ActivityMissionTaektionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Goes through the four-argument overload with the default component, so both entry points
    // inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTaektionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false the new view is not added to root, and root only supplies layout
    // parameters, as LayoutInflater does; the type argument tells inflateInternal which binding
    // type to return.
    return ViewDataBinding.<ActivityMissionTaektionGuideBinding>inflateInternal(inflater, R.layout.activity_mission_taektion_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMissionTaektionGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTaektionGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // hierarchy itself.
    return ViewDataBinding.<ActivityMissionTaektionGuideBinding>inflateInternal(inflater, R.layout.activity_mission_taektion_guide, null, false, component);
  }

  @NonNull
  public static ActivityMissionTaektionGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMissionTaektionGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is only valid when view is the root of activity_mission_taektion_guide, since the
    // lookup is keyed by this layout id.
    return (ActivityMissionTaektionGuideBinding)bind(component, view, R.layout.activity_mission_taektion_guide);
  }
}
