/*
 * Gives typed access to two text views, a date and a title, and holds the bindable Notice for the
 * concrete binding to show. The static inflate and bind factories pass
 * R.layout.item_notice_view_header to ViewDataBinding. The library creates the concrete binding
 * and gives the two located views to the protected constructor. After inflating, callers supply
 * the Notice through the abstract setter and can read it back with getNotice.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.notice.Notice;

/**
 * Binding for item_notice_view_header, the head of a notice page, filled from the bindable Notice.
 */
public abstract class ItemNoticeViewHeaderBinding extends ViewDataBinding {
  /**
   * Final and public: the views can be changed, but the fields can never point at other instances.
   */
  @NonNull
  public final TextView textViewNoticeViewDate;

  @NonNull
  public final TextView textViewNoticeViewTitle;

  /**
   * Null until setNotice runs; getNotice returns the same reference.
   */
  @Bindable
  protected Notice mNotice;

  /**
   * Date precedes title in the parameter list, and the concrete binding must pass the located
   * views in that order; both are TextViews, so a swap would go unnoticed.
   */
  protected ItemNoticeViewHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewNoticeViewDate, TextView textViewNoticeViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNoticeViewDate = textViewNoticeViewDate;
    this.textViewNoticeViewTitle = textViewNoticeViewTitle;
  }

  public abstract void setNotice(@Nullable Notice notice);

  @Nullable
  public Notice getNotice() {
    return mNotice;
  }

  /**
   * Uses the default component; attachToRoot decides whether the header is added to root or only
   * takes root's layout params.
   */
  @NonNull
  public static ItemNoticeViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the layout id to its binding through the library and casts the result.
    return ViewDataBinding.<ItemNoticeViewHeaderBinding>inflateInternal(inflater, R.layout.item_notice_view_header, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeViewHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeViewHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params apply and nothing is attached.
    return ViewDataBinding.<ItemNoticeViewHeaderBinding>inflateInternal(inflater, R.layout.item_notice_view_header, null, false, component);
  }

  public static ItemNoticeViewHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeViewHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view tree inflated from item_notice_view_header.
    return (ItemNoticeViewHeaderBinding)bind(component, view, R.layout.item_notice_view_header);
  }
}
