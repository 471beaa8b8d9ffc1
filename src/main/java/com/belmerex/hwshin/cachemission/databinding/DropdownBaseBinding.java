/*
 * Holds the three views of the dropdown_base layout, a label text view, a text input layout and
 * its edit text, plus two bindable strings for the label and the placeholder. Every inflate and
 * bind overload resolves to R.layout.dropdown_base through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given. Subclasses implement the two
 * setters so that a new string reaches the views on the next binding pass, while the getters
 * return whatever was last set, or null.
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.belmerex.hwshin.cachemission.R;

public abstract class DropdownBaseBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextDropdownBase;

  @NonNull
  public final TextInputLayout textInputLayoutDropdownBase;

  @NonNull
  public final TextView textViewDropdownBaseLabel;

  /**
   * Shown in the label text view; null until setLabelText is called.
   */
  @Bindable
  protected String mLabelText;

  /**
   * Applied as the hint of the edit text.
   */
  @Bindable
  protected String mPlaceholderText;

  /**
   * Each view is assigned once here and never replaced for the life of the binding.
   */
  protected DropdownBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextDropdownBase, TextInputLayout textInputLayoutDropdownBase,
      TextView textViewDropdownBaseLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextDropdownBase = editTextDropdownBase;
    this.textInputLayoutDropdownBase = textInputLayoutDropdownBase;
    this.textViewDropdownBaseLabel = textViewDropdownBaseLabel;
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

  @NonNull
  public static DropdownBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root.
    return ViewDataBinding.<DropdownBaseBinding>inflateInternal(inflater, R.layout.dropdown_base, root, attachToRoot, component);
  }

  @NonNull
  public static DropdownBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropdownBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<DropdownBaseBinding>inflateInternal(inflater, R.layout.dropdown_base, null, false, component);
  }

  public static DropdownBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DropdownBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from dropdown_base.
    return (DropdownBaseBinding)bind(component, view, R.layout.dropdown_base);
  }
}
