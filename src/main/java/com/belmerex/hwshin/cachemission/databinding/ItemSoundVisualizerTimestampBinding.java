/*
 * Declares the typed binding for item_sound_visualizer_timestamp, with a single bindable Integer
 * count of seconds and no view fields. The root view is reached through the base class. The
 * inflate and bind overloads pass this layout's id to ViewDataBinding, and the short forms supply
 * the default component.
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

public abstract class ItemSoundVisualizerTimestampBinding extends ViewDataBinding {
  /**
   * Boxed, so it may be null; the implementation turns null into 0 before formatting.
   */
  @Bindable
  protected Integer mSec;

  protected ItemSoundVisualizerTimestampBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No view fields are passed, only the local field count, because the layout's only bound view
    // is its root.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSec(@Nullable Integer sec);

  @Nullable
  public Integer getSec() {
    return mSec;
  }

  @NonNull
  public static ItemSoundVisualizerTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(
      inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVisualizerTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSoundVisualizerTimestampBinding>inflateInternal(
      inflater, R.layout.item_sound_visualizer_timestamp, root, attachToRoot, component
    );
  }

  @NonNull
  public static ItemSoundVisualizerTimestampBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSoundVisualizerTimestampBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and the caller must
    // add it.
    return ViewDataBinding.<ItemSoundVisualizerTimestampBinding>inflateInternal(
      inflater, R.layout.item_sound_visualizer_timestamp, null, false, component
    );
  }

  public static ItemSoundVisualizerTimestampBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSoundVisualizerTimestampBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the created binding match this type, which the cast depends on.
    return (ItemSoundVisualizerTimestampBinding)bind(
      component, view, R.layout.item_sound_visualizer_timestamp
    );
  }
}
