/*
 * Shows a question string and a formatted date in two text views under a LinearLayout root.
 * setQuestion raises bit 0x1, setDate raises bit 0x2 and invalidateAll raises bit 0x4, and each is
 * followed by a rebind request. executeBindings copies and clears the flags under the lock. If any
 * bit was set, it writes the question with TextViewBindingAdapter and passes the date to
 * DataBindingAdapterKt.setDataText. setVariable checks the two ids in turn, so a single call sets
 * at most one variable.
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

public class ItemHistoryBaseConversionBindingImpl extends ItemHistoryBaseConversionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewHistoryConversionQuestion;
    @NonNull
    private final android.widget.TextView textViewHistoryConversionDate;

    public ItemHistoryBaseConversionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, question 1, date 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHistoryBaseConversionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewHistoryConversionQuestion = (android.widget.TextView) bindings[1];
        this.textViewHistoryConversionQuestion.setTag(null);
        this.textViewHistoryConversionDate = (android.widget.TextView) bindings[2];
        this.textViewHistoryConversionDate.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit after both variable bits. Assigning it replaces whatever was
                // pending, which is harmless because executeBindings rewrites both views on any
                // nonzero value.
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
        // A value of the wrong type for a matched id throws ClassCastException at the cast.
        if (BR.question == variableId) {
            setQuestion((java.lang.String) variable);
        }
        else if (BR.date == variableId) {
            setDate((java.util.Date) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setQuestion(@Nullable java.lang.String Question) {
        this.mQuestion = Question;
        synchronized(this) {
            // Each variable has its own bit, though executeBindings does not tell the bits apart.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.question);
        super.requestRebind();
    }

    public void setDate(@Nullable java.util.Date Date) {
        this.mDate = Date;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.date);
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
            // Taking and zeroing the flags under the lock keeps a setter call made during the pass
            // queued for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String question = mQuestion;
        java.util.Date date = mDate;
        // Both views are rewritten even when only one variable changed. For example, after setDate
        // alone the flags are 0x2, and the question is set again to the same text.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHistoryConversionQuestion, question);
            // The date may be null here, both before setDate runs and after a null is passed to
            // it.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setDataText(this.textViewHistoryConversionDate, date);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
