/*
 * Concrete binding for the sound visualizer layout, built from an array of root views. mapBindings
 * fills nine slots: five found through the id table and four others. The constructor casts them
 * into the parent's fields, clears tags on the four views not listed by id, and schedules a pass.
 * There are no variables or expressions, so executeBindings only resets the dirty flags under the
 * instance lock.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ViewSoundVisualizerBindingImpl extends ViewSoundVisualizerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id table fills slots 4 to 8. Slots 0 to 3 are the timestamp background (0), the
        // graph background (1), the scroll view (2) and the center line (3), as read in the
        // constructor.
        sViewsWithIds.put(R.id.frameLayout_soundVisualizer_content, 4);
        sViewsWithIds.put(R.id.view_soundVisualizer_goalArea, 5);
        sViewsWithIds.put(R.id.timestampView_soundVisualizer, 6);
        sViewsWithIds.put(R.id.graphView_soundVisualizer, 7);
        sViewsWithIds.put(R.id.indicatorView_soundVisualizer, 8);
    }

    public ViewSoundVisualizerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count is 9 because the highest slot index is 8.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ViewSoundVisualizerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view.
        super(bindingComponent, roots[0], 0
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerGraphView) bindings[7]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerIndicatorView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[2]
            , (com.belmerex.hwshin.cachemission.ui.mission.record.visualizer.SoundVisualizerTimestampView) bindings[6]
            , (android.view.View) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            );
        // Tags are cleared only on slots 0 to 3. The id-mapped custom views, the frame layout and
        // the image view keep their tags.
        this.bgSoundVisualizerGraph.setTag(null);
        this.bgSoundVisualizerTimeStamp.setTag(null);
        this.scrollViewSoundVisualizerContent.setTag(null);
        this.viewSoundVisualizerCenterLine.setTag(null);
        // Records this binding as a tag on every root in the array.
        setRootTag(roots);
        // Narrows the all-ones starting flags to bit 0 and schedules the first pass.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId and stores nothing, because the layout has no
            // variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is the whole pass. Afterwards, hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
