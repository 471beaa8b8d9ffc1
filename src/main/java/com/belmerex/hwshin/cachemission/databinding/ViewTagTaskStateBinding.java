/*
 * Binding handle for the view_tag_task_state layout, made up of one MaterialTextView and a
 * bindable name string. setName is abstract, so the concrete binding decides how the name reaches
 * the view, and getName returns whatever that setter last stored in mName. The inflate and bind
 * overloads route to ViewDataBinding with this layout id, using DataBindingUtil's default
 * component when none is passed.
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

public abstract class ViewTagTaskStateBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView textViewTaskStateTagView;

  /**
   * Written by the concrete setName. Reading it before any set returns null.
   */
  @Bindable
  protected String mName;

  /**
   * The subclass passes in the text view after locating it; the field is final.
   */
  protected ViewTagTaskStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView textViewTaskStateTagView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewTaskStateTagView = textViewTaskStateTagView;
  }

  /**
   * Null is accepted; how the view shows it depends on the concrete binding.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ViewTagTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root is used only for layout
    // parameters.
    return ViewDataBinding.<ViewTagTaskStateBinding>inflateInternal(inflater, R.layout.view_tag_task_state, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagTaskStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagTaskStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root.
    return ViewDataBinding.<ViewTagTaskStateBinding>inflateInternal(inflater, R.layout.view_tag_task_state, null, false, component);
  }

  public static ViewTagTaskStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagTaskStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from view_tag_task_state.
    return (ViewTagTaskStateBinding)bind(component, view, R.layout.view_tag_task_state);
  }
}
