/*
 * Implements the multi-box binding. Each of the five setters stores its value, sets a distinct
 * dirty bit under the lock and requests a rebind. executeBindings then applies each label or
 * listener to its button only when that value's bit or the full-rebind bit 0x20 is set. The
 * constructor calls invalidateAll, so the first pass sets every label and listener, nulls
 * included.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("all")
public class ItemBottomBarMultiBoxBindingImpl extends ItemBottomBarMultiBoxBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: mapBindings fills four slots, the root (0), left button (1), centre
        // button (2) and right button (3).
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomBarMultiBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomBarMultiBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor order of left, right and centre, so right comes
        // from slot 3 and centre from slot 2.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        this.buttonBottomBarMultiBoxLeft.setTag(null);
        this.buttonBottomBarMultiBoxRight.setTag(null);
        this.imageButtonBottomBarMultiBoxCenter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and is part of every mask tested in executeBindings.
                mDirtyFlags = 0x20L;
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
        // Ids other than these five return false; a value of the wrong type for a known id throws
        // ClassCastException.
        if (72 == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else if (122 == variableId) {
            setRightTextClick((android.view.View.OnClickListener) variable);
        }
        else if (121 == variableId) {
            setRightText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeftText(@Nullable String LeftText) {
        // The value is stored before its bit is set, so the scheduled pass sees it; the other four
        // setters follow the same order.
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setLeftTextClick(@Nullable android.view.View.OnClickListener LeftTextClick) {
        this.mLeftTextClick = LeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setRightTextClick(@Nullable android.view.View.OnClickListener RightTextClick) {
        this.mRightTextClick = RightTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(122);
        super.requestRebind();
    }
    @Override
    public void setRightText(@Nullable String RightText) {
        this.mRightText = RightText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(121);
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
            // Copy and clear under the lock so a setter running during this pass causes another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        android.view.View.OnClickListener circleClick = mCircleClick;
        android.view.View.OnClickListener leftTextClick = mLeftTextClick;
        android.view.View.OnClickListener rightTextClick = mRightTextClick;
        java.lang.String rightText = mRightText;
        // Each mask pairs one variable bit with 0x20: circleClick 0x22, leftTextClick 0x24,
        // rightTextClick 0x28, rightText 0x30, and leftText 0x21 below.
        long dirtyFlagsAndBR_circleClick = dirtyFlags & 0x22L;
        long dirtyFlagsAndBR_leftTextClick = dirtyFlags & 0x24L;
        long dirtyFlagsAndBR_rightTextClick = dirtyFlags & 0x28L;
        long dirtyFlagsAndBR_rightText = dirtyFlags & 0x30L;
        // Example: setLeftText("A") sets 0x1, and only 0x1 & 0x21 is nonzero, so the left label
        // changes and the other four bindings are skipped.
        if ((dirtyFlags & 0x21L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBottomBarMultiBoxLeft, leftText);
        }
        if (dirtyFlagsAndBR_leftTextClick != 0) {

            // Replaces any earlier listener on the left button; a null value removes it.
            this.buttonBottomBarMultiBoxLeft.setOnClickListener(leftTextClick);
        }
        if (dirtyFlagsAndBR_rightText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBottomBarMultiBoxRight, rightText);
        }
        if (dirtyFlagsAndBR_rightTextClick != 0) {

            this.buttonBottomBarMultiBoxRight.setOnClickListener(rightTextClick);
        }
        if (dirtyFlagsAndBR_circleClick != 0) {

            // The centre listener sits on the image button alone, separate from the two text
            // buttons.
            this.imageButtonBottomBarMultiBoxCenter.setOnClickListener(circleClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): circleClick
        flag 2 (0x4L): leftTextClick
        flag 3 (0x8L): rightTextClick
        flag 4 (0x10L): rightText
        flag 5 (0x20L): null
    flag mapping end*/
}
