/*
 * Binds the history-list group row, exposing its two text views and holding a date and a nullable
 * Boolean pass flag for a generated subclass to render. Callers get an instance from inflate,
 * which builds a new view tree from R.layout.item_history_base_group, or from bind, which wraps a
 * view already inflated from that layout. The overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). Values come in through the abstract setters, which the
 * subclass implements, and the getters only read back the protected fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * A group submission in the history list: passed or failed, and the date.
 */
public abstract class ItemHistoryBaseGroupBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView textviewHistoryGroupDate;

  @NonNull
  public final android.widget.TextView textviewHistoryGroupPassOrFail;

  @Bindable
  protected java.util.Date mDate;

  /**
   * A boxed Boolean, so the unset state can be null as well as true or false.
   */
  @Bindable
  protected java.lang.Boolean mIsPass;

  /**
   * The subclass finds the views and hands them in; _localFieldCount is the number of observable
   * fields it watches.
   */
  protected ItemHistoryBaseGroupBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView textviewHistoryGroupDate, android.widget.TextView textviewHistoryGroupPassOrFail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textviewHistoryGroupDate = textviewHistoryGroupDate;
    this.textviewHistoryGroupPassOrFail = textviewHistoryGroupPassOrFail;
  }

  /**
   * Abstract: the subclass stores the value in mDate and schedules a rebind.
   */
  public abstract void setDate(@Nullable java.util.Date date);

  @Nullable
  public java.util.Date getDate() {
    return mDate;
  }

  public abstract void setIsPass(@Nullable java.lang.Boolean isPass);

  @Nullable
  public java.lang.Boolean getIsPass() {
    return mIsPass;
  }

  @NonNull
  public static ItemHistoryBaseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form, marked deprecated; the three-argument overload above forwards the
   * default component here.
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBaseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHistoryBaseGroupBinding>inflateInternal(inflater, R.layout.item_history_base_group, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBaseGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and unattached, so no parent layout params are applied and the
    // caller must place the root.
    return ViewDataBinding.<ItemHistoryBaseGroupBinding>inflateInternal(inflater, R.layout.item_history_base_group, null, false, component);
  }

  @NonNull
  public static ItemHistoryBaseGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an item_history_base_group layout.
    return (ItemHistoryBaseGroupBinding)bind(component, view, R.layout.item_history_base_group);
  }
}
