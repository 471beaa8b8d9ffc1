/*
 * Describes the bottom bar of the conversion screen for Android data binding. The previous, next
 * and submit buttons, each a ConstraintLayout holding an ImageView and a text view, and a
 * FrameLayout next area are exposed as final fields, and two view models are held as bindable
 * variables. Instances come only from the static inflate and bind methods, which all resolve
 * through R.layout.bottom_bar_conversion to a concrete subclass. Callers then pass the view models
 * through the abstract setters, which that subclass implements so that the views are rebound.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel;

public abstract class BottomBarConversionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutConversionBottombarNext;

  @NonNull
  public final ConstraintLayout constraintLayoutConversionBottombarPrev;

  @NonNull
  public final ConstraintLayout constraintLayoutConversionBottombarSubmit;

  @NonNull
  public final FrameLayout frameLayoutConversionNextArea;

  @NonNull
  public final ImageView imageViewConversionBottombarNext;

  @NonNull
  public final ImageView imageViewConversionBottombarPrev;

  @NonNull
  public final ImageView imageViewConversionBottombarSubmit;

  @NonNull
  public final AppCompatTextView textViewConversionBottombarNext;

  @NonNull
  public final AppCompatTextView textViewConversionBottombarPrev;

  @NonNull
  public final AppCompatTextView textViewConversionBottombarSubmit;

  /**
   * Receives the button taps; the getter returns it unchanged, and it is null until
   * setEventViewModel runs.
   */
  @Bindable
  protected ConversionEventViewModel mEventViewModel;

  /**
   * Source of the state the bar shows; null until setViewModel is called.
   */
  @Bindable
  protected ConversionBothViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the views are fixed
   * here and never reassigned.
   */
  protected BottomBarConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutConversionBottombarNext,
      ConstraintLayout constraintLayoutConversionBottombarPrev,
      ConstraintLayout constraintLayoutConversionBottombarSubmit,
      FrameLayout frameLayoutConversionNextArea, ImageView imageViewConversionBottombarNext,
      ImageView imageViewConversionBottombarPrev, ImageView imageViewConversionBottombarSubmit,
      AppCompatTextView textViewConversionBottombarNext,
      AppCompatTextView textViewConversionBottombarPrev,
      AppCompatTextView textViewConversionBottombarSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutConversionBottombarNext = constraintLayoutConversionBottombarNext;
    this.constraintLayoutConversionBottombarPrev = constraintLayoutConversionBottombarPrev;
    this.constraintLayoutConversionBottombarSubmit = constraintLayoutConversionBottombarSubmit;
    this.frameLayoutConversionNextArea = frameLayoutConversionNextArea;
    this.imageViewConversionBottombarNext = imageViewConversionBottombarNext;
    this.imageViewConversionBottombarPrev = imageViewConversionBottombarPrev;
    this.imageViewConversionBottombarSubmit = imageViewConversionBottombarSubmit;
    this.textViewConversionBottombarNext = textViewConversionBottombarNext;
    this.textViewConversionBottombarPrev = textViewConversionBottombarPrev;
    this.textViewConversionBottombarSubmit = textViewConversionBottombarSubmit;
  }

  /**
   * Implementations must store the value and request a rebind so the views catch up.
   */
  public abstract void setEventViewModel(@Nullable ConversionEventViewModel eventViewModel);

  @Nullable
  public ConversionEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  public abstract void setViewModel(@Nullable ConversionBothViewModel viewModel);

  @Nullable
  public ConversionBothViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Same as the four-argument form with the default component; with attachToRoot true the inflated
   * bar is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static BottomBarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the layout id picks the concrete binding class that is
   * returned.
   */
  @NonNull
  @Deprecated
  public static BottomBarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBarConversionBinding>inflateInternal(inflater, R.layout.bottom_bar_conversion, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view to a
   * hierarchy.
   */
  @NonNull
  public static BottomBarConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBarConversionBinding>inflateInternal(inflater, R.layout.bottom_bar_conversion, null, false, component);
  }

  /**
   * The view must be the root of a bottom_bar_conversion layout for the cast to hold.
   */
  public static BottomBarConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomBarConversionBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBarConversionBinding)bind(component, view, R.layout.bottom_bar_conversion);
  }
}
