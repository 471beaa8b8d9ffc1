/*
 * Implements the bottom bar button binding. Each setter stores its value, sets its own dirty bit
 * under the lock and requests a rebind, and executeBindings pushes only the changed values into
 * the views. The image goes to the ImageView and the caption to the text view. The click listener
 * goes to the root ConstraintLayout, so a tap anywhere on the button fires it. The constructor
 * calls invalidateAll, so the first pass applies all three values, nulls included.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("all")
public class ItemBottomBarButtonBindingImpl extends ItemBottomBarButtonBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views: the three slots filled by mapBindings are the root (0), the image (1)
        // and the text (2).
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomBarButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBottomBarButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clearing the tags on bound views removes the markers mapBindings used to find them.
        this.imageViewItemBottomBar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemBottomBar.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit and is part of all three masks used in
                // executeBindings (0x9, 0xa and 0xc).
                mDirtyFlags = 0x8L;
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
        // Ids other than these three return false; a value of the wrong type for a known id throws
        // ClassCastException.
        if (7 == variableId) {
            setBottomText((java.lang.String) variable);
        }
        else if (49 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (92 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottomText(@Nullable String BottomText) {
        // The value is stored before its bit is set, so the scheduled pass reads it; the other two
        // setters follow the same order.
        this.mBottomText = BottomText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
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
            // Copy and clear under the lock so a setter running during this pass triggers another
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomText = mBottomText;
        android.graphics.drawable.Drawable image = mImage;
        android.view.View.OnClickListener onClick = mOnClick;
        long dirtyFlagsAndBR_bottomText = dirtyFlags & 0x9L;
        long dirtyFlagsAndBR_onClick = dirtyFlags & 0xcL;
        // Example: setImage(d) sets 0x2; 0x2 & 0xa is nonzero, so only the drawable is updated,
        // while 0x2 & 0xc and 0x2 & 0x9 are both zero.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewItemBottomBar, image);
        }
        if (dirtyFlagsAndBR_onClick != 0) {

            // Replaces any earlier listener on the root; a null value removes it.
            this.mboundView0.setOnClickListener(onClick);
        }
        if (dirtyFlagsAndBR_bottomText != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewItemBottomBar, bottomText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomText
        flag 1 (0x2L): image
        flag 2 (0x4L): onClick
        flag 3 (0x8L): null
    flag mapping end*/
}
