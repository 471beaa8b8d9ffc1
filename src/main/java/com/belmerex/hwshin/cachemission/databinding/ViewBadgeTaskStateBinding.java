/*
 * Wraps the badge layout so its one text view can be reached as a typed field. The static methods
 * either inflate the layout resource or attach to a view that already exists, and each returns a
 * binding with textViewTaskStateTagView filled in. The name value lives in mName. Only the
 * abstract setName, which the subclass supplies, writes it, and getName reads it back.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ViewBadgeTaskStateBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view found while the layout was mapped; it is final,
   * so it never changes afterwards.
   */
  @NonNull
  public final MaterialTextView textViewTaskStateTagView;

  /**
   * Protected so the subclass's setName can store into it; it stays null until a name is set.
   */
  @Bindable
  protected String mName;

  protected ViewBadgeTaskStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewTaskStateTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTaskStateTagView = textViewTaskStateTagView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewBadgeTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBadgeTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewBadgeTaskStateBinding>inflateInternal(inflater, R.layout.view_badge_task_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewBadgeTaskStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewBadgeTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewBadgeTaskStateBinding>inflateInternal(inflater, R.layout.view_badge_task_state, null, false, component);
  }

  public static ViewBadgeTaskStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewBadgeTaskStateBinding bind(@NonNull View view, @Nullable Object component) {
    // Picks the concrete binding by layout id, and the cast narrows the result to this type.
    return (ViewBadgeTaskStateBinding)bind(component, view, R.layout.view_badge_task_state);
  }
}
