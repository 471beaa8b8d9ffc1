/*
 * Declares the binding type for the item_mission_dashboard_dialog_level layout. It exposes the
 * layout's content container, image and three text views as final fields set by the constructor,
 * and it holds one bindable level type that a subclass sets. The static inflate and bind factories
 * all go through inflateInternal or bind with this layout's id, and they pass the default
 * component when the caller gives none.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemMissionDashboardDialogLevelBinding extends ViewDataBinding {
    /**
     * The view fields are fixed when the binding is constructed and are never reassigned.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMissionDashboardItemLevelContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageViewMissionDashboardItemLevelImg;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelDescription;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelItemLevel;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelTitle;

    /**
     * This field holds the level shown by the item. It stays null until setLevelType is called.
     */
    @Bindable
    protected com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType mLevelType;

    /**
     * The views arrive already mapped from the layout, in the same order as the fields they fill.
     */
    protected ItemMissionDashboardDialogLevelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutMissionDashboardItemLevelContent, androidx.appcompat.widget.AppCompatImageView imageViewMissionDashboardItemLevelImg, com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelDescription, com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelItemLevel, com.google.android.material.textview.MaterialTextView textViewMissionDashboardItemLevelTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutMissionDashboardItemLevelContent = constraintLayoutMissionDashboardItemLevelContent;
        this.imageViewMissionDashboardItemLevelImg = imageViewMissionDashboardItemLevelImg;
        this.textViewMissionDashboardItemLevelDescription = textViewMissionDashboardItemLevelDescription;
        this.textViewMissionDashboardItemLevelItemLevel = textViewMissionDashboardItemLevelItemLevel;
        this.textViewMissionDashboardItemLevelTitle = textViewMissionDashboardItemLevelTitle;
    }
    /**
     * A subclass must implement this to store the level type and schedule a rebind of the views.
     */
    public abstract void setLevelType(@Nullable com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType LevelType);
    @Nullable
    public com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType getLevelType() {
        return mLevelType;
    }
    @NonNull
    public static ItemMissionDashboardDialogLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMissionDashboardDialogLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates item_mission_dashboard_dialog_level into the given parent and attaches it only
        // when attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ItemMissionDashboardDialogLevelBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level, root, attachToRoot, component);
    }
    @NonNull
    public static ItemMissionDashboardDialogLevelBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // This overload inflates with no parent, and it uses the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMissionDashboardDialogLevelBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The layout is inflated detached, with a null parent, so the caller must add the root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ItemMissionDashboardDialogLevelBinding>inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level, null, false, component);
    }
    public static ItemMissionDashboardDialogLevelBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMissionDashboardDialogLevelBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_mission_dashboard_dialog_level.
        return (ItemMissionDashboardDialogLevelBinding)bind(component, view, com.belmerex.hwshin.cachemission.R.layout.item_mission_dashboard_dialog_level);
    }
}
