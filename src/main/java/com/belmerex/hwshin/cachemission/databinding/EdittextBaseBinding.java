/*
 * Exposes the label text view and text input layout of the edittext_base layout, together with
 * three bindable values: label, placeholder and a nullable Boolean disabled flag. Every inflate
 * and bind overload resolves to R.layout.edittext_base through ViewDataBinding, falling back to
 * DataBindingUtil.getDefaultComponent(). The abstract setters are where the subclass records a
 * change and schedules a rebind; the getters return the last value set, or null if none.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.belmerex.hwshin.cachemission.R;

public abstract class EdittextBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextView editTextBaseLabel;

  @NonNull
  public final TextInputLayout textInputLayoutEditTextBase;

  @Bindable
  protected String mLabelText;

  @Bindable
  protected String mPlaceholderText;

  /**
   * Boxed, so it can be null; the implementation treats null the same as false.
   */
  @Bindable
  protected Boolean mDisabled;

  /**
   * Only two views are public here; the inner edit text and the overlay view stay private to the
   * implementation.
   */
  protected EdittextBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editTextBaseLabel, TextInputLayout textInputLayoutEditTextBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextBaseLabel = editTextBaseLabel;
    this.textInputLayoutEditTextBase = textInputLayoutEditTextBase;
  }

  public abstract void setLabelText(@Nullable String labelText);

  @Nullable
  public String getLabelText() {
    return mLabelText;
  }

  public abstract void setPlaceholderText(@Nullable String placeholderText);

  @Nullable
  public String getPlaceholderText() {
    return mPlaceholderText;
  }

  public abstract void setDisabled(@Nullable Boolean disabled);

  @Nullable
  public Boolean getDisabled() {
    return mDisabled;
  }

  @NonNull
  public static EdittextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root.
    return ViewDataBinding.<EdittextBaseBinding>inflateInternal(inflater, R.layout.edittext_base, root, attachToRoot, component);
  }

  @NonNull
  public static EdittextBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller attaches the returned root.
    return ViewDataBinding.<EdittextBaseBinding>inflateInternal(inflater, R.layout.edittext_base, null, false, component);
  }

  public static EdittextBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdittextBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from edittext_base.
    return (EdittextBaseBinding)bind(component, view, R.layout.edittext_base);
  }
}
