/*
 * Fills the mission entry layout from a single Task variable. The constructor looks up 13 views
 * once through mapBindings. It hands most of them to the base class and keeps the root and the
 * circular seek bar for itself, then marks everything dirty. setTask and setVariable store the
 * task and set a dirty bit, and requestRebind later leads to executeBindings. That pass snapshots
 * and clears the bits under the lock, reads the task's title, progress, price text, description
 * and thumbnail URL, and pushes them into five views. mDirtyFlags is the state shared between the
 * setter and the binding pass, and every access to it is synchronized on this.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentMissionEntryBindingImpl extends FragmentMissionEntryBinding {

    /**
     * The layout includes no other layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views without a binding expression are found by id and get fixed slots 6 to 12; slots 0
        // to 5 hold views that carry bindings and are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_missionEntry_content, 6);
        sViewsWithIds.put(R.id.frameLayout_missionEntry_content_thumbnail_area, 7);
        sViewsWithIds.put(R.id.textView_missionEntry_content_point_prefix, 8);
        sViewsWithIds.put(R.id.withTextTagView_missionEntry_content_point, 9);
        sViewsWithIds.put(R.id.textView_missionEntry_dip, 10);
        sViewsWithIds.put(R.id.textView_missionEntry_proceed_description, 11);
        sViewsWithIds.put(R.id.btn_missionEntry_proceed, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final me.tankery.lib.circularseekbar.CircularSeekBar mboundView2;

    public FragmentMissionEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one more than the highest index 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentMissionEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[9]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves them free, while
        // setRootTag ties this binding to the root view.
        this.imageViewMissionEntryContentThumbnail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (me.tankery.lib.circularseekbar.CircularSeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewMissionEntryContentDescription.setTag(null);
        this.textViewMissionEntryContentPoint.setTag(null);
        this.textViewMissionEntryContentTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to bind every view even before any task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; together with the task bit 0x1 it forms the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140: variable id of "task"
        if (140 == variableId) {
            setTask((com.belmerex.hwshin.cachemission.data.models.mission.Task) variable);
        }
        else {
            // Any other id yields false, so the caller can tell that the variable does not belong
            // to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task Task) {
        this.mTask = Task;
        synchronized(this) {
            // The bit is set after the field write, so the next executeBindings reads the new
            // task; notifyPropertyChanged then tells observers of property 140.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so no change rebinds.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass keeps its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskTitle = null;
        java.lang.String taskPriceShowingText = null;
        java.lang.String taskShowingDescription = null;
        java.lang.String taskBigThumbnailUrl = null;
        // These defaults stay when task is null, so the text views receive null and the seek bar
        // receives progress 0.
        int taskProgress = 0;
        com.belmerex.hwshin.cachemission.data.models.mission.Task task = mTask;

        // A new task (0x1) or invalidateAll (0x2) each set a bit inside 0x3; after setTask alone
        // dirtyFlags is 0x1, 0x1 & 0x3 is 1, and the views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                                    
                if (task != null) {
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.progress
                    taskProgress = task.getProgress();
                    // read task.showingPrice
                    taskPriceShowingText = task.getShowingPrice();
                    // read task.description
                    taskShowingDescription = task.getDescription();
                    // read task.bigThumbnailUrl
                    taskBigThumbnailUrl = task.getBigThumbnailUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                                // The thumbnail URL, possibly null, goes to loadCircleImage, and
                                // the progress goes to bindTaskStatusCircularSeek on the seek bar
                                // kept in mboundView2.
                                com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadCircleImage(this.imageViewMissionEntryContentThumbnail, taskBigThumbnailUrl);
                                com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusCircularSeek(this.mboundView2, taskProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionEntryContentDescription, taskShowingDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionEntryContentPoint, taskPriceShowingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionEntryContentTitle, taskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): task
        flag 1 (0x2L): null
    flag mapping end*/
}
