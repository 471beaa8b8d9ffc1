/*
 * Exposes the nine views of the sound visualizer layout: three custom visualizer views (graph,
 * indicator and timestamp), a horizontal scroll view, a frame layout, an image view and three
 * plain views. The static inflate and bind factories all resolve R.layout.view_sound_visualizer
 * through the base class. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The fields are final and set once in the constructor, so
 * they can be read right after any factory returns.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerGraphView;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerIndicatorView;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerTimestampView;

public abstract class ViewSoundVisualizerBinding extends ViewDataBinding {
  @NonNull
  public final View bgSoundVisualizerGraph;

  @NonNull
  public final View bgSoundVisualizerTimeStamp;

  @NonNull
  public final FrameLayout frameLayoutSoundVisualizerContent;

  /**
   * Typed as SoundVisualizerGraphView, so callers can use that class's own methods without
   * casting.
   */
  @NonNull
  public final SoundVisualizerGraphView graphViewSoundVisualizer;

  /**
   * Typed as SoundVisualizerIndicatorView, filled from the id-mapped slot 8 in the subclass.
   */
  @NonNull
  public final SoundVisualizerIndicatorView indicatorViewSoundVisualizer;

  /**
   * Filled from slot 2, which is not looked up by id; the subclass clears its tag.
   */
  @NonNull
  public final HorizontalScrollView scrollViewSoundVisualizerContent;

  /**
   * Typed as SoundVisualizerTimestampView, filled from the id-mapped slot 6.
   */
  @NonNull
  public final SoundVisualizerTimestampView timestampViewSoundVisualizer;

  @NonNull
  public final View viewSoundVisualizerCenterLine;

  @NonNull
  public final AppCompatImageView viewSoundVisualizerGoalArea;

  /**
   * The parameters follow field order, so the subclass passes slots out of sequence, for example
   * slot 1 first for bgSoundVisualizerGraph.
   */
  protected ViewSoundVisualizerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bgSoundVisualizerGraph, View bgSoundVisualizerTimeStamp,
      FrameLayout frameLayoutSoundVisualizerContent,
      SoundVisualizerGraphView graphViewSoundVisualizer,
      SoundVisualizerIndicatorView indicatorViewSoundVisualizer,
      HorizontalScrollView scrollViewSoundVisualizerContent,
      SoundVisualizerTimestampView timestampViewSoundVisualizer, View viewSoundVisualizerCenterLine,
      AppCompatImageView viewSoundVisualizerGoalArea) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgSoundVisualizerGraph = bgSoundVisualizerGraph;
    this.bgSoundVisualizerTimeStamp = bgSoundVisualizerTimeStamp;
    this.frameLayoutSoundVisualizerContent = frameLayoutSoundVisualizerContent;
    this.graphViewSoundVisualizer = graphViewSoundVisualizer;
    this.indicatorViewSoundVisualizer = indicatorViewSoundVisualizer;
    this.scrollViewSoundVisualizerContent = scrollViewSoundVisualizerContent;
    this.timestampViewSoundVisualizer = timestampViewSoundVisualizer;
    this.viewSoundVisualizerCenterLine = viewSoundVisualizerCenterLine;
    this.viewSoundVisualizerGoalArea = viewSoundVisualizerGoalArea;
  }

  @NonNull
  public static ViewSoundVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the full form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSoundVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view comes back detached, but a non-null root still supplies
    // its layout params.
    return ViewDataBinding.<ViewSoundVisualizerBinding>inflateInternal(inflater, R.layout.view_sound_visualizer, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSoundVisualizerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSoundVisualizerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout's root gets no parent layout params.
    return ViewDataBinding.<ViewSoundVisualizerBinding>inflateInternal(inflater, R.layout.view_sound_visualizer, null, false, component);
  }

  public static ViewSoundVisualizerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSoundVisualizerBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id through the base class and casts it to this type.
    return (ViewSoundVisualizerBinding)bind(component, view, R.layout.view_sound_visualizer);
  }
}
