/*
 * Typed handle over the view_conversion_text_input layout. It exposes the layout's edit text and
 * count text view as final fields and holds three bindable values: a String-to-Unit callback, the
 * input text and a ConversionTextDto. The subclass must implement the setters for these values.
 * Instances come from the static inflate or bind factories, which all end in ViewDataBinding's
 * inflateInternal or bind with the same layout id. After that, calling a setter queues a rebind
 * that pushes the values into the two views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ViewConversionTextInputBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText editTextConversionTextInput;

  @NonNull
  public final AppCompatTextView textViewConversionCount;

  /**
   * Only stored here; during a bind pass the subclass hands it, together with the trimmed text and
   * the minimum size, to the count view.
   */
  @Bindable
  protected Function1<String, Unit> mOnActivated;

  @Bindable
  protected String mInputText;

  @Bindable
  protected ConversionTextDto mTextData;

  /**
   * Receives views the subclass has already located in the inflated hierarchy; the local field
   * count goes straight to ViewDataBinding.
   */
  protected ViewConversionTextInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText editTextConversionTextInput, AppCompatTextView textViewConversionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextConversionTextInput = editTextConversionTextInput;
    this.textViewConversionCount = textViewConversionCount;
  }

  /**
   * Abstract so that assigning a value can also mark it dirty and schedule a rebind; the matching
   * getter only returns the field.
   */
  public abstract void setOnActivated(@Nullable Function1<String, Unit> onActivated);

  @Nullable
  public Function1<String, Unit> getOnActivated() {
    return mOnActivated;
  }

  public abstract void setInputText(@Nullable String inputText);

  @Nullable
  public String getInputText() {
    return mInputText;
  }

  public abstract void setTextData(@Nullable ConversionTextDto textData);

  @Nullable
  public ConversionTextDto getTextData() {
    return mTextData;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static ViewConversionTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewConversionTextInputBinding>inflateInternal(inflater, R.layout.view_conversion_text_input, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container.
   */
  @NonNull
  public static ViewConversionTextInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionTextInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewConversionTextInputBinding>inflateInternal(inflater, R.layout.view_conversion_text_input, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast succeeds only for a view inflated from
   * view_conversion_text_input.
   */
  @NonNull
  public static ViewConversionTextInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionTextInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewConversionTextInputBinding)bind(component, view, R.layout.view_conversion_text_input);
  }
}
