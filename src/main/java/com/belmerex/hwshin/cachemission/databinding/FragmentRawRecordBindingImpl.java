/*
 * Concrete binding for the raw recording layout that only maps its views. The root
 * ConstraintLayout sits in slot 0, and the seven id-bearing views sit in slots 1 to 7, which are
 * passed to the base class. No variables or expressions exist, so a binding pass does nothing but
 * clear the dirty flag.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.record.control.record.RecordControllerRecordButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.control.submit.RecordControllerSubmitButtonsView;
import com.belmerex.hwshin.cachemission.ui.mission.record.time.SoundTimeView;
import com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerView;

public class FragmentRawRecordBindingImpl extends FragmentRawRecordBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids fix each view's slot in the 8-entry array filled by mapBindings. The
        // constructor reads them by these indices.
        sViewsWithIds.put(R.id.linearLayout_record_assistant, 1);
        sViewsWithIds.put(R.id.soundTimeView_rawRecord_play, 2);
        sViewsWithIds.put(R.id.soundTimeView_rawRecord, 3);
        sViewsWithIds.put(R.id.soundVisualizerView_rawRecord_play, 4);
        sViewsWithIds.put(R.id.soundVisualizerView_rawRecord, 5);
        sViewsWithIds.put(R.id.recordButtonsView_rawRecord, 6);
        sViewsWithIds.put(R.id.submitButtonsView_rawRecord, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentRawRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRawRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order. For example, slot 3
        // (soundTimeView_rawRecord) is passed before slot 2 (soundTimeView_rawRecord_play).
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (RecordControllerRecordButtonsView) bindings[6]
            , (SoundTimeView) bindings[3]
            , (SoundTimeView) bindings[2]
            , (SoundVisualizerView) bindings[5]
            , (SoundVisualizerView) bindings[4]
            , (RecordControllerSubmitButtonsView) bindings[7]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so lookups from that view return it. invalidateAll then
        // sets bit 0x1 and schedules one pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending only between invalidateAll and the next executeBindings, because nothing
            // else sets a bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as accepted while nothing is stored or bound.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag under the lock ends the pending state. No view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so no change ever requests a rebind.
        return false;
    }

}
