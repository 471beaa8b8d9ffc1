/*
 * Concrete binding for the sound play layout, with no id lookup table. Because sViewsWithIds is
 * null, all four views come from mapBindings in slots 0 to 3 across the given roots. The
 * constructor casts each slot to its field, clears the tags of those views, records the binding on
 * the roots, and schedules a pass. That pass only zeroes the dirty flags, since the layout binds
 * no values.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewSoundPlayBindingImpl extends ViewSoundPlayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewSoundPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Allocates four slots: the seek bar at 0, the current text at 1, the total text at 2 and
        // the button at 3, matching the casts in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private ViewSoundPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] is passed on as the binding's root view.
        super(bindingComponent, roots[0], 0
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.SeekBar) bindings[0]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the tag on all four views, since none of them was located through an id entry.
        this.buttonSoundPlay.setTag(null);
        this.seekBarSoundPlay.setTag(null);
        this.textViewSoundPlayCurrent.setTag(null);
        this.textViewSoundPlayTotal.setTag(null);
        // Records this binding as a tag on each root view.
        setRootTag(roots);
        // Narrows the all-ones starting flags to bit 0 and requests the first pass.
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
            // Returns true for any variableId without storing anything, because the layout
            // declares no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags under the lock is the whole pass. It makes hasPendingBindings
            // return false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
