/*
 * Fills the mission entry detail layout from one Task. It loads a blurred circular thumbnail,
 * drives a circular seek bar with the progress, and writes the progress percentage and three
 * formatted counts into four text views. mapBindings locates 10 views once; the base class keeps
 * five, and this class keeps the seek bar and four text views. setTaskDetail, or setVariable with
 * id 141, sets dirty bit 0x1, and invalidateAll sets 0x2. executeBindings snapshots and clears
 * these bits under the lock before reading the task. Each count goes through NumberFormat and a
 * string resource before it is shown.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentMissionEntryDetailBindingImpl extends FragmentMissionEntryDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the frame, the filter image and the close button lack bound expressions; they take
        // slots 7 to 9 by id, while slots 0 to 6 are found by tag.
        sViewsWithIds.put(R.id.frameLayout_mission_entry_detail, 7);
        sViewsWithIds.put(R.id.imageView_mission_entry_detail_filter, 8);
        sViewsWithIds.put(R.id.imageButton_mission_entry_detail_close, 9);
    }
    // views
    @NonNull
    private final me.tankery.lib.circularseekbar.CircularSeekBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public FragmentMissionEntryDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMissionEntryDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.ImageButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            );
        // The root sits in slot 0 and is also a base-class field, so its tag is cleared through
        // that field.
        this.constraintLayoutMissionEntryDetailRoot.setTag(null);
        this.imageViewMissionEntryDetailThumbnail.setTag(null);
        this.mboundView2 = (me.tankery.lib.circularseekbar.CircularSeekBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Every view is bound on the first pass, even if no task is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 141: variable id of "taskDetail"
        if (141 == variableId) {
            setTaskDetail((com.belmerex.hwshin.cachemission.data.models.mission.Task) variable);
        }
        else {
            // Unknown ids return false and leave the task unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskDetail(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task TaskDetail) {
        this.mTaskDetail = TaskDetail;
        synchronized(this) {
            // The bit is set after the field is stored, so the pending pass sees this task.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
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
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits together means a setter that races with this pass leaves
            // its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String valueDetailUserCount = null;
        java.lang.String valueDetailCompleteCount = null;
        java.lang.String taskDetailBigThumbnailUrl = null;
        java.lang.String valueDetailGoalCount = null;
        java.lang.String valueDetailDegree = null;
        int taskDetailTargetAmount = 0;
        int taskDetailPopularity = 0;
        java.lang.String taskDetailTargetAmountAsDecimal = null;
        java.lang.String taskDetailPopularityAsDecimal = null;
        com.belmerex.hwshin.cachemission.data.models.mission.Task taskDetail = mTaskDetail;
        // When taskDetail is null these zeros stay: the degree becomes "0%", each count string
        // gets a formatted 0, and the thumbnail URL stays null.
        int taskDetailProgress = 0;
        int taskDetailFinishAmount = 0;
        java.lang.String taskDetailFinishAmountAsDecimal = null;

        if ((dirtyFlags & 0x3L) != 0) {
                            
                if (taskDetail != null) {
                    // read taskDetail.progress
                    taskDetailProgress = taskDetail.getProgress();
                    // read taskDetail.finishAmount
                    taskDetailFinishAmount = taskDetail.getFinishAmount();
                    // read taskDetail.bigThumbnailUrl
                    taskDetailBigThumbnailUrl = taskDetail.getBigThumbnailUrl();
                    // read taskDetail.targetAmount
                    taskDetailTargetAmount = taskDetail.getTargetAmount();
                    // read taskDetail.popularity
                    taskDetailPopularity = taskDetail.getPopularity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

                                    // NumberFormat.getInstance() follows the default locale's
                                    // grouping, so in an English (US) locale a finishAmount of
                                    // 12345 becomes "12,345"; a new instance is fetched for each
                                    // value.
                                    taskDetailFinishAmountAsDecimal = java.text.NumberFormat.getInstance().format(
                                    taskDetailFinishAmount);
                                    taskDetailTargetAmountAsDecimal = java.text.NumberFormat.getInstance().format(
                                    taskDetailTargetAmount);
                                    // Plain string concatenation, so a progress of 75 gives "75%"
                                    // with no locale formatting.
                                    valueDetailDegree = (taskDetailProgress) + ("%");
                                    taskDetailPopularityAsDecimal = java.text.NumberFormat.getInstance().format(
                                    taskDetailPopularity);
                        // Each formatted number fills the argument of its string resource, and the
                        // resources are read through the target text view.
                        valueDetailCompleteCount = mboundView5.getResources().getString(R.string.text_entry_detail_complete_count, taskDetailFinishAmountAsDecimal);
                        valueDetailGoalCount = mboundView4.getResources().getString(R.string.text_entry_detail_goal_count, taskDetailTargetAmountAsDecimal);
                        valueDetailUserCount = mboundView6.getResources().getString(R.string.text_entry_detail_user_count, taskDetailPopularityAsDecimal);
                        // loadCircleBlurImage receives the thumbnail URL, which may be null, and
                        // bindTaskStatusCircularSeek receives the raw progress rather than the
                        // percentage text.
                        com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadCircleBlurImage(this.imageViewMissionEntryDetailThumbnail, taskDetailBigThumbnailUrl);
                        com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusCircularSeek(this.mboundView2, taskDetailProgress);
        }
        // The same mask is tested again, so the text views are written only in a pass that
        // computed the strings above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, valueDetailDegree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, valueDetailGoalCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, valueDetailCompleteCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, valueDetailUserCount);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
