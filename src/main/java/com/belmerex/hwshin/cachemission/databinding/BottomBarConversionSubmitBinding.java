/*
 * Describes the bottom bar of the conversion submit screen for Android data binding. Its skip and
 * submit buttons, each a ConstraintLayout holding an ImageView and a text view, are exposed as
 * final fields. A ConversionSubmitViewModel for state and a ConversionEventViewModel for taps are
 * held as bindable variables, set through abstract setters that subclasses implement. The static
 * inflate and bind methods create or attach an instance through
 * R.layout.bottom_bar_conversion_submit, using the default binding component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel;

public abstract class BottomBarConversionSubmitBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutConversionSubmitBottombarSkip;

  @NonNull
  public final ConstraintLayout constraintLayoutConversionSubmitBottombarSubmit;

  @NonNull
  public final ImageView imageViewConversionSubmitBottombarSkip;

  @NonNull
  public final ImageView imageViewConversionSubmitBottombarSubmit;

  @NonNull
  public final AppCompatTextView textViewConversionSubmitBottombarSkip;

  @NonNull
  public final AppCompatTextView textViewConversionSubmitBottombarSubmit;

  /**
   * Source of the bar's state; null until setViewModel runs.
   */
  @Bindable
  protected ConversionSubmitViewModel mViewModel;

  /**
   * Receives the button taps; the getter returns it unchanged, and it is null before it is set.
   */
  @Bindable
  protected ConversionEventViewModel mEventViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the six views are
   * assigned once.
   */
  protected BottomBarConversionSubmitBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout constraintLayoutConversionSubmitBottombarSkip,
      ConstraintLayout constraintLayoutConversionSubmitBottombarSubmit,
      ImageView imageViewConversionSubmitBottombarSkip,
      ImageView imageViewConversionSubmitBottombarSubmit,
      AppCompatTextView textViewConversionSubmitBottombarSkip,
      AppCompatTextView textViewConversionSubmitBottombarSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutConversionSubmitBottombarSkip = constraintLayoutConversionSubmitBottombarSkip;
    this.constraintLayoutConversionSubmitBottombarSubmit = constraintLayoutConversionSubmitBottombarSubmit;
    this.imageViewConversionSubmitBottombarSkip = imageViewConversionSubmitBottombarSkip;
    this.imageViewConversionSubmitBottombarSubmit = imageViewConversionSubmitBottombarSubmit;
    this.textViewConversionSubmitBottombarSkip = textViewConversionSubmitBottombarSkip;
    this.textViewConversionSubmitBottombarSubmit = textViewConversionSubmitBottombarSubmit;
  }

  /**
   * Implementations must store the value and request a rebind so the views update.
   */
  public abstract void setViewModel(@Nullable ConversionSubmitViewModel viewModel);

  @Nullable
  public ConversionSubmitViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable ConversionEventViewModel eventViewModel);

  @Nullable
  public ConversionEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * With attachToRoot true the bar is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomBarConversionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the layout id picks the concrete class returned.
   */
  @NonNull
  @Deprecated
  public static BottomBarConversionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomBarConversionSubmitBinding>inflateInternal(inflater, R.layout.bottom_bar_conversion_submit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static BottomBarConversionSubmitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomBarConversionSubmitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomBarConversionSubmitBinding>inflateInternal(inflater, R.layout.bottom_bar_conversion_submit, null, false, component);
  }

  /**
   * The view must be the root of a bottom_bar_conversion_submit layout for the cast to hold.
   */
  public static BottomBarConversionSubmitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the explicit component through together with the layout id.
   */
  @Deprecated
  public static BottomBarConversionSubmitBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomBarConversionSubmitBinding)bind(component, view, R.layout.bottom_bar_conversion_submit);
  }
}
