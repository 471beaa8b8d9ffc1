/*
 * Declares the typed views and the two bindable Integer counts of the view_validation_warning
 * layout, plus static inflate and bind entry points that all resolve to that layout id. Counts are
 * set through abstract setters; the subclass implements them to record the change and request a
 * rebind. The getters just return the stored fields.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;

public abstract class ViewValidationWarningBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewValidationWarning;

  @NonNull
  public final WithTextTagView withTextTagViewRefererInquire;

  /**
   * Null until set, and it may stay null because the setter accepts null.
   */
  @Bindable
  protected Integer mCurrentCount;

  @Bindable
  protected Integer mMaxCount;

  protected ViewValidationWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewValidationWarning, WithTextTagView withTextTagViewRefererInquire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewValidationWarning = textViewValidationWarning;
    this.withTextTagViewRefererInquire = withTextTagViewRefererInquire;
  }

  /**
   * Implementations must store the value in mCurrentCount, since getCurrentCount reads that field
   * directly.
   */
  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }

  /**
   * Same contract as setCurrentCount, but for mMaxCount.
   */
  public abstract void setMaxCount(@Nullable Integer maxCount);

  @Nullable
  public Integer getMaxCount() {
    return mMaxCount;
  }

  @NonNull
  public static ViewValidationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes parent and attachToRoot through with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValidationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewValidationWarningBinding>inflateInternal(inflater, R.layout.view_validation_warning, root, attachToRoot, component);
  }

  @NonNull
  public static ViewValidationWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewValidationWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewValidationWarningBinding>inflateInternal(inflater, R.layout.view_validation_warning, null, false, component);
  }

  public static ViewValidationWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewValidationWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a view_validation_warning layout.
    return (ViewValidationWarningBinding)bind(component, view, R.layout.view_validation_warning);
  }
}
