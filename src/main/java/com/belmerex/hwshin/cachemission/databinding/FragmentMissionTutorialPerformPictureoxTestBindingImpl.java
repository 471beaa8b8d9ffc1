/*
 * Concrete binding that loads the picture URL of a PictureOxTestSet into the layout's PhotoView.
 * Its only state is a dirty bitmask guarded by synchronized(this): setTestSet sets bit 0x1,
 * invalidateAll sets bit 0x2, and each write requests a rebind. executeBindings takes and clears
 * the mask under the lock. If either bit was set, it reads getPictureUrl from the current test
 * set, or uses null when there is none, and passes it to DataBindingAdapterKt.loadImageBasic.
 * Construction maps the layout's two views, clears their tags and invalidates everything so that
 * the first bind runs.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentMissionTutorialPerformPictureoxTestBindingImpl extends FragmentMissionTutorialPerformPictureoxTestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both lookup tables are null because there are no included layouts and no extra id-only
        // views to map.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentMissionTutorialPerformPictureoxTestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root ConstraintLayout and index 1 is the PhotoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentMissionTutorialPerformPictureoxTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[1]
            );
        // Clears the tags of the mapped views after mapping, while the root gets its own tag from
        // setRootTag.
        this.imageViewMissionTutorialPerformPictureOxTestSet.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the invalidate bit instead of OR-ing it in. 0x2
                // alone still passes the 0x3 test in executeBindings, so the image reloads even
                // when the test set is null.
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
        // This is the only id accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (145 == variableId) {
            setTestSet((com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTestSet(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet TestSet) {
        // Stores the value outside the lock, then sets bit 0x1, notifies listeners of property 145
        // and schedules a rebind. Null is accepted, and loadImageBasic then receives a null URL.
        this.mTestSet = TestSet;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the mask in one locked step, so any change made during binding sets
        // fresh bits and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String testSetPictureUrl = null;
        com.belmerex.hwshin.cachemission.data.models.mission.tutorial.pictureox.PictureOxTestSet testSet = mTestSet;

        // Example: after setTestSet alone, dirtyFlags is 0x1 and 0x1 & 0x3 = 0x1, so the URL is
        // read. A mask of 0 skips both blocks.
        if ((dirtyFlags & 0x3L) != 0) {



                if (testSet != null) {
                    // read testSet.pictureUrl
                    testSetPictureUrl = testSet.getPictureUrl();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.imageViewMissionTutorialPerformPictureOxTestSet, testSetPictureUrl);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): testSet
        flag 1 (0x2L): null
    flag mapping end*/
}
