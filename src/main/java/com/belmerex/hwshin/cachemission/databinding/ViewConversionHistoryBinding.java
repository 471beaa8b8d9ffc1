/*
 * Gives typed access to the conversion-history layout: its root ConstraintLayout, a frame
 * container, a NestedScrollView, a DisableTouchLinearLayout and a question text view. Each is held
 * in a public final field that the constructor assigns once. Callers get an instance through
 * inflate, which creates the views from the layout resource, or through bind, which wraps a view
 * already inflated from it. Both paths end in the library building the concrete subclass. No
 * variables are declared, so these fields are the whole interface.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.DisableTouchLinearLayout;

public abstract class ViewConversionHistoryBinding extends ViewDataBinding {
  /**
   * The layout's root view, passed in as slot 0 of the mapped bindings.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutConversionHistoryRoot;

  @NonNull
  public final FrameLayout frameLayoutConversionHistoryContainer;

  /**
   * Receives slot 3 of the mapped views. The subclass passes slots out of numeric order, so the
   * argument position decides which field gets which view, not the slot number.
   */
  @NonNull
  public final DisableTouchLinearLayout linearLayoutConversionHistoryContainer;

  @NonNull
  public final NestedScrollView nestedScrollViewConversionHistory;

  @NonNull
  public final AppCompatTextView textViewConversionHistoryQuestion;

  /**
   * Parameters follow the field order, and the subclass must cast each mapped slot to the matching
   * type.
   */
  protected ViewConversionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutConversionHistoryRoot,
      FrameLayout frameLayoutConversionHistoryContainer,
      DisableTouchLinearLayout linearLayoutConversionHistoryContainer,
      NestedScrollView nestedScrollViewConversionHistory,
      AppCompatTextView textViewConversionHistoryQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutConversionHistoryRoot = constraintLayoutConversionHistoryRoot;
    this.frameLayoutConversionHistoryContainer = frameLayoutConversionHistoryContainer;
    this.linearLayoutConversionHistoryContainer = linearLayoutConversionHistoryContainer;
    this.nestedScrollViewConversionHistory = nestedScrollViewConversionHistory;
    this.textViewConversionHistoryQuestion = textViewConversionHistoryQuestion;
  }

  @NonNull
  public static ViewConversionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut for inflating under a parent with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Even with attachToRoot false, root still lends layout parameters to the new root view.
    return ViewDataBinding.<ViewConversionHistoryBinding>inflateInternal(inflater, R.layout.view_conversion_history, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConversionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConversionHistoryBinding>inflateInternal(inflater, R.layout.view_conversion_history, null, false, component);
  }

  public static ViewConversionHistoryBinding bind(@NonNull View view) {
    // Wraps an already-inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConversionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast narrows it to this type.
    return (ViewConversionHistoryBinding)bind(component, view, R.layout.view_conversion_history);
  }
}
