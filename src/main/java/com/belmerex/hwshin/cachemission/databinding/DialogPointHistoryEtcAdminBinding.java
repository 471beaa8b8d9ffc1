/*
 * Gives typed access to the views of the admin entry dialog in the point history, plus one
 * bindable PointEtcHistory slot. The subclass fills the title and content text from that slot.
 * Every inflate and bind overload ends in ViewDataBinding with this dialog's layout resource. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() on to the deprecated
 * ones.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.point.PointEtcHistory;

/**
 * Abstract, so callers see only the views and the entry accessors while a subclass does the text
 * binding.
 */
public abstract class DialogPointHistoryEtcAdminBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnPointHistoryEtcAdminClose;

  @NonNull
  public final View dividerPointHistoryEtcAdmin1;

  @NonNull
  public final FrameLayout frameLayoutMissionDashboardLevelTop;

  @NonNull
  public final MaterialTextView textViewPointHistoryEtcAdminContent;

  @NonNull
  public final MaterialTextView textViewPointHistoryEtcAdminTitle;

  /**
   * Written only through the subclass's setPointEtcHistory; it is null until then.
   */
  @Bindable
  protected PointEtcHistory mPointEtcHistory;

  /**
   * Receives views already resolved by the subclass. The subclass passes 0 for _localFieldCount
   * because it observes no LiveData.
   */
  protected DialogPointHistoryEtcAdminBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnPointHistoryEtcAdminClose,
      View dividerPointHistoryEtcAdmin1, FrameLayout frameLayoutMissionDashboardLevelTop,
      MaterialTextView textViewPointHistoryEtcAdminContent,
      MaterialTextView textViewPointHistoryEtcAdminTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPointHistoryEtcAdminClose = btnPointHistoryEtcAdminClose;
    this.dividerPointHistoryEtcAdmin1 = dividerPointHistoryEtcAdmin1;
    this.frameLayoutMissionDashboardLevelTop = frameLayoutMissionDashboardLevelTop;
    this.textViewPointHistoryEtcAdminContent = textViewPointHistoryEtcAdminContent;
    this.textViewPointHistoryEtcAdminTitle = textViewPointHistoryEtcAdminTitle;
  }

  /**
   * Abstract because storing the entry must also mark the binding dirty and request a rebind.
   */
  public abstract void setPointEtcHistory(@Nullable PointEtcHistory pointEtcHistory);

  @Nullable
  public PointEtcHistory getPointEtcHistory() {
    return mPointEtcHistory;
  }

  /**
   * With attachToParent true, the inflated root is added to the parent; otherwise the parent is
   * used only for layout parameters.
   */
  @NonNull
  public static DialogPointHistoryEtcAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id is fixed, so this overload differs from the one above only in taking the
   * component explicitly.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEtcAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEtcAdminBinding>inflateInternal(inflater, R.layout.dialog_point_history_etc_admin, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogPointHistoryEtcAdminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The parent-less form with an explicit component; the result is never attached.
   */
  @NonNull
  @Deprecated
  public static DialogPointHistoryEtcAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPointHistoryEtcAdminBinding>inflateInternal(inflater, R.layout.dialog_point_history_etc_admin, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout.
   */
  public static DialogPointHistoryEtcAdminBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from dialog_point_history_etc_admin.
   */
  @Deprecated
  public static DialogPointHistoryEtcAdminBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogPointHistoryEtcAdminBinding)bind(component, view, R.layout.dialog_point_history_etc_admin);
  }
}
