/*
 * Exposes the two frame containers and the pager of the conversion-complete layout as public final
 * fields, each set once in the constructor. The inflate overloads create the view hierarchy from
 * the layout resource, optionally under a parent. bind wraps a view that was already inflated from
 * that layout. Both paths end in the library, which builds the matching subclass. The binding has
 * no bindable variables, so after creation it serves only as typed access to these views.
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

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewConversionCompleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutConversionCompleteContainer;

  @NonNull
  public final FrameLayout frameLayoutConversionCompleteInputContainer;

  @NonNull
  public final ViewPager2 viewPagerConversionComplete;

  /**
   * _localFieldCount is the number of observed fields the library tracks, and the subclass passes
   * 0.
   */
  protected ViewConversionCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutConversionCompleteContainer,
      FrameLayout frameLayoutConversionCompleteInputContainer, ViewPager2 viewPagerConversionComplete
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutConversionCompleteContainer = frameLayoutConversionCompleteContainer;
    this.frameLayoutConversionCompleteInputContainer = frameLayoutConversionCompleteInputContainer;
    this.viewPagerConversionComplete = viewPagerConversionComplete;
  }

  @NonNull
  public static ViewConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new hierarchy is added to root. When it is false, root only
    // supplies layout parameters, following LayoutInflater's rules.
    return ViewDataBinding.<ViewConversionCompleteBinding>inflateInternal(inflater, R.layout.view_conversion_complete, root, attachToRoot, component);
  }

  @NonNull
  public static ViewConversionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a root view that is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ViewConversionCompleteBinding>inflateInternal(inflater, R.layout.view_conversion_complete, null, false, component);
  }

  public static ViewConversionCompleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewConversionCompleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding, and the cast narrows it to this type.
    return (ViewConversionCompleteBinding)bind(component, view, R.layout.view_conversion_complete);
  }
}
