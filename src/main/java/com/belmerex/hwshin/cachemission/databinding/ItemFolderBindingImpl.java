/*
 * Keeps the folder row's two text views in step with the Folder variable. setFolder or setVariable
 * stores the value, marks bit 0x1 in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears the flags under the object's lock. It then writes the folder's name and
 * getNumberOfChildText() into the two TextViews, or null into both when no folder is set. The
 * constructor clears the tags on the three mapped views, tags the root and calls invalidateAll, so
 * the first pass runs even before any folder is given.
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

public class ItemFolderBindingImpl extends ItemFolderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewFolderName;
    @NonNull
    private final android.widget.TextView textViewFolderCount;

    public ItemFolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a three-slot array: index 0 is the ConstraintLayout
        // root, 1 the name text and 2 the count text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewFolderName = (android.widget.TextView) bindings[1];
        this.textViewFolderName.setTag(null);
        this.textViewFolderCount = (android.widget.TextView) bindings[2];
        this.textViewFolderCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns bit 0x2 rather than OR-ing it. That is enough because
                // executeBindings only tests for a nonzero value and then rewrites both texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at all ones, so this reports pending work from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller can tell the variable does not belong to this
        // layout. A non-Folder value for this id throws ClassCastException at the cast.
        if (BR.folder == variableId) {
            setFolder((com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setFolder(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder Folder) {
        this.mFolder = Folder;
        synchronized(this) {
            // OR keeps any bit already pending from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.folder);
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
            // Copying and zeroing inside the lock means a setFolder call arriving during this pass
            // raises a fresh flag and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder folder = mFolder;
        if (dirtyFlags != 0) {
            // Because the only check is dirtyFlags != 0, both texts are rewritten on any change,
            // and a null folder blanks both of them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFolderName, folder != null ? folder.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewFolderCount, folder != null ? folder.getNumberOfChildText() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
