/*
 * Puts the MissionViewModel's pending count and pending point into the two toolbar TextViews and
 * keeps them current. setViewModel, a LiveData change reported through onFieldChange, and
 * invalidateAll each OR a bit into mDirtyFlags under the lock and request a rebind.
 * executeBindings then takes and clears the flags in one step and refreshes only the texts whose
 * masks match. Each refresh re-registers the LiveData it read in its slot, so swapping the view
 * model moves the observers to the new model's LiveData.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Shows the view model's currentPendingCount (slot 1) and currentPendingPoint (slot 2) in the
 * toolbar, following both LiveData fields while a lifecycle owner is set.
 */
public class ActivityMissionBindingImpl extends ActivityMissionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_mission, 3);
        sViewsWithIds.put(R.id.linearLayout_mission_current_pending_count_and_point, 4);
        sViewsWithIds.put(R.id.button_mission_toolbar_question, 5);
        sViewsWithIds.put(R.id.container_mission, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, the two bound TextViews at 1 and 2 (found through their
        // tags, not sViewsWithIds), and the four id views at 3 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed LiveData slots: 0 is currentPendingCount, 1 is currentPendingPoint.
        super(bindingComponent, root, 2
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textviewMissionCurrentPendingCount.setTag(null);
        this.textviewMissionCurrentPendingPoint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It sits in both masks, 0xd and 0xe, so the next
                // executeBindings refreshes both texts.
                mDirtyFlags = 0x8L;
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
        // variable id of viewModel
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both masks, so a new model re-reads both LiveData fields and re-registers
            // both slots.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldId is the slot given to updateLiveDataRegistration: 0 for the count, 1
                // for the point. Any other slot reports no change.
                return onChangeViewModelCurrentPendingCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPendingPoint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPendingCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPendingCount, int fieldId) {
        switch (fieldId) {
            // Field id 0 means the LiveData value itself changed. Returning true makes
            // ViewDataBinding schedule a rebind, and the 0x1 bit limits it to the count text.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPendingPoint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPendingPoint, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        // 0x2 falls only under mask 0xe, so only the point text is rebuilt.
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives mid-rebind sets a
            // fresh bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.mission.MissionViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPendingCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPendingPoint = null;
        java.lang.String countText = null;
        java.lang.String pointText = null;

        // 0xd covers the count, viewModel and invalidate-all bits. For example, a point-only
        // change leaves the flags at 0x2, and 0x2 & 0xd is 0, so the count is neither re-read nor
        // rewritten.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPendingCount
                    ViewModelCurrentPendingCount = viewModel.getCurrentPendingCount();
                }
            // Runs even when the model is null. Passing null drops the slot 0 observer; otherwise
            // the observer follows whichever LiveData the model now returns.
            updateLiveDataRegistration(0, ViewModelCurrentPendingCount);
                // safeUnbox turns a null LiveData value into 0, so an unset count shows "0". A
                // missing LiveData leaves countText null.
                if (ViewModelCurrentPendingCount != null) {
                    // String.valueOf(safeUnbox(viewModel.currentPendingCount.getValue()))
                    countText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(ViewModelCurrentPendingCount.getValue()));
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.currentPendingPoint
                    ViewModelCurrentPendingPoint = viewModel.getCurrentPendingPoint();
                }
            updateLiveDataRegistration(1, ViewModelCurrentPendingPoint);
                // The unboxed point, with null becoming 0, is the format argument of the
                // text_mission_current_pending_point string resource.
                if (ViewModelCurrentPendingPoint != null) {
                    // @string/text_mission_current_pending_point(safeUnbox(viewModel.currentPendingPoint.getValue()))
                    pointText = this.textviewMissionCurrentPendingPoint.getResources().getString(R.string.text_mission_current_pending_point, ViewDataBinding.safeUnbox(ViewModelCurrentPendingPoint.getValue()));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // A null countText, from a null model or a null LiveData, leaves the view with empty
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMissionCurrentPendingCount, countText);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMissionCurrentPendingPoint, pointText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentPendingCount
        flag 1 (0x2L): viewModel.currentPendingPoint
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
