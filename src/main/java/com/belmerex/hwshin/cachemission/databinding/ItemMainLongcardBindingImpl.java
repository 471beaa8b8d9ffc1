/*
 * Implements the long-card binding: it resolves eleven view slots from the inflated hierarchy,
 * keeps four expression-only views privately, and refreshes all views from one TaskTitle. setTask
 * and invalidateAll only set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears those bits, reads the task's fields once, builds the
 * count and price strings, and passes everything to the binding adapters. Unlike the circle card,
 * it loads a plain image, uses the basic color filter, shows progress on a horizontal SeekBar and
 * also applies the enabled state to the card root.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemMainLongcardBindingImpl extends ItemMainLongcardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Id-only views take slots 9 and 10, the top of the eleven-entry array given to
        // mapBindings. Changing either slot requires matching the constructor casts.
        sViewsWithIds.put(R.id.frameLayout_main_longCard_image, 9);
        sViewsWithIds.put(R.id.textView_main_longCard_price_title, 10);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.SeekBar mboundView4;

    public ItemMainLongcardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemMainLongcardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach base parameters by position: 9 image frame, 8 tag view, 6 price content, 10
        // price title, 3 state text, 7 submit count, 5 task name. The price title is id-only and
        // receives no binding in executeBindings.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[9]
            , (com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.SeekBar) bindings[4];
        this.mboundView4.setTag(null);
        this.taskStateTagViewMainLongCardTag.setTag(null);
        this.textViewMainLongCardPriceContent.setTag(null);
        this.textViewMainLongCardState.setTag(null);
        this.textViewMainLongCardSubmitCount.setTag(null);
        this.textViewMainLongCardTaskName.setTag(null);
        // setRootTag attaches this binding to the root so a later bind on the same view can return
        // it.
        setRootTag(root);
        // Forces the first pass to fill every view even if setTask is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than OR-ing. Because executeBindings tests the 0x3 mask, any
                // earlier bit would trigger the same full pass anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero right after construction, because invalidateAll leaves 0x2 set until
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
        // Variable id 140 goes to setTask after a cast to TaskTitle. Other ids return false and
        // leave the binding untouched.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 no observables are registered. A change inside TaskTitle
        // therefore never arrives here and needs a new setTask.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means bits set by a concurrent
            // setTask survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String userCount2 = null;
        java.lang.String priceContentStringShowingPrice = null;
        java.lang.String userCountMaxCount2 = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskUserStatus status = null;
        java.lang.String showingPrice = null;
        java.lang.String title = null;
        int progress = 0;
        java.lang.String maxCount2 = null;
        // The task is read once, so all views in this pass reflect the same object.
        com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle Task = mTask;
        java.lang.String mainBigThumbnailUrl = null;
        com.belmerex.hwshin.cachemission.data.types.mission.TaskLevel level = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // A null task leaves strings and enums null and progress 0. The format calls below
            // still run with those nulls.
            if (Task != null) {
                // read Task.title
                title = Task.getTitle();
                // read Task.maxCount_2
                maxCount2 = Task.getMaxCount_2();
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
                // read Task.showingPrice
                showingPrice = Task.getShowingPrice();
            }

            // Uses the separate maxCount2 local, so user count and max count fill the two format
            // arguments in order. For example, userCount2 "2" and maxCount2 "5" format the
            // resource with ("2", "5").
            userCountMaxCount2 = textViewMainLongCardSubmitCount.getResources().getString(R.string.text_taskStatus_my_submit_count, userCount2, maxCount2);
            // read @{` ` + @string/text_taskStatus_showing_price_content_text(mTask.showingPrice)}
            priceContentStringShowingPrice = (" ") + (textViewMainLongCardPriceContent.getResources().getString(R.string.text_taskStatus_showing_price_content_text, showingPrice));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Card root, image, seek bar and tag view all receive bindTaskEnabled with the same
            // task object.
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView0, Task);
            // The URL is loaded before the enabled state is applied to the same image. Progress is
            // set on the seek bar after its enabled state.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImage(this.mboundView1, mainBigThumbnailUrl);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView1, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskColorFilterBasic(this.mboundView2, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.mboundView4, Task);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusSeekHorizontal(this.mboundView4, progress);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskEnabled(this.taskStateTagViewMainLongCardTag, Task);
            // The tag's look depends on level and status together; both are null for a null task.
            com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView.setTagType(this.taskStateTagViewMainLongCardTag, level, status);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainLongCardPriceContent, priceContentStringShowingPrice);
            com.belmerex.hwshin.cachemission.ui.mission.MissionBindingAdapterKt.bindTaskStatusText(this.textViewMainLongCardState, Task);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainLongCardSubmitCount, userCountMaxCount2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMainLongCardTaskName, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Task
        flag 1 (0x2L): null
    flag mapping end*/
}
