/*
 * Implements the validation button binding. Setters store a value, mark its bit in mDirtyFlags,
 * notify by variable id and request a rebind. executeBindings then applies the marked values to
 * the container and the image. The constructor maps both views, clears their tags and calls
 * invalidateAll, so the first pass writes the background, the listener and the image together.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemBottomBarValidationButtonBindingImpl extends ItemBottomBarValidationButtonBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both views are found through their tags, so no id table is needed.
        sViewsWithIds = null;
    }

    public ItemBottomBarValidationButtonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has two slots: slot 0 is the root ConstraintLayout, which is also
        // constraintLayoutItemBottomBarValidation, and slot 1 is the image view, so no separate
        // root field exists.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBottomBarValidationButtonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayoutItemBottomBarValidation.setTag(null);
        this.imageViewItemBottomBarValidation.setTag(null);
        setRootTag(root);
        // Runs after both views are assigned, so the first pass can reach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 is in all three masks below, so setting it alone refreshes the background,
                // the listener and the image.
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
        if (49 == variableId) {
            setImage((android.graphics.drawable.Drawable) variable);
        }
        else if (92 == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else if (5 == variableId) {
            setBackground((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setImage(@Nullable android.graphics.drawable.Drawable Image) {
        this.mImage = Image;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setBackground(@Nullable android.graphics.drawable.Drawable Background) {
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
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
            // Taking a snapshot and clearing the flags under the lock keeps any bit set by a
            // concurrent setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable image = mImage;
        android.view.View.OnClickListener onClick = mOnClick;
        android.graphics.drawable.Drawable background = mBackground;

        // Example: setBackground then setOnClick before a pass leave 0x6. 0x6 & 0xc applies the
        // background, 0x6 & 0xa applies the listener, and 0x6 & 0x9 is zero, so the image stays as
        // it was.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.constraintLayoutItemBottomBarValidation, background);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.constraintLayoutItemBottomBarValidation.setOnClickListener(onClick);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewItemBottomBarValidation, image);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): image
        flag 1 (0x2L): onClick
        flag 2 (0x4L): background
        flag 3 (0x8L): null
    flag mapping end*/
}
