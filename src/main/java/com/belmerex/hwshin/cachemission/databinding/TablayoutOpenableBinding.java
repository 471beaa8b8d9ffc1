/*
 * Exposes the image button and tab layout from the tablayout_openable layout as typed fields. It
 * also offers static ways to inflate that layout or bind a view of it that already exists. The
 * layout declares no binding variables, so after inflation a caller only uses the two view fields
 * and getRoot().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.navigation.AppTabLayout;

public abstract class TablayoutOpenableBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton imageButtonOpeningTabLayoutOpen;

  @NonNull
  public final AppTabLayout tabLayoutOpening;

  /**
   * _localFieldCount counts the observable fields the subclass watches. The two views are passed
   * in already cast.
   */
  protected TablayoutOpenableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton imageButtonOpeningTabLayoutOpen, AppTabLayout tabLayoutOpening) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonOpeningTabLayoutOpen = imageButtonOpeningTabLayoutOpen;
    this.tabLayoutOpening = tabLayoutOpening;
  }

  @NonNull
  public static TablayoutOpenableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component, which inflates
    // R.layout.tablayout_openable under root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutOpenableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TablayoutOpenableBinding>inflateInternal(inflater, R.layout.tablayout_openable, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutOpenableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutOpenableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TablayoutOpenableBinding>inflateInternal(inflater, R.layout.tablayout_openable, null, false, component);
  }

  public static TablayoutOpenableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutOpenableBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind for this layout id. The view should be the root of an
    // inflated tablayout_openable.
    return (TablayoutOpenableBinding)bind(component, view, R.layout.tablayout_openable);
  }
}
