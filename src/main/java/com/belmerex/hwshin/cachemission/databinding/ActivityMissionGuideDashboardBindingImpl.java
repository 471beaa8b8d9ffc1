/*
 * Binds the guide dashboard layout to a Task, where the header title text view is the only view
 * driven by data. The constructor locates every view once. setTaskDetail and invalidateAll set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits
 * under the lock, clears them, and copies the task's title into the header text if either bit was
 * set. Bit 0x1 marks a new task and bit 0x2 forces a full refresh.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ActivityMissionGuideDashboardBindingImpl extends ActivityMissionGuideDashboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array. Slot 0 (the root) and slot 1 (the
        // header title) are not listed here, and 7 below is the total slot count.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coordinator_guideDashboard, 2);
        sViewsWithIds.put(R.id.appbarLayout_guideDashboard_content, 3);
        sViewsWithIds.put(R.id.container_guideDashboard, 4);
        sViewsWithIds.put(R.id.appbarLayout_guideDashboard, 5);
        sViewsWithIds.put(R.id.toolbar_guideDashboard, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMissionGuideDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMissionGuideDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewGuideDashboardHeaderTitle.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then schedules the first
        // bind, so the title text is written even if no task is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone is enough: executeBindings tests both
                // bits with the same 0x3 mask.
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
        // Only variable id 141 is recognised. Any other id leaves the binding untouched and
        // returns false.
        if (141 == variableId) {
            setTaskDetail((com.belmerex.hwshin.cachemission.data.models.mission.Task) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskDetail(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Task TaskDetail) {
        this.mTaskDetail = TaskDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 141 that setVariable accepts, then requests a rebind so executeBindings
        // picks up the new title.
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
            // Copying and clearing inside the lock means a setTaskDetail call that races with this
            // pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String taskDetailTitle = null;
        com.belmerex.hwshin.cachemission.data.models.mission.Task taskDetail = mTaskDetail;

        // Example: after invalidateAll, dirtyFlags is 0x2, and 0x2 & 0x3 = 2, so the title is
        // written. With a null task, the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (taskDetail != null) {
                    // read taskDetail.title
                    taskDetailTitle = taskDetail.getTitle();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGuideDashboardHeaderTitle, taskDetailTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskDetail
        flag 1 (0x2L): null
    flag mapping end*/
}
