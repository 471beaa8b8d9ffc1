/*
 * Typed view holder for the activity_taektion_image_detail layout: it exposes the close button,
 * the frame layout and the ViewPager2 as final fields, and offers static factories that either
 * inflate that layout or attach to a view already inflated from it. Every factory uses the same
 * layout id and ends in ViewDataBinding.inflateInternal or bind. The overloads that take no
 * component pass DataBindingUtil's default component. The concrete subclass finds the views and
 * hands them in through the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class ActivityTaektionImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonTaektionImageDetailClose;

  @NonNull
  public final FrameLayout frameLayoutTaektionImageDetail;

  @NonNull
  public final ViewPager2 viewPagerTaektionImageDetail;

  /**
   * Called by the subclass with views already looked up in the inflated hierarchy;
   * _localFieldCount is how many observable fields the subclass tracks, and the subclass passes 0.
   */
  protected ActivityTaektionImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonTaektionImageDetailClose,
      FrameLayout frameLayoutTaektionImageDetail, ViewPager2 viewPagerTaektionImageDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTaektionImageDetailClose = buttonTaektionImageDetailClose;
    this.frameLayoutTaektionImageDetail = frameLayoutTaektionImageDetail;
    this.viewPagerTaektionImageDetail = viewPagerTaektionImageDetail;
  }

  @NonNull
  public static ActivityTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component, this overload uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new hierarchy is added to root; otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityTaektionImageDetailBinding>inflateInternal(inflater, R.layout.activity_taektion_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is not attached to any parent.
    return ViewDataBinding.<ActivityTaektionImageDetailBinding>inflateInternal(inflater, R.layout.activity_taektion_image_detail, null, false, component);
  }

  @NonNull
  public static ActivityTaektionImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityTaektionImageDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from this same layout; the result is cast to this binding type.
    return (ActivityTaektionImageDetailBinding)bind(component, view, R.layout.activity_taektion_image_detail);
  }
}
