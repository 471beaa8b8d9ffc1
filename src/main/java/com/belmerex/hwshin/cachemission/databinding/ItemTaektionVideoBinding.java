/*
 * Links item_taektion_video to a binding that exposes its TaektionVideoView as the public final
 * field videoViewTaektion. The binding declares no data variables, so callers work with the video
 * view directly. Static inflate overloads use the default component when none is given, and bind
 * wraps a view that was already inflated from that layout.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.taektion.view.TaektionVideoView;

public abstract class ItemTaektionVideoBinding extends ViewDataBinding {
  @NonNull
  public final TaektionVideoView videoViewTaektion;

  protected ItemTaektionVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TaektionVideoView videoViewTaektion) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once from the view the subclass found in the inflated tree, so it never changes
    // afterwards.
    this.videoViewTaektion = videoViewTaektion;
  }

  public static ItemTaektionVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionVideoBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The layout is inflated under root and attached only when attachToRoot is true.
    return ViewDataBinding.<ItemTaektionVideoBinding>inflateInternal(inflater, R.layout.item_taektion_video, root, attachToRoot, component);
  }

  public static ItemTaektionVideoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionVideoBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates detached, since there is no parent and attachToRoot is false.
    return ViewDataBinding.<ItemTaektionVideoBinding>inflateInternal(inflater, R.layout.item_taektion_video, null, false, component);
  }

  public static ItemTaektionVideoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionVideoBinding bind(View view, Object component) {
    // The cast relies on view coming from item_taektion_video.
    return (ItemTaektionVideoBinding)bind(component, view, R.layout.item_taektion_video);
  }
}
