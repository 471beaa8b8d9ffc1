/*
 * Typed view holder for the activity_transfer_point layout, exposing the container FrameLayout and
 * the Toolbar as final fields. Its static factories either inflate the layout or attach to a view
 * already inflated from it. All of them use R.layout.activity_transfer_point, and the overloads
 * without a component use DataBindingUtil's default one. The concrete subclass looks up the two
 * views and passes them to the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityTransferPointBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutTransferPointContainer;

  @NonNull
  public final Toolbar toolbarTransferToolbar;

  /**
   * Receives the container and toolbar already found by the subclass; the local field count it
   * passes is 0.
   */
  protected ActivityTransferPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutTransferPointContainer, Toolbar toolbarTransferToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutTransferPointContainer = frameLayoutTransferPointContainer;
    this.toolbarTransferToolbar = toolbarTransferToolbar;
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new hierarchy to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<ActivityTransferPointBinding>inflateInternal(inflater, R.layout.activity_transfer_point, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root view.
    return ViewDataBinding.<ActivityTransferPointBinding>inflateInternal(inflater, R.layout.activity_transfer_point, null, false, component);
  }

  @NonNull
  public static ActivityTransferPointBinding bind(@NonNull View view) {
    // Attaches to an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTransferPointBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view should come from activity_transfer_point.
    return (ActivityTransferPointBinding)bind(component, view, R.layout.activity_transfer_point);
  }
}
