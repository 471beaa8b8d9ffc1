/*
 * Gives typed access to the single ImageView of the view_group_display_image layout, and holds a
 * nullable url variable that a subclass turns into an image load. Every inflate and bind factory
 * passes this layout id to ViewDataBinding. The overloads without a component argument fill in
 * DataBindingUtil's default component. Subclasses must implement setUrl, while getUrl only reads
 * the stored field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewGroupDisplayImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewGroupDisplayImage;

  /**
   * Only the subclass's setUrl writes this field. It stays null until then, and getUrl returns it
   * as is.
   */
  @Bindable
  protected String mUrl;

  protected ViewGroupDisplayImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewGroupDisplayImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGroupDisplayImage = imageViewGroupDisplayImage;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ViewGroupDisplayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupDisplayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewGroupDisplayImageBinding>inflateInternal(inflater, R.layout.view_group_display_image, root, attachToRoot, component);
  }

  @NonNull
  public static ViewGroupDisplayImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewGroupDisplayImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root view is not in any
    // ViewGroup until the caller adds it.
    return ViewDataBinding.<ViewGroupDisplayImageBinding>inflateInternal(inflater, R.layout.view_group_display_image, null, false, component);
  }

  public static ViewGroupDisplayImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewGroupDisplayImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an already inflated view using this layout id and casts it to this
    // type.
    return (ViewGroupDisplayImageBinding)bind(component, view, R.layout.view_group_display_image);
  }
}
