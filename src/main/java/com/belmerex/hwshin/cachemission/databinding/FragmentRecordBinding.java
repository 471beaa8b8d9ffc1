/*
 * Holds the record screen's seven views: a LinearLayout, the record and submit button views, two
 * SoundTimeViews and two SoundVisualizerViews. It also offers static factories that inflate the
 * fragment_record layout or attach to an already inflated view. A concrete subclass supplies the
 * views through the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.RecordControllerRecordButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.RecordControllerSubmitButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerView;

public abstract class FragmentRecordBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout linearLayoutRecordAssistant;

    @NonNull
    public final RecordControllerRecordButtonsView recordControllerRecordButtonsViewRecord;

    @NonNull
    public final RecordControllerSubmitButtonsView recordControllerSubmitButtonsViewRecord;

    @NonNull
    public final SoundTimeView soundTimeViewRecord;

    @NonNull
    public final SoundTimeView soundTimeViewRecordPlay;

    @NonNull
    public final SoundVisualizerView soundVisualizerViewRecord;

    @NonNull
    public final SoundVisualizerView soundVisualizerViewRecordPlay;

    /**
     * localFieldCount is passed straight to ViewDataBinding and sizes its table of observable
     * slots. The views arrive already found by the subclass and are stored unchanged.
     */
    protected FragmentRecordBinding(@Nullable Object bindingComponent, View root, int localFieldCount
        , LinearLayout linearLayoutRecordAssistant
        , RecordControllerRecordButtonsView recordControllerRecordButtonsViewRecord
        , RecordControllerSubmitButtonsView recordControllerSubmitButtonsViewRecord
        , SoundTimeView soundTimeViewRecord
        , SoundTimeView soundTimeViewRecordPlay
        , SoundVisualizerView soundVisualizerViewRecord
        , SoundVisualizerView soundVisualizerViewRecordPlay
    ) {
        super(bindingComponent, root, localFieldCount);
        this.linearLayoutRecordAssistant = linearLayoutRecordAssistant;
        this.recordControllerRecordButtonsViewRecord = recordControllerRecordButtonsViewRecord;
        this.recordControllerSubmitButtonsViewRecord = recordControllerSubmitButtonsViewRecord;
        this.soundTimeViewRecord = soundTimeViewRecord;
        this.soundTimeViewRecordPlay = soundTimeViewRecordPlay;
        this.soundVisualizerViewRecord = soundVisualizerViewRecord;
        this.soundVisualizerViewRecordPlay = soundVisualizerViewRecordPlay;
    }

    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_record and returns its binding, which is cast to this
        // type. With attachToRoot false, root only supplies layout params.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.fragment_record, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the caller must add the returned root view to a
        // hierarchy.
        return (FragmentRecordBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.belmerex.hwshin.cachemission.R.layout.fragment_record, null, false, component);
    }
    @NonNull
    public static FragmentRecordBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from fragment_record, this returns its binding using the
        // default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentRecordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id tells the binder which binding class to create for this view.
        return (FragmentRecordBinding)bind(component, view, com.belmerex.hwshin.cachemission.R.layout.fragment_record);
    }
}
