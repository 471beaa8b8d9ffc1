/*
 * Concrete binding for the taektion guide title row. The root LinearLayout and two TextViews are
 * found by their binding tags, and the title and description strings are copied into them. Each
 * setter stores its string, sets its own dirty bit, 0x1 for title and 0x2 for description, and
 * requests a rebind, while invalidateAll sets 0x4. executeBindings clears every bit at once and
 * rewrites both TextViews if any bit was set.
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

public class ItemMissionTaektionGuideTitleBindingImpl extends ItemMissionTaektionGuideTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewMissionTaektionGuideTitle;
    @NonNull
    private final android.widget.TextView textViewMissionTaektionGuideDescription;

    public ItemMissionTaektionGuideTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root, 1 the title TextView, 2 the description TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMissionTaektionGuideTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up, since the base class exposes none.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionTaektionGuideTitle = (android.widget.TextView) bindings[1];
        this.textViewMissionTaektionGuideTitle.setTag(null);
        this.textViewMissionTaektionGuideDescription = (android.widget.TextView) bindings[2];
        this.textViewMissionTaektionGuideDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 sits above both variable bits, which keeps a full rebind apart from a single
                // change.
                mDirtyFlags = 0x4L;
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
        // Each known id goes to its setter, and the method returns true; the value must be a
        // String or null, or the cast throws.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.description == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            // Any other id changes nothing and returns false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // If title and then description are set before a frame, the flags are 0x3 and one pass
            // draws both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            // Separate from the title bit, though executeBindings treats both bits the same way.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.description);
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
            dirtyFlags = mDirtyFlags;
            // Reading and clearing together under the lock means a setter that runs afterwards
            // sets its bit again for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String description = mDescription;
        // With flags 0x1 only the title changed, yet both views are set from the current fields.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTaektionGuideTitle, title);
            // A null description sets the text to null and leaves the TextView empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTaektionGuideDescription, description);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
