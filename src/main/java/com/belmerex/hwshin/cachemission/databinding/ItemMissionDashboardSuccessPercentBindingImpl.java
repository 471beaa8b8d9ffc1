/*
 * Fills the single text view of the success-percent item from the bound Task. Setting the Task or
 * calling invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock. It computes successCount over successCount
 * plus failCount, rounds that to a whole percent and writes it as text. The root layout and the
 * text view are both taken from the array that mapBindings builds.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemMissionDashboardSuccessPercentBindingImpl extends ItemMissionDashboardSuccessPercentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public ItemMissionDashboardSuccessPercentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills 2 slots: index 0 is the ConstraintLayout root
        // and index 1 is the text view, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardSuccessPercentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 means no observable fields are tracked, and onFieldChange accordingly reports no
        // change.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text even before any Task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the everything-stale bit and 0x1 records a new Task. executeBindings acts
                // when either bit of the 0x3 mask is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value of the field, means a rebind
            // is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 141 is the id this binding accepts, the same id setTaskDetail passes to
        // notifyPropertyChanged. Any other id returns false, so the caller can tell the variable
        // was not taken.
        if (141 == variableId) {
            setTaskDetail((com.belmerex.hwshin.cachemission.data.models.mission.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTaskDetail(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task TaskDetail) {
        this.mTaskDetail = TaskDetail;
        synchronized(this) {
            // OR keeps an outstanding invalidateAll bit instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(141);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter running during this pass
            // leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05FPercent = null;
        int taskDetailSuccessCount = 0;
        int taskDetailFailCount = 0;
        float javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05F = 0f;
        com.belmerex.hwshin.cachemission.data.models.mission.Task taskDetail = mTaskDetail;

        // A new Task and a full invalidate both lead to the same recomputation.
        if ((dirtyFlags & 0x3L) != 0) {



                // Example: success 3 and fail 1 give 3/4*100+0.5 = 75.5, which the int cast
                // truncates to "75%". Success 2 and fail 1 give 67.17, which becomes "67%". A null
                // Task leaves both counts 0, so 0f/0f is NaN, the int cast gives 0 and the text is
                // "0%".
                if (taskDetail != null) {
                    // read taskDetail.successCount
                    taskDetailSuccessCount = taskDetail.getSuccessCount();
                    // read taskDetail.failCount
                    taskDetailFailCount = taskDetail.getFailCount();
                }


                // read (taskDetail.successCount) / ((taskDetail.successCount) + (taskDetail.failCount))
            javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05F = (((float)(taskDetailSuccessCount)) / (((float)(taskDetailSuccessCount + taskDetailFailCount)))) * 100f + 0.5f;


                // read ((taskDetail.successCount) / ((taskDetail.successCount) + (taskDetail.failCount))) * 100f + 0.5f
            javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05FPercent = ((int)((javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05F))) + "%";
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text, so an unchanged percentage does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringTaskDetailSuccessCountTaskDetailFailCount100F05FPercent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
