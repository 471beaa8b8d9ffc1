/*
 * Concrete binding that copies readMeText into the layout's only TextView. setReadMeText stores
 * the string, sets dirty bit 0x1 and requests a rebind, and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, then writes the text if any bit was
 * set. No observable fields are tracked, so onFieldChange always returns false.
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

public class ViewRecordAssistantTextBindingImpl extends ViewRecordAssistantTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewRecordAssistant;

    public ViewRecordAssistantTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views. No ids are mapped, so slot 0 is the root LinearLayout and
        // slot 1 is the TextView, both found through their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewRecordAssistantTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag used to find this view, so the tag is not read again later.
        this.mboundView0.setTag(null);
        this.textViewRecordAssistant = (android.widget.TextView) bindings[1];
        this.textViewRecordAssistant.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pass writes the current text, which is null if
        // setReadMeText was never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This bit belongs to no variable. Any nonzero flag causes the text write.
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
        // Any other id leaves variableSet false, so the caller learns the variable was not
        // handled. A non-String value fails at the cast.
        if (BR.readMeText == variableId) {
            setReadMeText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setReadMeText(@Nullable java.lang.String ReadMeText) {
        this.mReadMeText = ReadMeText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.readMeText);
        // Listeners hear about the property change before the rebind is scheduled.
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
            // Reading and clearing the flags together means a setter that runs after this point
            // sets a fresh bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String readMeText = mReadMeText;
        if (dirtyFlags != 0) {
            // A null readMeText is passed through as is, which clears the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewRecordAssistant, readMeText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
