/*
 * Declares the typed holder for the mission history detail dialog layout and exposes its close
 * button, container frame, list and title text as public final fields. No variables are declared
 * here. The static inflate overloads create the tree from R.layout.dialog_mission_history_detail,
 * and the bind overloads attach to an existing root. The forms without a component argument supply
 * the default binding component and forward to their deprecated twins.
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
 * Detail of one history item: title, close button, the submission's view and its detail rows.
 */
public abstract class DialogMissionHistoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final com.google.android.material.button.MaterialButton btnExchangeResultClose;

  @NonNull
  public final android.widget.FrameLayout frameLayoutMissionHistoryDetailContainer;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionHistoryDetail;

  @NonNull
  public final android.widget.TextView textViewHistoryDetailTitle;

  /**
   * Arguments arrive as close button, container, list, then title, and the subclass must pass its
   * mapped views in that order.
   */
  protected DialogMissionHistoryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnExchangeResultClose, android.widget.FrameLayout frameLayoutMissionHistoryDetailContainer, androidx.recyclerview.widget.RecyclerView recyclerViewMissionHistoryDetail, android.widget.TextView textViewHistoryDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExchangeResultClose = btnExchangeResultClose;
    this.frameLayoutMissionHistoryDetailContainer = frameLayoutMissionHistoryDetailContainer;
    this.recyclerViewMissionHistoryDetail = recyclerViewMissionHistoryDetail;
    this.textViewHistoryDetailTitle = textViewHistoryDetailTitle;
  }

  @NonNull
  public static DialogMissionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is false, root only lends layout parameters and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMissionHistoryDetailBinding>inflateInternal(inflater, R.layout.dialog_mission_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMissionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionHistoryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters are applied and the view is not
    // attached.
    return ViewDataBinding.<DialogMissionHistoryDetailBinding>inflateInternal(inflater, R.layout.dialog_mission_history_detail, null, false, component);
  }

  @NonNull
  public static DialogMissionHistoryDetailBinding bind(@NonNull View view) {
    // Supplies the default binding component before deferring to the deprecated overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogMissionHistoryDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when view is the root of a dialog_mission_history_detail layout.
    return (DialogMissionHistoryDetailBinding)bind(component, view, R.layout.dialog_mission_history_detail);
  }
}
