/*
 * Implements the submit-box bottom bar binding. Each of the five setters stores its value, sets
 * one bit in mDirtyFlags, notifies listeners by variable id and requests a rebind. executeBindings
 * takes a snapshot of the flags under the lock, clears them and updates only the views whose masks
 * match, so several changes made before one pass are applied together. The constructor maps the
 * five views, clears their tags and calls invalidateAll so that the first pass writes every value.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public class ItemBottomBarSubmitBoxBindingImpl extends ItemBottomBarSubmitBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view in this layout is found through its tag, so no id table is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomBarSubmitBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root, 1 the left button, 2 the submit container, 3
        // the icon image and 4 the label; the superclass constructor takes them in a different
        // order from their slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBottomBarSubmitBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            );
        this.buttonBottomBarSubmitBox.setTag(null);
        this.buttonBottomBarSubmitBoxLeft.setTag(null);
        this.imageViewBottomBarSubmitBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewBottomBarSubmitBox.setTag(null);
        setRootTag(root);
        // Called last, after all view fields are set, so the first pass can reach every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is part of all five masks in executeBindings, so setting it alone
                // forces every view to be refreshed.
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
        if (72 == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (135 == variableId) {
            setSubmitText((java.lang.String) variable);
        }
        else if (71 == variableId) {
            setLeftClick((android.view.View.OnClickListener) variable);
        }
        else if (133 == variableId) {
            setSubmitClick((android.view.View.OnClickListener) variable);
        }
        else if (134 == variableId) {
            setSubmitIcon((android.graphics.drawable.Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setSubmitText(@Nullable java.lang.String SubmitText) {
        this.mSubmitText = SubmitText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }
    public void setSubmitClick(@Nullable android.view.View.OnClickListener SubmitClick) {
        this.mSubmitClick = SubmitClick;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(133);
        super.requestRebind();
    }
    /**
     * Example: this alone sets 0x10; 0x10 & 0x30 is nonzero while 0x10 masked with 0x28, 0x24,
     * 0x21 and 0x22 gives zero, so only the icon is replaced.
     */
    public void setSubmitIcon(@Nullable android.graphics.drawable.Drawable SubmitIcon) {
        this.mSubmitIcon = SubmitIcon;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }
    public void setLeftClick(@Nullable android.view.View.OnClickListener LeftClick) {
        this.mLeftClick = LeftClick;
        synchronized(this) {
            // Left click uses bit 2 even though its setter comes last here; the bit must match the
            // 0x24 mask that guards the left button listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(71);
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
            // Clearing the flags inside the lock means a setter that runs during this pass keeps
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        java.lang.String submitText = mSubmitText;
        android.view.View.OnClickListener leftClick = mLeftClick;
        android.view.View.OnClickListener submitClick = mSubmitClick;
        android.graphics.drawable.Drawable submitIcon = mSubmitIcon;

        // Each mask is one variable's bit plus bit 5. Example: setLeftText and setSubmitClick
        // before a pass give 0x9, and 0x9 & 0x28 sets the submit listener. 0x9 & 0x21 sets the
        // left text, and every other mask gives zero.
        if ((dirtyFlags & 0x28L) != 0) {
            this.buttonBottomBarSubmitBox.setOnClickListener(submitClick);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.buttonBottomBarSubmitBoxLeft.setOnClickListener(leftClick);
        }
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBottomBarSubmitBoxLeft, leftText);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageViewBottomBarSubmitBox, submitIcon);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // The label is a MaterialTextView, so the same TextView adapter used for the left
            // button writes its text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBottomBarSubmitBox, submitText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): submitText
        flag 2 (0x4L): leftClick
        flag 3 (0x8L): submitClick
        flag 4 (0x10L): submitIcon
        flag 5 (0x20L): null
    flag mapping end*/
}
