/*
 * Gives typed access to the six views of the point history refer-more dialog: close and more
 * buttons, a divider, a frame and the title and content text views. No bindable variable is
 * declared, so the views are only exposed for direct use. Every inflate and bind overload ends in
 * ViewDataBinding with the dialog_point_history_etc_refer_more layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the deprecated ones.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

/**
 * Has no bindable field and no setter, unlike the sibling dialog bindings, so any text shown must
 * be set through the view fields.
 */
public abstract class DialogPointHistoryEtcReferMoreBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPointHistoryEtcReferMoreClose;

  @NonNull
  public final MaterialButton buttonPointHistoryEtcReferMoreMore;

  @NonNull
  public final View dividerPointHistoryEtcReferMore1;

  @NonNull
  public final FrameLayout frameLayoutMissionDashboardLevelTop;

  @NonNull
  public final MaterialTextView textViewPointHistoryEtcReferMoreContent;

  @NonNull
  public final MaterialTextView textViewPointHistoryEtcReferMoreTitle;

  /**
   * The view fields are final, so each reference is fixed once the constructor finishes and stays
   * tied to this one inflated tree.
   */
  protected DialogPointHistoryEtcReferMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPointHistoryEtcReferMoreClose,
      MaterialButton buttonPointHistoryEtcReferMoreMore,
      View dividerPointHistoryEtcReferMore1, FrameLayout frameLayoutMissionDashboardLevelTop,
      MaterialTextView textViewPointHistoryEtcReferMoreContent,
      MaterialTextView textViewPointHistoryEtcReferMoreTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPointHistoryEtcReferMoreClose = btnPointHistoryEtcReferMoreClose;
    this.buttonPointHistoryEtcReferMoreMore = buttonPointHistoryEtcReferMoreMore;
    this.dividerPointHistoryEtcReferMore1 = dividerPointHistoryEtcReferMore1;
    this.frameLayoutMissionDashboardLevelTop = frameLayoutMissionDashboardLevelTop;
    this.textViewPointHistoryEtcReferMoreContent = textViewPointHistoryEtcReferMoreContent;
    this.textViewPointHistoryEtcReferMoreTitle = textViewPointHistoryEtcReferMoreTitle;
  }

  /**
   * With attachToParent true, the inflated root is added to the parent; otherwise the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static DialogPointHistoryEtcReferMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Differs from the overload above only in taking the component explicitly; the layout id is
   * fixed.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEtcReferMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEtcReferMoreBinding>inflateInternal(inflater, R.layout.dialog_point_history_etc_refer_more, parent, attachToParent, component);
  }

  /**
   * Inflates detached, so the caller must place getRoot() itself.
   */
  @NonNull
  public static DialogPointHistoryEtcReferMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-less form with an explicit component; the root is never attached.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEtcReferMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEtcReferMoreBinding>inflateInternal(inflater, R.layout.dialog_point_history_etc_refer_more, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogPointHistoryEtcReferMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view really came from the refer-more layout.
   */
  @Deprecated
  public static DialogPointHistoryEtcReferMoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPointHistoryEtcReferMoreBinding)bind(component, view, R.layout.dialog_point_history_etc_refer_more);
  }
}
