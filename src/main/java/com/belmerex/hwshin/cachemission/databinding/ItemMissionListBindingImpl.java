/*
 * Turns a TaskTitle into the content of one mission list card: title, price, submit count,
 * progress seek bar, state tag, state text, thumbnail and enabled state. setTask, or setVariable
 * with id 140, stores the task, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit
 * 0x2 instead. executeBindings takes and clears the flags under the lock. If either bit is set, it
 * reads every field of the task and pushes the values to the views through binding adapters. Views
 * found by id sit in slots 9–13, and the others in slots 0–8.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionListBindingImpl extends ItemMissionListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 9–13 hold views reached by id, and slots 0–8 are filled from the layout's tagged
        // views, which gives the total of 14 passed to mapBindings.
        sViewsWithIds.put(R.id.frameLayout_missionList_image, 9);
        sViewsWithIds.put(R.id.textView_main_missionList_price_title, 10);
        sViewsWithIds.put(R.id.frameLayout_main_missionList_wish, 11);
        sViewsWithIds.put(R.id.imageView_main_missionList_wish, 12);
        sViewsWithIds.put(R.id.constraintLayout_main_missionList_bottom_area, 13);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final me.tankery.lib.circularseekbar.CircularSeekBar mboundView4;

    public ItemMissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemMissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: for example
        // bindings[13] is the bottom-area ConstraintLayout and bindings[3] is the state
        // AppCompatTextView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[12]
            , (com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        // The root card, both image views and the circular seek bar have no public field, so they
        // are kept privately because executeBindings writes to them.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (me.tankery.lib.circularseekbar.CircularSeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskStateTagViewMissionListTag.setTag(null);
        this.textViewMainMissionListPrice.setTag(null);
        this.textViewMainMissionListSubmitCount.setTag(null);
        this.textViewMissionListState.setTag(null);
        this.textViewMissionListTaskName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 means a full refresh; because executeBindings tests 0x3, this bit or the
            // task bit triggers the same complete pass.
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
        // 140 is the id of the task variable, the same id setTask passes to notifyPropertyChanged;
        // any other id returns false so the caller knows nothing was set.
        if (140 == variableId) {
            setTask((com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTask(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle Task) {
        this.mTask = Task;
        synchronized(this) {
            // Only the flag update is under the lock, and it is OR-ed in so that a pending
            // invalidateAll bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 140 are told before the rebind is scheduled.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together means a setTask that arrives during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mTask is read once, so every view in this pass binds from the same object.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle task = mTask;
        java.lang.String submitCountText = null;
        java.lang.String taskShowingPrice = null;
        java.lang.String priceText = null;
        java.lang.String loadCircleImageTaskMainBigThumbnailUrlById = null;
        java.lang.String taskMaxCount = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus taskStatus = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel taskLevel = null;
        java.lang.String taskUserCount = null;
        int taskProgress = 0;
        java.lang.String taskTitle = null;

        // 0x3 covers the task bit (0x1) and the invalidate bit (0x2); since there are no other
        // bits, each pass that does anything refreshes all views together.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null task every string stays null and progress stays 0, but the resource
                // strings below are still formatted and the adapters still receive the null task.
                if (task != null) {
                    // read task.level
                    taskLevel = task.getLevel();
                    // read task.userCount
                    taskUserCount = task.getUserCount_2();
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.maxCount
                    taskMaxCount = task.getMaxCount_2();
                    // read task.progress
                    taskProgress = task.getProgress();
                    // read task.status
                    taskStatus = task.getStatus();
                    // read task.MainBigThumbnailUrl
                    loadCircleImageTaskMainBigThumbnailUrlById = task.getMainBigThumbnailUrl();
                    // read task.showingPrice
                    taskShowingPrice = task.getShowingPrice();
                }

                // Arguments go in order, user count then max count; for example, a user count of
                // "2" and a max of "5" fill the first and second placeholders.
                submitCountText = textViewMainMissionListSubmitCount.getResources().getString(R.string.text_taskStatus_my_submit_count, taskUserCount, taskMaxCount);
                // A single space is put in front of the formatted price text.
                priceText = " " + textViewMainMissionListPrice.getResources().getString(R.string.text_taskStatus_showing_price_content_text, taskShowingPrice);
        }
        // Uses the same mask as above, so the adapters run on exactly the passes that recomputed
        // the values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView0, task);
            // The thumbnail view receives both the loaded circle image and the enabled state,
            // while mboundView2 receives only a color filter derived from the task.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadCircleImage(this.mboundView1, loadCircleImageTaskMainBigThumbnailUrlById);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView1, task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskColorFilterCircle(this.mboundView2, task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView4, task);
            // The seek bar gets the task's progress as an int, which is 0 when the task is null.
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusCircularSeek(this.mboundView4, taskProgress);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.taskStateTagViewMissionListTag, task);
            // The tag type depends on both the level and the status.
            com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView.setTagType(this.taskStateTagViewMissionListTag, taskLevel, taskStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainMissionListPrice, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainMissionListSubmitCount, submitCountText);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusText(this.textViewMissionListState, task);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionListTaskName, taskTitle);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
