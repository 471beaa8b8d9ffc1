/*
 * Abstract data-binding class for the view_record_assistant_text layout that holds one bindable
 * string, mReadMeText. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, and uses the default binding
 * component when none is given. Subclasses implement setReadMeText, and getReadMeText reads the
 * stored field back.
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

import com.belmerex.hwshin.cachemission.R;

/**
 * The text the user is asked to read aloud while recording.
 */
public abstract class ViewRecordAssistantTextBinding extends ViewDataBinding {
  /**
   * Written only through setReadMeText. It stays null until that setter runs.
   */
  @Bindable
  protected java.lang.String mReadMeText;

  protected ViewRecordAssistantTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the Impl subclass this stores the text, marks it dirty and asks for a rebind, so the
   * TextView updates on the next binding pass rather than immediately.
   */
  public abstract void setReadMeText(@Nullable java.lang.String readMeText);

  @Nullable
  public java.lang.String getReadMeText() {
    return mReadMeText;
  }

  @NonNull
  public static ViewRecordAssistantTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordAssistantTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<ViewRecordAssistantTextBinding>inflateInternal(inflater, R.layout.view_record_assistant_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewRecordAssistantTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordAssistantTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the view is inflated detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ViewRecordAssistantTextBinding>inflateInternal(inflater, R.layout.view_record_assistant_text, null, false, component);
  }

  @NonNull
  public static ViewRecordAssistantTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewRecordAssistantTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of view_record_assistant_text. Any other layout
    // gives a binding of a different type.
    return (ViewRecordAssistantTextBinding)bind(component, view, R.layout.view_record_assistant_text);
  }
}
