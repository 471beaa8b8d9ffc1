package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;

/**
 * Implements the two-text binding. setMainText and setSubText record the value, set their own
 * dirty bit, notify and request a rebind. executeBindings then writes only the text views whose
 * bit, or the full-refresh bit 0x4, is set. setVariable routes the two variable ids to these
 * setters and rejects any other id. Because the constructor calls invalidateAll, the first pass
 * writes both views even while both values are still null.
 */
public class ItemTableLineBindingImpl extends ItemTableLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;

    public ItemTableLineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 views are mapped: the root FrameLayout at 0, the main text at 1 and the sub text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTableLineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemTableDefaultMain.setTag(null);
        this.textViewItemTableDefaultSub.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 selects both masks below (0x6 and 0x5), so both texts are
                // rewritten.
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
        // 130 and 76 match the ids the setters notify. Returning false for other ids tells the
        // caller this layout has no such variable.
        if (130 == variableId) {
            setSubText((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setMainText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubText(@Nullable java.lang.String SubText) {
        this.mSubText = SubText;
        // Bit 0x1 marks subText. The lock pairs with the read-and-clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setMainText(@Nullable java.lang.String MainText) {
        this.mMainText = MainText;
        // Bit 0x2 marks mainText.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(76);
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
            // Snapshotting and clearing under the lock means values set mid-pass raise new flags
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String subText = mSubText;
        java.lang.String mainText = mMainText;

        // 0x6 is the mainText bit plus refresh. If setMainText and setSubText both run before a
        // pass, the flags are 0x3 and both views are written. If only setSubText runs, the flags
        // are 0x1 and only the sub view is written.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textViewItemTableDefaultMain, mainText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.textViewItemTableDefaultSub, subText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subText
        flag 1 (0x2L): mainText
        flag 2 (0x4L): null
    flag mapping end*/
}
