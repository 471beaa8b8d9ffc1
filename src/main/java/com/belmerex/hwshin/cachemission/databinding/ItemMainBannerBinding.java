/*
 * Binds a main-screen banner page, holding a bindable Banner for a generated subclass to display.
 * inflate builds the view from R.layout.item_main_banner and bind wraps an existing root.
 * Overloads without a component supply DataBindingUtil.getDefaultComponent(). The setter is
 * abstract, so all rendering lives in the subclass, while getBanner returns the last stored value.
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
import com.belmerex.hwshin.cachemission.data.models.mission.Banner;

/**
 * Binds R.layout.item_main_banner: one banner page of the main screen, its thumbnail and name.
 */
public abstract class ItemMainBannerBinding extends ViewDataBinding {
  /**
   * Holds the last banner given to setBanner; it is null until one is set.
   */
  @Bindable
  protected Banner mBanner;

  /**
   * No view fields are passed; the subclass keeps its own view references.
   */
  protected ItemMainBannerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBanner(@Nullable Banner banner);

  @Nullable
  public Banner getBanner() {
    return mBanner;
  }

  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component overload, marked deprecated; the three-argument form forwards the default
   * component here.
   */
  @NonNull
  @Deprecated
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMainBannerBinding>inflateInternal(inflater, R.layout.item_main_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMainBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and unattached, so the caller adds the root.
    return ViewDataBinding.<ItemMainBannerBinding>inflateInternal(inflater, R.layout.item_main_banner, null, false, component);
  }

  public static ItemMainBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMainBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a item_main_banner layout for the cast to hold.
    return (ItemMainBannerBinding)bind(component, view, R.layout.item_main_banner);
  }
}
