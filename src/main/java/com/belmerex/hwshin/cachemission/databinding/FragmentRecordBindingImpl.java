/*
 * Binds the record screen layout, which has no variables and no observed data. The constructor
 * maps the view tree into an eight-slot array. It passes slots 1 to 7 to the base constructor: a
 * LinearLayout, two SoundTimeViews, two SoundVisualizerViews and the record and submit controller
 * views. It keeps slot 0 as the root ConstraintLayout. The dirty flag only tracks the one-time
 * setup pass, and executeBindings clears it without touching any view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentRecordBindingImpl extends FragmentRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot in the bindings array, and the slots must match the
        // casts in the private constructor; for example R.id.soundTimeView_record lands in slot 3
        // and is passed as the first SoundTimeView argument.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_record_assistant, 1);
        sViewsWithIds.put(R.id.soundTimeView_record_play, 2);
        sViewsWithIds.put(R.id.soundTimeView_record, 3);
        sViewsWithIds.put(R.id.soundVisualizerView_record_play, 4);
        sViewsWithIds.put(R.id.soundVisualizerView_record, 5);
        sViewsWithIds.put(R.id.recordControllerRecordButtonsView_record, 6);
        sViewsWithIds.put(R.id.recordControllerSubmitButtonsView_record, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: slot 0 for the root plus the seven ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are observed, which matches onFieldChange ignoring every change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.control.record.RecordControllerRecordButtonsView) bindings[6]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.RecordControllerSubmitButtonsView) bindings[7]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView) bindings[3]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView) bindings[2]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerView) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR collapses the all-ones start value into the
                // single setup bit 0x1.
                mDirtyFlags = 0x1L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the result is true for any id or value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, clearing the flags is the whole pass, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
