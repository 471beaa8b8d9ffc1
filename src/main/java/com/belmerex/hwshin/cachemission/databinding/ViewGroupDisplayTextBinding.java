/*
 * Gives typed access to the AppCompatTextView of the view_group_display_text layout. The binding
 * declares no variables, so it carries view references only. The inflate overloads without a
 * component argument fall back to DataBindingUtil's default component. Every inflate and bind path
 * passes the same layout id to ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewGroupDisplayTextBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass maps.
   */
  @NonNull
  public final AppCompatTextView textViewGroupDisplayText;

  protected ViewGroupDisplayTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView textViewGroupDisplayText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewGroupDisplayText = textViewGroupDisplayText;
  }

  @NonNull
  public static ViewGroupDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGroupDisplayTextBinding>inflateInternal(inflater, R.layout.view_group_display_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupDisplayTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupDisplayTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller must attach the returned root
    // itself.
    return ViewDataBinding.<ViewGroupDisplayTextBinding>inflateInternal(inflater, R.layout.view_group_display_text, null, false, component);
  }

  public static ViewGroupDisplayTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupDisplayTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from this layout, then casts it.
    return (ViewGroupDisplayTextBinding)bind(component, view, R.layout.view_group_display_text);
  }
}
