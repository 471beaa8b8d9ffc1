/*
 * Exposes the date, nickname and total-point text views of the item_who_refer_me row and holds the
 * ReferredList the row shows. Callers inflate or bind through the static factories, then call
 * setReferredList, which the subclass implements to store the entry and schedule a rebind.
 * getReferredList returns whatever was last stored, or null before any set. The deprecated
 * overloads take an explicit binding component and pass the layout id to ViewDataBinding.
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
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredList;

/**
 * Binding for item_who_refer_me, one user who registered me as referrer, filled from the bindable
 * ReferredList.
 */
public abstract class ItemWhoReferMeBinding extends ViewDataBinding {
  /**
   * Receives the formatted finished date when the binding runs.
   */
  @NonNull
  public final TextView textViewWhoReferMeDate;

  @NonNull
  public final TextView textViewWhoReferMeNickname;

  /**
   * Receives the formatted point total with its postfix.
   */
  @NonNull
  public final TextView textViewWhoReferMeTotalPoint;

  @Bindable
  protected ReferredList mReferredList;

  /**
   * The subclass passes the views in date, nickname, total-point order regardless of their slots
   * in the layout.
   */
  protected ItemWhoReferMeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView textViewWhoReferMeDate, TextView textViewWhoReferMeNickname, TextView textViewWhoReferMeTotalPoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewWhoReferMeDate = textViewWhoReferMeDate;
    this.textViewWhoReferMeNickname = textViewWhoReferMeNickname;
    this.textViewWhoReferMeTotalPoint = textViewWhoReferMeTotalPoint;
  }

  /**
   * Implementations must flag the binding dirty; writing mReferredList alone would not refresh the
   * texts.
   */
  public abstract void setReferredList(@Nullable ReferredList referredList);

  @Nullable
  public ReferredList getReferredList() {
    return mReferredList;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ItemWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWhoReferMeBinding>inflateInternal(inflater, R.layout.item_who_refer_me, root, attachToRoot, component);
  }

  /**
   * No parent, so the row has no layout parameters until a container adds it.
   */
  @NonNull
  public static ItemWhoReferMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemWhoReferMeBinding>inflateInternal(inflater, R.layout.item_who_refer_me, null, false, component);
  }

  /**
   * Binds a row already inflated from item_who_refer_me; until setReferredList is called the texts
   * are built from a null entry.
   */
  public static ItemWhoReferMeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWhoReferMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of item_who_refer_me.
    return (ItemWhoReferMeBinding)bind(component, view, R.layout.item_who_refer_me);
  }
}
