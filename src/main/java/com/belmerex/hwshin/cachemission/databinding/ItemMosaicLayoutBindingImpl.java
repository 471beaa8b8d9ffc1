/*
 * Locates the mosaic panel's thirteen views in one pass and runs the dirty-flag cycle for its
 * single variable, the PhotoControllerViewModel. All twelve child views are mapped by id through
 * sViewsWithIds, and the root ConstraintLayout takes slot 0. setMosaicViewModel stores the model,
 * raises bit 0x1, notifies property listeners and requests a rebind. executeBindings only consumes
 * the flags and writes nothing to any view.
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

public class ItemMosaicLayoutBindingImpl extends ItemMosaicLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 12; the base constructor call reads the views back
        // by these numbers, so renumbering an entry means changing its index there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mosaicView, 1);
        sViewsWithIds.put(R.id.mosaicZoomView, 2);
        sViewsWithIds.put(R.id.view_mosaicLayout_sizeGuide, 3);
        sViewsWithIds.put(R.id.seekbar_mosaicLayout, 4);
        sViewsWithIds.put(R.id.imageButton_mosaic_undo, 5);
        sViewsWithIds.put(R.id.imageButton_mosaic_redo, 6);
        sViewsWithIds.put(R.id.frameLayout_mosaic_pen, 7);
        sViewsWithIds.put(R.id.imageView_mosaic_pen, 8);
        sViewsWithIds.put(R.id.frameLayout_mosaic_erase, 9);
        sViewsWithIds.put(R.id.imageView_mosaic_erase, 10);
        sViewsWithIds.put(R.id.frameLayout_mosaic_x, 11);
        sViewsWithIds.put(R.id.frameLayout_mosaic_check, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMosaicLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots: the root plus the twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemMosaicLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base class's parameter order, not slot order: the first is slot 12
        // (frameLayout_mosaic_check), while mosaicView is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicView) bindings[1]
            , (com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic.MosaicZoomView) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's mapping tag is cleared once it has been found.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same root finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2 and drops any earlier bits, since a full
                // pass covers them.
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
        // Matches only BR.mosaicViewModel; a value of another type under that id makes the cast
        // throw ClassCastException.
        if (BR.mosaicViewModel == variableId) {
            setMosaicViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setMosaicViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.PhotoControllerViewModel MosaicViewModel) {
        this.mMosaicViewModel = MosaicViewModel;
        synchronized(this) {
            // If an invalidate-all is pending, 0x2 becomes 0x3; both bits clear on the next
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mosaicViewModel);
        // requestRebind on the base class schedules executeBindings rather than running it now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field count is 0, so there are no observed fields to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Once reset here, hasPendingBindings returns false until a setter or invalidateAll
            // raises a bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
