package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for activity_notice_view. It exposes the content list and the toolbar, and it has no
 * bindable variables.
 */
public abstract class ActivityNoticeViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewNoticeViewContent;

  /**
   * Typed as a plain View, so callers must cast before using toolbar methods.
   */
  @NonNull
  public final View toolbarNoticeView;

  protected ActivityNoticeViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewNoticeViewContent, View toolbarNoticeView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewNoticeViewContent = recyclerViewNoticeViewContent;
    this.toolbarNoticeView = toolbarNoticeView;
  }

  @NonNull
  public static ActivityNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params. The new root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityNoticeViewBinding>inflateInternal(inflater, R.layout.activity_notice_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNoticeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static ActivityNoticeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<ActivityNoticeViewBinding>inflateInternal(inflater, R.layout.activity_notice_view, null, false, component);
  }

  public static ActivityNoticeViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, Object)
   */
  @Deprecated
  public static ActivityNoticeViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_notice_view. The result is cast to this
    // type.
    return (ActivityNoticeViewBinding)bind(component, view, R.layout.activity_notice_view);
  }
}
