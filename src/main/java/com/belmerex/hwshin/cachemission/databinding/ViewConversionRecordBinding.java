/*
 * Binding for a layout that exposes no views as fields and declares no variables; the class only
 * supplies the inflate and bind entry points. The concrete subclass takes care of the root.
 * Inflating with a parent can attach the result to it, while the parentless overloads return a
 * detached root.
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

public abstract class ViewConversionRecordBinding extends ViewDataBinding {
  /**
   * Takes no view arguments, because the class declares no view fields.
   */
  protected ViewConversionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ViewConversionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The four-argument form lets a caller choose the binding component, while the three-argument
    // form passes the default.
    return ViewDataBinding.<ViewConversionRecordBinding>inflateInternal(inflater, R.layout.view_conversion_record, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConversionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConversionRecordBinding>inflateInternal(inflater, R.layout.view_conversion_record, null, false, component);
  }

  public static ViewConversionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConversionRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the concrete binding by layout id and narrows it to this type.
    return (ViewConversionRecordBinding)bind(component, view, R.layout.view_conversion_record);
  }
}
