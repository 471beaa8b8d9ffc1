/*
 * Declares the typed holder for the popup banner dialog layout and stores the popupBanner variable
 * that the concrete subclass renders. Its three public view fields are fixed once in the
 * constructor. The static inflate overloads create the tree from
 * R.layout.dialog_main_popup_banner, and the bind overloads wrap a tree that already exists. The
 * forms without a component argument pass the default binding component. setPopupBanner is left to
 * the subclass, which both stores the model and schedules the refresh.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner;

/**
 * Binds R.layout.dialog_main_popup_banner: the banner image and title, and the "don't show again"
 * and close buttons.
 */
public abstract class DialogMainPopupBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnMainPopupBannerClose;

  @NonNull
  public final AppCompatButton btnMainPopupBannerNotAgain;

  @NonNull
  public final ImageView imageViewMainPopupBanner;

  /**
   * Null until setPopupBanner runs; getPopupBanner returns whatever was last stored, including
   * null.
   */
  @Bindable
  protected PopupBanner mPopupBanner;

  /**
   * Arguments arrive in the order close, not-again, image, and the subclass must pass its mapped
   * slots in that same order.
   */
  protected DialogMainPopupBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnMainPopupBannerClose,
      AppCompatButton btnMainPopupBannerNotAgain,
      ImageView imageViewMainPopupBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMainPopupBannerClose = btnMainPopupBannerClose;
    this.btnMainPopupBannerNotAgain = btnMainPopupBannerNotAgain;
    this.imageViewMainPopupBanner = imageViewMainPopupBanner;
  }

  public abstract void setPopupBanner(@Nullable PopupBanner popupBanner);

  @Nullable
  public PopupBanner getPopupBanner() {
    return mPopupBanner;
  }

  @NonNull
  public static DialogMainPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainPopupBannerBinding>inflateInternal(inflater, R.layout.dialog_main_popup_banner, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMainPopupBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the deprecated overload with the default component, so the root is inflated
    // without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMainPopupBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<DialogMainPopupBannerBinding>inflateInternal(inflater, R.layout.dialog_main_popup_banner, null, false, component);
  }

  public static DialogMainPopupBannerBinding bind(@NonNull View view) {
    // Uses the default binding component before deferring to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogMainPopupBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a dialog_main_popup_banner layout for the cast to hold.
    return (DialogMainPopupBannerBinding)bind(component, view, R.layout.dialog_main_popup_banner);
  }
}
