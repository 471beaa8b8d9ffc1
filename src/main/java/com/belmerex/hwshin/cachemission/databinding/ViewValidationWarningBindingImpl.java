/*
 * Renders the warning text of view_validation_warning from two Integer counts. Each setter stores
 * its value, sets its own dirty bit, notifies property observers and requests a rebind, while
 * invalidateAll sets a third bit. executeBindings takes and clears all bits under the lock. If any
 * bit was set, it writes the prefix followed by current/max into the warning text view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;

public class ViewValidationWarningBindingImpl extends ViewValidationWarningBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the tag view is found by id; the root and the warning text view fill slots 0 and 1
        // by tag.
        sViewsWithIds.put(R.id.withTextTagView_referer_inquire, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ViewValidationWarningBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the warning text view and the tag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewValidationWarningBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (WithTextTagView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewValidationWarning.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 belongs to no variable, so a full invalidation marks the binding dirty
                // even when neither count changed.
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
        // 24: currentCount, 77: maxCount
        if (24 == variableId) {
            setCurrentCount((java.lang.Integer) variable);
        }
        else if (77 == variableId) {
            setMaxCount((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentCount(@Nullable java.lang.Integer CurrentCount) {
        this.mCurrentCount = CurrentCount;
        synchronized(this) {
            // The bit is set under the lock, so a concurrent executeBindings either sees it now or
            // leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        // Schedules executeBindings, which turns the new count into text.
        super.requestRebind();
    }
    @Override
    public void setMaxCount(@Nullable java.lang.Integer MaxCount) {
        this.mMaxCount = MaxCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing inside one lock keeps any bit set after the copy for the following
        // pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer currentCount = mCurrentCount;
        java.lang.Integer maxCount = mMaxCount;
        java.lang.String textViewValidationWarningAndroidStringWarningTextPlusCurrentCountPlusStringSlashBindPlusMaxCount = null;

        // Mask 0x7 covers all three bits, so any change rebuilds the whole text; the initial
        // all-ones flags also force a first write.
        if ((dirtyFlags & 0x7L) != 0) {
            // For currentCount 3 and maxCount 10 this gives the prefix followed by "3/10"; a null
            // count is concatenated as "null", giving for example "null/10".
            textViewValidationWarningAndroidStringWarningTextPlusCurrentCountPlusStringSlashBindPlusMaxCount = (("\uc8fc\uc758 " + currentCount) + "/") + maxCount;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.textViewValidationWarning, textViewValidationWarningAndroidStringWarningTextPlusCurrentCountPlusStringSlashBindPlusMaxCount);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentCount
        flag 1 (0x2L): maxCount
        flag 2 (0x4L): null
    flag mapping end*/
}
