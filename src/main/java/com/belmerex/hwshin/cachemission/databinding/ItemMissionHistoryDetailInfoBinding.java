/*
 * Binding for the item_mission_history_detail_info layout with no bindable variables. It only
 * exposes the name and prefix text views as public fields, so any text they show is set on them
 * directly rather than through binding variables. The constructor stores the views the concrete
 * binding passes in. The static inflate and bind overloads either create the layout or wrap an
 * existing view, using DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionHistoryDetailInfoBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed; no binding pass writes to it.
   */
  @NonNull
  public final MaterialTextView textViewHistoryDetailName;

  /**
   * Like the name view, exposed only as a reference and not filled by any binding expression.
   */
  @NonNull
  public final MaterialTextView textViewHistoryDetailPrefix;

  /**
   * Receives views the concrete subclass has already located. With no variables there is nothing
   * else to set up here.
   */
  protected ItemMissionHistoryDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialTextView textViewHistoryDetailName,
      MaterialTextView textViewHistoryDetailPrefix) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHistoryDetailName = textViewHistoryDetailName;
    this.textViewHistoryDetailPrefix = textViewHistoryDetailPrefix;
  }

  @NonNull
  public static ItemMissionHistoryDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionHistoryDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<ItemMissionHistoryDetailInfoBinding>inflateInternal(inflater, R.layout.item_mission_history_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionHistoryDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionHistoryDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemMissionHistoryDetailInfoBinding>inflateInternal(inflater, R.layout.item_mission_history_detail_info, null, false, component);
  }

  public static ItemMissionHistoryDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionHistoryDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts ViewDataBinding's result for this layout id, so the view should be this layout's root.
    return (ItemMissionHistoryDetailInfoBinding)bind(component, view, R.layout.item_mission_history_detail_info);
  }
}
