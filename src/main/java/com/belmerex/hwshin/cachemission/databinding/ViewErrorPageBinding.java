/*
 * Typed handle over the view_error_page layout that exposes its image view and text view as final
 * fields and declares no bindable variables. The static inflate and bind factories all resolve to
 * ViewDataBinding's inflateInternal or bind with the same layout id. The overloads without a
 * component argument supply the default binding component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewErrorPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewErrorPageBase;

  @NonNull
  public final AppCompatTextView textViewErrorPageBase;

  /**
   * Receives the two views the subclass located in the inflated hierarchy.
   */
  protected ViewErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewErrorPageBase, AppCompatTextView textViewErrorPageBase) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewErrorPageBase = imageViewErrorPageBase;
    this.textViewErrorPageBase = textViewErrorPageBase;
  }

  @NonNull
  public static ViewErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewErrorPageBinding>inflateInternal(inflater, R.layout.view_error_page, root, attachToRoot, component);
  }

  /**
   * Inflates detached from any parent; attaching the root is left to the caller.
   */
  @NonNull
  public static ViewErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewErrorPageBinding>inflateInternal(inflater, R.layout.view_error_page, null, false, component);
  }

  /**
   * The view passed in must be the root of view_error_page, or the cast fails.
   */
  @NonNull
  public static ViewErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewErrorPageBinding)bind(component, view, R.layout.view_error_page);
  }
}
