/*
 * Shows a task's submission counts in four boxes: total, pending, success and fail. setTaskDetail,
 * called directly or through setVariable, stores the Task in the inherited field, sets dirty bit
 * 0x1 and schedules a pass. executeBindings clears the flags under the lock and, when a task is
 * present, writes each count followed by the same postfix string. The four containing constraint
 * layouts are handed to the superclass, which holds them as fields, and the four text views stay
 * private to this class.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class ItemMissionDashboardPointStateBindingImpl extends ItemMissionDashboardPointStateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewPointStateTotal;
    @NonNull
    private final android.widget.TextView textViewPointStatePending;
    @NonNull
    private final android.widget.TextView textViewPointStateSuccess;
    @NonNull
    private final android.widget.TextView textViewPointStateFail;

    public ItemMissionDashboardPointStateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0, the four constraint layouts at 1 to 4 and the four text views
        // at 5 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardPointStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The container fields were set by the superclass constructor, so their tags can be
        // cleared only after super returns.
        this.constraintLayoutPointStateTotal.setTag(null);
        this.constraintLayoutPointStatePending.setTag(null);
        this.constraintLayoutPointStateSuccess.setTag(null);
        this.constraintLayoutPointStateFail.setTag(null);
        this.textViewPointStateTotal = (android.widget.TextView) bindings[5];
        this.textViewPointStateTotal.setTag(null);
        this.textViewPointStatePending = (android.widget.TextView) bindings[6];
        this.textViewPointStatePending.setTag(null);
        this.textViewPointStateSuccess = (android.widget.TextView) bindings[7];
        this.textViewPointStateSuccess.setTag(null);
        this.textViewPointStateFail = (android.widget.TextView) bindings[8];
        this.textViewPointStateFail.setTag(null);
        setRootTag(root);
        // Queues the first pass; it writes nothing until a task is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit, above bit 0x1 used by taskDetail.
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
        // Only the taskDetail id is handled; any other id returns false with no effect.
        if (BR.taskDetail == variableId) {
            setTaskDetail((com.belmerex.hwshin.cachemission.data.models.mission.Task) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTaskDetail(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task TaskDetail) {
        // The inherited field is written before the flag, so the next pass reads this task.
        this.mTaskDetail = TaskDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind request.
        notifyPropertyChanged(BR.taskDetail);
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
            // Swapped under the lock so a setter racing with this pass is not dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all four texts come from the same task.
        com.belmerex.hwshin.cachemission.data.models.mission.Task taskDetail = mTaskDetail;
        if (dirtyFlags != 0) {
            // A null task skips every write, and the boxes keep their last text.
            if (taskDetail != null) {
                android.content.res.Resources resources = getRoot().getResources();
                // Total is the sum of the three counts: success 5, fail 2 and pending 1 give 8.
                int total = taskDetail.getSuccessCount() + taskDetail.getFailCount() + taskDetail.getPendingCount();
                // The number comes first and the postfix follows with no space, so the total above
                // shows as 8 directly followed by the postfix.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointStateTotal, total + resources.getString(R.string.text_postfix_textView_pointHistory_header_submit));
                // Pending, success and fail each use the same number-then-postfix pattern with
                // their own count.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointStatePending, taskDetail.getPendingCount() + resources.getString(R.string.text_postfix_textView_pointHistory_header_submit));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointStateSuccess, taskDetail.getSuccessCount() + resources.getString(R.string.text_postfix_textView_pointHistory_header_submit));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewPointStateFail, taskDetail.getFailCount() + resources.getString(R.string.text_postfix_textView_pointHistory_header_submit));
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
