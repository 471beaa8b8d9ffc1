/*
 * Exposes the views of the dashboard level row and the two values it shows, a nickname and a level
 * type. It also creates or attaches that row from the item_mission_dashboard_level layout. Values
 * go in through the abstract setters, which a subclass implements to store them in the protected
 * fields and refresh the views; the getters read those fields back. Every inflate and bind form
 * resolves to the layout id through ViewDataBinding, and the forms without a component use
 * DataBindingUtil.getDefaultComponent(). Both values are null until their setter runs.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType;

public abstract class ItemMissionDashboardLevelBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewMissionDashboardLevelBadge;

  @NonNull
  public final LinearLayout linearLayoutMissionDashboardLevelMore;

  @NonNull
  public final MaterialTextView textViewMissionDashboardLevel;

  @NonNull
  public final MaterialTextView textViewMissionDashboardNickname;

  @NonNull
  public final MaterialTextView textViewMissionDashboardPrefix;

  @NonNull
  public final MaterialTextView textViewMissionDashboardSuffix;

  @NonNull
  public final MaterialTextView textViewTitledViewMore;

  /**
   * Last nickname passed to setNickname, null before that. It is marked bindable so listeners can
   * be told of changes by its property id.
   */
  @Bindable
  protected String mNickname;

  /**
   * Last level type passed to setLevelType, null before that; the row's level text is taken from
   * it.
   */
  @Bindable
  protected MissionDashboardLevelType mLevelType;

  /**
   * Receives the views found by a subclass in this fixed order: badge image, "more" container,
   * then the level, nickname, prefix, suffix and view-more texts. Swapping two texts would
   * silently cross their fields.
   */
  protected ItemMissionDashboardLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewMissionDashboardLevelBadge,
      LinearLayout linearLayoutMissionDashboardLevelMore,
      MaterialTextView textViewMissionDashboardLevel,
      MaterialTextView textViewMissionDashboardNickname,
      MaterialTextView textViewMissionDashboardPrefix,
      MaterialTextView textViewMissionDashboardSuffix,
      MaterialTextView textViewTitledViewMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMissionDashboardLevelBadge = imageViewMissionDashboardLevelBadge;
    this.linearLayoutMissionDashboardLevelMore = linearLayoutMissionDashboardLevelMore;
    this.textViewMissionDashboardLevel = textViewMissionDashboardLevel;
    this.textViewMissionDashboardNickname = textViewMissionDashboardNickname;
    this.textViewMissionDashboardPrefix = textViewMissionDashboardPrefix;
    this.textViewMissionDashboardSuffix = textViewMissionDashboardSuffix;
    this.textViewTitledViewMore = textViewTitledViewMore;
  }

  /**
   * Implementations must store the value in mNickname as well as refresh the view, since
   * getNickname reads only that field.
   */
  public abstract void setNickname(@Nullable String Nickname);

  @Nullable
  public String getNickname() {
    return mNickname;
  }

  /**
   * Same contract as setNickname, applied to mLevelType and getLevelType.
   */
  public abstract void setLevelType(@Nullable MissionDashboardLevelType LevelType);

  @Nullable
  public MissionDashboardLevelType getLevelType() {
    return mLevelType;
  }

  @NonNull
  public static ItemMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the row is added to root; with false, root only supplies layout
    // params.
    return ((ItemMissionDashboardLevelBinding)ViewDataBinding.<ItemMissionDashboardLevelBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_level, root, attachToRoot, component));
  }

  @NonNull
  public static ItemMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemMissionDashboardLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the row with no parent and unattached; the caller must add it to a view tree.
    return ((ItemMissionDashboardLevelBinding)ViewDataBinding.<ItemMissionDashboardLevelBinding>inflateInternal(inflater, R.layout.item_mission_dashboard_level, null, false, component));
  }

  public static ItemMissionDashboardLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionDashboardLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from item_mission_dashboard_level.
    return (ItemMissionDashboardLevelBinding)bind(component, view, R.layout.item_mission_dashboard_level);
  }
}
