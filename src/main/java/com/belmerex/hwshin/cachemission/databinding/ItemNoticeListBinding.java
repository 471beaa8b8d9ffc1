/*
 * Gives typed access to the date and title text views of the item_notice_list row and holds the
 * bindable NoticeTitle that the concrete binding writes into them. The static inflate and bind
 * factories hand the layout id to ViewDataBinding. The library creates the concrete binding and
 * passes the two located views to the protected constructor. Callers set the NoticeTitle through
 * the abstract setter after inflating; getNoticeTitle returns the last value set.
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
import com.belmerex.hwshin.cachemission.data.models.notice.NoticeTitle;

/**
 * Binding for item_notice_list, one row of the notice list, filled from the bindable NoticeTitle.
 */
public abstract class ItemNoticeListBinding extends ViewDataBinding {
  /**
   * The concrete binding overwrites this text on every rebind that sees a dirty flag, so text set
   * directly on it does not last.
   */
  @NonNull
  public final TextView textViewNoticeListDate;

  @NonNull
  public final TextView textViewNoticeListTitle;

  /**
   * Null until setNoticeTitle runs; the getter returns the same reference.
   */
  @Bindable
  protected NoticeTitle mNoticeTitle;

  /**
   * Date comes before title in the parameters; the concrete binding passes slot 2 and then slot 1
   * to match.
   */
  protected ItemNoticeListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewNoticeListDate, TextView textViewNoticeListTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewNoticeListDate = textViewNoticeListDate;
    this.textViewNoticeListTitle = textViewNoticeListTitle;
  }

  public abstract void setNoticeTitle(@Nullable NoticeTitle noticeTitle);

  @Nullable
  public NoticeTitle getNoticeTitle() {
    return mNoticeTitle;
  }

  /**
   * Default component; with attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves R.layout.item_notice_list through the library and returns its binding.
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoticeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the row gets no layout params from a container and is not attached.
    return ViewDataBinding.<ItemNoticeListBinding>inflateInternal(inflater, R.layout.item_notice_list, null, false, component);
  }

  public static ItemNoticeListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoticeListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_notice_list.
    return (ItemNoticeListBinding)bind(component, view, R.layout.item_notice_list);
  }
}
