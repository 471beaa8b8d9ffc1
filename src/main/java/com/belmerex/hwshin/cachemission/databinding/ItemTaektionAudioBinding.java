/*
 * Abstract binding for the item_taektion_audio layout, exposing its SoundPlayView. It holds no
 * bindable data. The static inflate and bind overloads either inflate the layout or attach to an
 * existing view. Overloads without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the Object-typed ones, which pass the layout id on.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.play.SoundPlayView;

public abstract class ItemTaektionAudioBinding extends ViewDataBinding {
  @NonNull
  public final SoundPlayView soundPlayViewTaektionAudio;

  protected ItemTaektionAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SoundPlayView soundPlayViewTaektionAudio) {
    super(_bindingComponent, _root, _localFieldCount);
    this.soundPlayViewTaektionAudio = soundPlayViewTaektionAudio;
  }

  @NonNull
  public static ItemTaektionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // true adds the new view to root, while false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaektionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete type of the result depends on the layout id passed to inflateInternal.
    return ViewDataBinding.<ItemTaektionAudioBinding>inflateInternal(inflater, R.layout.item_taektion_audio, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemTaektionAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root view is detached until the caller adds it.
    return ViewDataBinding.<ItemTaektionAudioBinding>inflateInternal(inflater, R.layout.item_taektion_audio, null, false, component);
  }

  public static ItemTaektionAudioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemTaektionAudioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on item_taektion_audio mapping to a subclass of this type.
    return (ItemTaektionAudioBinding)bind(component, view, R.layout.item_taektion_audio);
  }
}
