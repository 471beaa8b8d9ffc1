/*
 * Base binding for the fragment_my_referrer layout. It exposes the referrer area frame and two
 * included table-line bindings as public final fields, and holds the bindable ReferrerResponse
 * that the concrete subclass's setter stores and binds. The static inflate and bind overloads
 * create or attach the binding; the overloads without a component pass DataBindingUtil's default
 * component.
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

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse;

public abstract class FragmentMyReferrerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutMyReferrerArea;

  @NonNull
  public final ItemTableLineBinding tableMyReferrerRegistrationDate;

  @NonNull
  public final ItemTableLineBinding tableMyReferrerReward;

  /**
   * Read by getReferrerResponse. Written only through the subclass's setReferrerResponse, which
   * also marks it dirty.
   */
  @Bindable
  protected ReferrerResponse mReferrerResponse;

  /**
   * _localFieldCount sizes the base class's observer slots. The view arguments come from the
   * subclass's mapped bindings array.
   */
  protected FragmentMyReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayoutMyReferrerArea, ItemTableLineBinding tableMyReferrerRegistrationDate,
      ItemTableLineBinding tableMyReferrerReward) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutMyReferrerArea = frameLayoutMyReferrerArea;
    this.tableMyReferrerRegistrationDate = tableMyReferrerRegistrationDate;
    this.tableMyReferrerReward = tableMyReferrerReward;
  }

  public abstract void setReferrerResponse(@Nullable ReferrerResponse referrerResponse);

  @Nullable
  public ReferrerResponse getReferrerResponse() {
    return mReferrerResponse;
  }

  @NonNull
  public static FragmentMyReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_my_referrer under root, attaching it only if attachToRoot is true, and
    // returns the binding created for it.
    return ViewDataBinding.<FragmentMyReferrerBinding>inflateInternal(inflater, R.layout.fragment_my_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached, and the layout root's layout_* attributes
    // have no parent to resolve against.
    return ViewDataBinding.<FragmentMyReferrerBinding>inflateInternal(inflater, R.layout.fragment_my_referrer, null, false, component);
  }

  @NonNull
  public static FragmentMyReferrerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyReferrerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_my_referrer.
    return (FragmentMyReferrerBinding) ViewDataBinding.bind(component, view, R.layout.fragment_my_referrer);
  }
}
