/*
 * Declares the binding for item_history_base_box. It exposes three views as public final fields
 * and has no data variables, so callers fill the BoxView and text view themselves. The constructor
 * stores the views the subclass finds in the layout. inflate and bind overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the ones that take one, which use
 * R.layout.item_history_base_box.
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
 * A box submission in the history grid: the image with its boxes, and a tag shown for found-all submissions.
 */
public abstract class ItemHistoryBaseBoxBinding extends ViewDataBinding {
  /**
   * Public so callers can hand data to the BoxView directly, since no binding variable feeds it.
   */
  @NonNull
  public final com.belmerex.hwshin.cachemission.util.box.BoxView boxDrawViewBeginnerGrade;

  @NonNull
  public final android.widget.FrameLayout frameLayoutBeginnerGradeItem;

  /**
   * Its text and visibility are left to callers, because this binding writes nothing to it.
   */
  @NonNull
  public final android.widget.TextView textViewBeginnerGrade;

  /**
   * The view arguments come in the order BoxView, frame, text. The subclass must pass its slots in
   * that order.
   */
  protected ItemHistoryBaseBoxBinding(Object _bindingComponent, View _root, int _localFieldCount, com.belmerex.hwshin.cachemission.util.box.BoxView boxDrawViewBeginnerGrade, android.widget.FrameLayout frameLayoutBeginnerGradeItem, android.widget.TextView textViewBeginnerGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.boxDrawViewBeginnerGrade = boxDrawViewBeginnerGrade;
    this.frameLayoutBeginnerGradeItem = frameLayoutBeginnerGradeItem;
    this.textViewBeginnerGrade = textViewBeginnerGrade;
  }

  @NonNull
  public static ItemHistoryBaseBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, so the cast to this binding type holds.
    return ViewDataBinding.<ItemHistoryBaseBoxBinding>inflateInternal(inflater, R.layout.item_history_base_box, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBaseBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the returned view has no container.
    return ViewDataBinding.<ItemHistoryBaseBoxBinding>inflateInternal(inflater, R.layout.item_history_base_box, null, false, component);
  }

  @NonNull
  public static ItemHistoryBaseBoxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHistoryBaseBoxBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of this layout.
    return (ItemHistoryBaseBoxBinding)bind(component, view, R.layout.item_history_base_box);
  }
}
