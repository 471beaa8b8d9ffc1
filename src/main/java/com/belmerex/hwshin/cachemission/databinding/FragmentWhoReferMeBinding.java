/*
 * Gives typed access to the list and two text views of the fragment_who_refer_me layout and to one
 * bindable ReferredCount. Callers set the count through the abstract setter, and the concrete
 * subclass stores it and writes the texts on rebind; the getter returns the stored field. The
 * static inflate and bind overloads fill in the layout id and, when none is passed, the default
 * component. They return the binding through ViewDataBinding.inflateInternal or bind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount;

/**
 * Binding for fragment_who_refer_me: how many users registered me as their referrer and the points
 * that brought, above the list of those users.
 */
public abstract class FragmentWhoReferMeBinding extends ViewDataBinding {
  /**
   * The list of referring users. The binding only holds it, so its adapter is set by other code.
   */
  @NonNull
  public final RecyclerView recyclerViewWhoReferMeList;

  @NonNull
  public final TextView textViewWhoReferMeCount;

  @NonNull
  public final TextView textViewWhoReferMePoint;

  /**
   * Last value given to setReferredCount. It is protected so the subclass can read it in
   * executeBindings, and it is null until set.
   */
  @Bindable
  protected ReferredCount mReferredCount;

  /**
   * Views are stored in final fields. The subclass passes them from mapBindings slots 3, 1 and 2.
   */
  protected FragmentWhoReferMeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewWhoReferMeList, TextView textViewWhoReferMeCount, TextView textViewWhoReferMePoint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWhoReferMeList = recyclerViewWhoReferMeList;
    this.textViewWhoReferMeCount = textViewWhoReferMeCount;
    this.textViewWhoReferMePoint = textViewWhoReferMePoint;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; null is allowed.
   */
  public abstract void setReferredCount(@Nullable ReferredCount referredCount);

  @Nullable
  public ReferredCount getReferredCount() {
    // Returns null until a count has been set.
    return mReferredCount;
  }

  @NonNull
  public static FragmentWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_who_refer_me with the given parent, attach flag and component.
    return ViewDataBinding.<FragmentWhoReferMeBinding>inflateInternal(inflater, R.layout.fragment_who_refer_me, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWhoReferMeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWhoReferMeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and does not attach, so the caller adds the root.
    return ViewDataBinding.<FragmentWhoReferMeBinding>inflateInternal(inflater, R.layout.fragment_who_refer_me, null, false, component);
  }

  public static FragmentWhoReferMeBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWhoReferMeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from this layout; the result of bind is cast to this type.
    return (FragmentWhoReferMeBinding)bind(component, view, R.layout.fragment_who_refer_me);
  }
}
