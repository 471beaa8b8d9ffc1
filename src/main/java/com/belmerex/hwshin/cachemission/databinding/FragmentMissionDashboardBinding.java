/*
 * Declares the binding type for the mission dashboard layout: it exposes the layout's text views
 * and nested item bindings as final fields and holds the bindable view model, leaving setViewModel
 * to a subclass. Every static inflate and bind method resolves to
 * R.layout.fragment_mission_dashboard and casts the result to this abstract type. The
 * non-deprecated overloads supply the default binding component, and the deprecated ones pass an
 * explicit component object through.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.MissionDashboardViewModel;

public abstract class FragmentMissionDashboardBinding extends ViewDataBinding {
    @NonNull
    public final ItemMissionDashboardHistoryBinding itemMissionDashboardHistory;
    @NonNull
    public final ItemMissionDashboardLevelBinding itemMissionDashboardLevel;
    @NonNull
    public final ItemMissionDashboardPointInfoBinding itemMissionDashboardPointInfo;
    @NonNull
    public final ItemMissionDashboardPointStateBinding itemMissionDashboardPointState;
    /**
     * Both question fields share one binding type, so one included layout appears twice and each
     * instance is bound on its own.
     */
    @NonNull
    public final ItemMissionDashboardQuestionBinding itemMissionDashboardQuestionAdvancementJudge;
    @NonNull
    public final ItemMissionDashboardQuestionBinding itemMissionDashboardQuestionStandardSubmitComplete;
    @NonNull
    public final ItemMissionDashboardStatisticsBinding itemMissionDashboardStatistics;
    @NonNull
    public final ItemMissionDashboardSuccessPercentBinding itemMissionDashboardSuccessPercent;
    @NonNull
    public final MaterialTextView textViewMissionDashboardHistoryExplain;
    @NonNull
    public final AppCompatTextView textViewMissionDashboardStatisticsEmpty;
    @NonNull
    public final ViewMissionDashboardTitledBinding titledViewMissionDashboardHistory;
    @Bindable
    @Nullable
    protected MissionDashboardViewModel mViewModel;

    public abstract void setViewModel(@Nullable MissionDashboardViewModel viewModel);

    @Nullable
    public MissionDashboardViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    @Deprecated
    public static FragmentMissionDashboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootView, boolean flag, @Nullable Object obj) {
        return (FragmentMissionDashboardBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_mission_dashboard, rootView, flag, obj);
    }

    @NonNull
    public static FragmentMissionDashboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup rootView, boolean flag) {
        // Fills in the default binding component and delegates to the four-argument overload.
        return inflate(layoutInflater, rootView, flag, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMissionDashboardBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // hierarchy.
        return (FragmentMissionDashboardBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.fragment_mission_dashboard, null, false, obj);
    }

    @NonNull
    public static FragmentMissionDashboardBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default component through the deprecated two-argument overload.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentMissionDashboardBinding bind(@NonNull View object, @Nullable Object obj) {
        // Maps an already inflated view tree to this layout's binding instead of inflating a new
        // one.
        return (FragmentMissionDashboardBinding) bind(obj, object, R.layout.fragment_mission_dashboard);
    }

    @NonNull
    public static FragmentMissionDashboardBinding bind(@NonNull View object) {
        // Uses the default component through the deprecated overload.
        return bind(object, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only stores references: the subclass passes in the views and bindings it mapped, and
     * localFieldCount goes to the superclass, which sizes its observed-field slots from it.
     */
    protected FragmentMissionDashboardBinding(Object bindingComponent, View root, int localFieldCount, ItemMissionDashboardHistoryBinding itemMissionDashboardHistory, ItemMissionDashboardLevelBinding itemMissionDashboardLevel, ItemMissionDashboardPointInfoBinding itemMissionDashboardPointInfo, ItemMissionDashboardPointStateBinding itemMissionDashboardPointState, ItemMissionDashboardQuestionBinding itemMissionDashboardQuestionAdvancementJudge, ItemMissionDashboardQuestionBinding itemMissionDashboardQuestionStandardSubmitComplete, ItemMissionDashboardStatisticsBinding itemMissionDashboardStatistics, ItemMissionDashboardSuccessPercentBinding itemMissionDashboardSuccessPercent, MaterialTextView textViewMissionDashboardHistoryExplain, AppCompatTextView textViewMissionDashboardStatisticsEmpty, ViewMissionDashboardTitledBinding titledViewMissionDashboardHistory) {
        super(bindingComponent, root, localFieldCount);
        this.itemMissionDashboardHistory = itemMissionDashboardHistory;
        this.itemMissionDashboardLevel = itemMissionDashboardLevel;
        this.itemMissionDashboardPointInfo = itemMissionDashboardPointInfo;
        this.itemMissionDashboardPointState = itemMissionDashboardPointState;
        this.itemMissionDashboardQuestionAdvancementJudge = itemMissionDashboardQuestionAdvancementJudge;
        this.itemMissionDashboardQuestionStandardSubmitComplete = itemMissionDashboardQuestionStandardSubmitComplete;
        this.itemMissionDashboardStatistics = itemMissionDashboardStatistics;
        this.itemMissionDashboardSuccessPercent = itemMissionDashboardSuccessPercent;
        this.textViewMissionDashboardHistoryExplain = textViewMissionDashboardHistoryExplain;
        this.textViewMissionDashboardStatisticsEmpty = textViewMissionDashboardStatisticsEmpty;
        this.titledViewMissionDashboardHistory = titledViewMissionDashboardHistory;
    }
}
