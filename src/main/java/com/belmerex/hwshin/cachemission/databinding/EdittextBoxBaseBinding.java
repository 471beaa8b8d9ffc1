/*
 * Exposes the single AppCompatEditText of the edittext_box_base layout, with no bindable
 * variables. Every inflate and bind overload resolves to R.layout.edittext_box_base through
 * ViewDataBinding, using DataBindingUtil.getDefaultComponent() when no component is passed, so the
 * binding only gives callers typed access to that edit text.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class EdittextBoxBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextBoxBase;

  protected EdittextBoxBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextBoxBase) {
    super(_bindingComponent, _root, _localFieldCount);
    // The edit text field is final and set once for the life of the binding.
    this.editTextBoxBase = editTextBoxBase;
  }

  @NonNull
  public static EdittextBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated edit text is added to root.
    return ViewDataBinding.<EdittextBoxBaseBinding>inflateInternal(inflater, R.layout.edittext_box_base, root, attachToRoot, component);
  }

  @NonNull
  public static EdittextBoxBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextBoxBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned view.
    return ViewDataBinding.<EdittextBoxBaseBinding>inflateInternal(inflater, R.layout.edittext_box_base, null, false, component);
  }

  public static EdittextBoxBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdittextBoxBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from edittext_box_base.
    return (EdittextBoxBaseBinding)bind(component, view, R.layout.edittext_box_base);
  }
}
