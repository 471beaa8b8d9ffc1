/*
 * References the four views of the sound play layout: a play button, a seek bar, and two material
 * text views named for the current and total values. Its static inflate and bind factories are
 * tied to R.layout.view_sound_play. Each shorter overload adds the default binding component and
 * forwards to the full form, which calls the base class helper. The concrete subclass returned is
 * the one registered for that layout id.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ViewSoundPlayBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonSoundPlay;

  @NonNull
  public final SeekBar seekBarSoundPlay;

  @NonNull
  public final MaterialTextView textViewSoundPlayCurrent;

  @NonNull
  public final MaterialTextView textViewSoundPlayTotal;

  /**
   * Takes the views already cast by the subclass, which passes 0 for _localFieldCount because
   * nothing is observed.
   */
  protected ViewSoundPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonSoundPlay, SeekBar seekBarSoundPlay,
      MaterialTextView textViewSoundPlayCurrent, MaterialTextView textViewSoundPlayTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonSoundPlay = buttonSoundPlay;
    this.seekBarSoundPlay = seekBarSoundPlay;
    this.textViewSoundPlayCurrent = textViewSoundPlayCurrent;
    this.textViewSoundPlayTotal = textViewSoundPlayTotal;
  }

  @NonNull
  public static ViewSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view comes back detached, but a non-null root still supplies
    // its layout params.
    return ViewDataBinding.<ViewSoundPlayBinding>inflateInternal(inflater, R.layout.view_sound_play, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSoundPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewSoundPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attachment.
    return ViewDataBinding.<ViewSoundPlayBinding>inflateInternal(inflater, R.layout.view_sound_play, null, false, component);
  }

  public static ViewSoundPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewSoundPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding by this layout id through the base class and casts it to this type.
    return (ViewSoundPlayBinding)bind(component, view, R.layout.view_sound_play);
  }
}
