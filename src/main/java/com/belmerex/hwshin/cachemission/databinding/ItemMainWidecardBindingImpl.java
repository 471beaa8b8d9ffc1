/*
 * Binds one TaskTitle to the eleven views of the wide task card layout. The constructor maps the
 * views into slots 0 to 10, clears their tags and calls invalidateAll. setTask stores the task,
 * sets dirty bit 0x1 and asks for a rebind. executeBindings then reads the task's fields and
 * pushes them into the views through the binding adapters. mDirtyFlags is the state that the
 * setters and executeBindings share, and every access to it is guarded by synchronized(this).
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMainWidecardBindingImpl extends ItemMainWidecardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have ids but no binding expressions, so they get the spare slots 9 and
        // 10. mapBindings places them in bindings[9] and bindings[10], which the super constructor
        // receives.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_wideCard_container, 9);
        sViewsWithIds.put(R.id.textView_main_wideCard_price_title, 10);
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

    public ItemMainWidecardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 11 must cover the highest index used, which is 10, or the casts below
        // would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainWidecardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each view's tag is cleared after mapping, so the tag is not left holding a value that
        // only mapBindings used.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (me.tankery.lib.circularseekbar.CircularSeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskStateTagViewMainWideCardTag.setTag(null);
        this.textViewMainWideCardCount.setTag(null);
        this.textViewMainWideCardPriceContent.setTag(null);
        this.textViewMainWideCardTaskName.setTag(null);
        setRootTag(root);
        // This marks everything dirty, so the first binding pass fills every view even if setTask
        // is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the "everything" bit, and it is assigned rather than ORed. Both binding
                // blocks test the mask 0x3, which is 0x1 (task) plus 0x2, so either bit rebinds
                // the whole card.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means only that some dirty bit is set, because this binding holds no child
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 140 is the only variable id this layout accepts. Any other id returns false, which tells
        // the caller the layout has no such variable.
        if (140 == variableId) {
            setTask((com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTask(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle Task) {
        this.mTask = Task;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The change is announced before requestRebind schedules executeBindings, so the view
        // update happens after the field is stored.
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setTask that arrives after this point
        // sets a fresh bit and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle task = mTask;
        int taskProgress = 0;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus taskStatus = null;
        java.lang.String taskCountTextViewResourcesStringTextTaskstatusMySubmitCountTaskUserCountTaskMaxCountGetMaxCountTask = null;
        java.lang.String pricePreTextString = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel taskLevel = null;
        java.lang.String taskCountUserCount = null;
        java.lang.String taskTitle = null;
        java.lang.String TaskCountMaxCount = null;
        java.lang.String taskShowingPrice = null;
        java.lang.String taskMainBigThumbnailUrl = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // When the task is null, the locals keep their defaults (progress 0, the rest
                // null), and the views below are still bound with those values.
                if (task != null) {
                    // read task.title
                    taskTitle = task.getTitle();
                    // read task.maxCount_2
                    TaskCountMaxCount = task.getMaxCount_2();
                    // read task.progress
                    taskProgress = task.getProgress();
                    // read task.status
                    taskStatus = task.getStatus();
                    // read task.level
                    taskLevel = task.getLevel();
                    // read task.userCount_2
                    taskCountUserCount = task.getUserCount_2();
                    // read task.mainBigThumbnailUrl
                    taskMainBigThumbnailUrl = task.getMainBigThumbnailUrl();
                    // read task.showingPrice
                    taskShowingPrice = task.getShowingPrice();
                }


                // The count text is formatted from the view's own resources, using the user count
                // and max count strings as the arguments.
                taskCountTextViewResourcesStringTextTaskstatusMySubmitCountTaskUserCountTaskMaxCountGetMaxCountTask = textViewMainWideCardCount.getResources().getString(R.string.text_taskStatus_my_submit_count, taskCountUserCount, TaskCountMaxCount);
                // leading space + formatted price
                pricePreTextString = " " + textViewMainWideCardPriceContent.getResources().getString(R.string.text_taskStatus_showing_price_content_text, taskShowingPrice);
        }
        // This uses the same mask as the read block above, so views are only updated in passes
        // that also read fresh values.
        if ((dirtyFlags & 0x3L) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadCircleImage(this.mboundView1, taskMainBigThumbnailUrl);
            // Several adapters receive the whole task, which may be null, instead of a single
            // field.
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView1, task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskColorFilterCircle(this.mboundView2, task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusText(this.mboundView3, task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView4, task);
            // The seek bar gets the raw progress int, which is 0 when the task is null.
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusCircularSeek(this.mboundView4, taskProgress);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.taskStateTagViewMainWideCardTag, task);
            com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView.setTagType(this.taskStateTagViewMainWideCardTag, taskLevel, taskStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainWideCardCount, taskCountTextViewResourcesStringTextTaskstatusMySubmitCountTaskUserCountTaskMaxCountGetMaxCountTask);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainWideCardPriceContent, pricePreTextString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainWideCardTaskName, taskTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
