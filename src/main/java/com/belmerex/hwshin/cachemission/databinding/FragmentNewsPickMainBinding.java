/*
 * Exposes the one button of the fragment_news_pick_main layout and provides static factories that
 * either inflate that layout or bind a view tree already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with this layout's id. The concrete subclass supplies
 * the button through the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for fragment_news_pick_main, the news-pick mission page with the button that opens the
 * news offerwall. It declares no variables.
 */
public abstract class FragmentNewsPickMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNewsPickStart;

  /**
   * The subclass passes in the button it located in the inflated tree, and _localFieldCount goes
   * unchanged to ViewDataBinding; FragmentNewsPickMainBindingImpl passes 0.
   */
  protected FragmentNewsPickMainBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonNewsPickStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewsPickStart = buttonNewsPickStart;
  }

  @NonNull
  public static FragmentNewsPickMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules: a non-null root with attachToRoot false only supplies layout
    // params, and with a null root attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPickMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNewsPickMainBinding>inflateInternal(inflater, R.layout.fragment_news_pick_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsPickMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsPickMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to its own hierarchy.
    return ViewDataBinding.<FragmentNewsPickMainBinding>inflateInternal(inflater, R.layout.fragment_news_pick_main, null, false, component);
  }

  public static FragmentNewsPickMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsPickMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a tree inflated from fragment_news_pick_main; the
    // result of bind is cast to this type.
    return (FragmentNewsPickMainBinding)bind(component, view, R.layout.fragment_news_pick_main);
  }
}
