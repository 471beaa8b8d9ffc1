/*
 * Implements the circle-card binding: it resolves the layout's views into an array of ten slots,
 * keeps five expression-only views in private fields, and redraws all of them from a TaskTitle.
 * setTask and invalidateAll only mark bits in mDirtyFlags under the object lock and request a
 * rebind. The view work happens later in executeBindings, which snapshots and clears the bits,
 * reads the task's fields once, formats the count string and calls the binding adapters. No field
 * inside the task is observed, so a change within the same TaskTitle object shows only after
 * setTask or invalidateAll runs again.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMainCirclecardBindingImpl extends ItemMainCirclecardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two id-only views to slots 8 and 9 of the bindings array. That is why the array has
     * ten entries, matching the count passed to mapBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frameLayout_circleCard_container, 8);
        sViewsWithIds.put(R.id.constraintLayout_main_circleCard_count_area, 9);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final me.tankery.lib.circularseekbar.CircularSeekBar mboundView4;

    public ItemMainCirclecardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMainCirclecardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the base constructor by position: 9 count area, 8 container, 7 tag view, 6
        // count text, 5 task name. The order must match the base parameter list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[8]
            , (com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.tankery.lib.circularseekbar.CircularSeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskStateTagViewMainCircleCardTag.setTag(null);
        this.textViewMainCircleCardCount.setTag(null);
        this.textViewMainCircleCardTaskName.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind on the same view can
        // find it.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if setTask is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, the "null" flag in the mapping below. executeBindings
                // tests the mask 0x3, so this bit alone forces a full pass. Overwriting instead of
                // OR-ing loses nothing, because any bit triggers the same pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending. After construction the value is 0x2 until
            // executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 140 is routed to setTask, and the cast throws ClassCastException if the
        // object is not a TaskTitle. Other ids return false so the caller knows nothing was set.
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
            // Bit 0x1 marks the task as changed and alone passes the 0x3 test in executeBindings.
            // notifyPropertyChanged then informs registered callbacks before the rebind is
            // requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered, so this never reports a
        // change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means bits set by a concurrent setTask during
            // this pass survive and trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String mainBigThumbnailUrl = null;
        int progress = 0;
        java.lang.String title = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel level = null;
        // Reads mTask once so every view in this pass uses the same task, even if setTask runs
        // meanwhile.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle Task = mTask;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus status = null;
        java.lang.String userCountMaxCount2 = null;
        java.lang.String userCount2 = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null task, all locals keep their defaults: null strings, level and status,
            // and progress 0. The adapters then receive these values.
            if (Task != null) {
                // read Task.title
                title = Task.getTitle();
                // read Task.maxCount_2
                userCountMaxCount2 = Task.getMaxCount_2();
                // read Task.progress
                progress = Task.getProgress();
                // read Task.status
                status = Task.getStatus();
                // read Task.level
                level = Task.getLevel();
                // read Task.userCount_2
                userCount2 = Task.getUserCount_2();
                // read Task.mainBigThumbnailUrl
                mainBigThumbnailUrl = Task.getMainBigThumbnailUrl();
            }

            // The local userCountMaxCount2 holds the max count up to this line, so the resource
            // gets user count then max count. For example, userCount2 "3" and max "10" become the
            // format arguments ("3", "10"). With a null task the format still runs, with two null
            // arguments.
            userCountMaxCount2 = textViewMainCircleCardCount.getResources().getString(R.string.text_taskStatus_my_submit_count, userCount2, userCountMaxCount2);
        }
        // Same mask as above, so every view is rewritten whenever any bit is set; there is no
        // per-field change check.
        if ((dirtyFlags & 0x3L) != 0) {

            // The image URL is loaded before bindTaskEnabled runs on the same view, and the seek
            // bar gets its enabled state before its progress.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadCircleImage(this.mboundView1, mainBigThumbnailUrl);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView1, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskColorFilterCircle(this.mboundView2, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusText(this.mboundView3, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView4, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusCircularSeek(this.mboundView4, progress);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.taskStateTagViewMainCircleCardTag, Task);
            // The tag's look depends on level and status together; both are null when the task is
            // null.
            com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView.setTagType(this.taskStateTagViewMainCircleCardTag, level, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainCircleCardCount, userCountMaxCount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainCircleCardTaskName, title);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.textViewMainCircleCardTaskName, Task);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Task
        flag 1 (0x2L): null
    flag mapping end*/
}
