/*
 * Binds two nullable strings, a keyword and a status, into the two text views of the scoring upper
 * bar, and keeps the search image only as a field. Each setter stores its value, sets its own
 * dirty bit and asks for a rebind. executeBindings then takes the bits under the lock and rewrites
 * only the text views whose own bit, or the full-rebind bit 0x4, is set. The constructor calls
 * invalidateAll last, so the first pass fills both views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ItemScoringUpperbarBindingImpl extends ItemScoringUpperbarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The search image has no expression, so it is found by id and placed in slot 3 of the
        // array that mapBindings fills, sized 4 in the constructor.
        sViewsWithIds.put(R.id.imageView_scoring_search, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    // View Binding 생성자
    public ItemScoringUpperbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemScoringUpperbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once the views are captured their tags are cleared, and setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        this.textViewScoringKeyword.setTag(null);
        this.textViewScoringSubmitCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags instead of ORing them in, because 0x4 alone already means
                // every view: both masks in executeBindings include it.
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
        // 69 and 128 are the ids of keyword and status, and any other id returns false without
        // changing anything. A value of the wrong type throws ClassCastException at the cast.
        if (69 == variableId) {
            setKeyword((java.lang.String) variable);
        }
        else if (128 == variableId) {
            setStatus((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeyword(@Nullable java.lang.String Keyword) {
        this.mKeyword = Keyword;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(128);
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
            // The flags are read and cleared under the same lock the setters use, so a bit set
            // after this read stays for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 동적 변수들
        java.lang.String keyword = mKeyword;
        java.lang.String status = mStatus;
        // 동적 변수들 제어
        long dirtyFlagsStatus = dirtyFlags & 0x6L;

        if ((dirtyFlags & 0x5L) != 0) {
                // 값이 바뀌었을 때만 실행
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoringKeyword, keyword);
        }
        if (dirtyFlagsStatus != 0) {
                // 값이 바뀌었을 때만 실행
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoringSubmitCount, status);
        }
    }
}
