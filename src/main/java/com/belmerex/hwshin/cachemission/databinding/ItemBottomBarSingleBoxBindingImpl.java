/*
 * Implements the single-box bottom bar binding by storing each bindable value, setting its bit in
 * mDirtyFlags and requesting a rebind. When executeBindings runs later, it applies only the views
 * whose bits are set. The constructor collects the views through mapBindings, clears their lookup
 * tags and calls invalidateAll so that the first pass writes every value. The setters,
 * hasPendingBindings and executeBindings all share mDirtyFlags and read or change it only while
 * holding the lock on this object.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

@SuppressWarnings("unchecked")
public class ItemBottomBarSingleBoxBindingImpl extends ItemBottomBarSingleBoxBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The right button has no binding expression, so it is found by its view id and placed in
        // slot 3 of the bindings array rather than through a tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.button_bottom_bar_box_right, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBottomBarSingleBoxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots: 0 is the root layout, 1 the left button, 2 the center image
        // button and 3 the right button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBottomBarSingleBoxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageButton) bindings[2]
            );
        // Clears the tags used to locate these views; the right button was found by id and has no
        // such tag.
        this.buttonBottomBarBoxLeft.setTag(null);
        this.imageButtonBottomBarBoxCenter.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs only after every view field is assigned, so the scheduled first pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 belongs to no variable, but it is part of every mask in executeBindings,
                // so setting it alone makes the next pass apply all three values, even ones still
                // null.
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

    /**
     * Routes a variable id to its setter, using the same ids those setters pass to
     * notifyPropertyChanged; an unknown id returns false and changes nothing, and a value of the
     * wrong type fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (72 == variableId) {
            setLeftText((java.lang.String) variable);
        }
        else if (15 == variableId) {
            setCircleClick((android.view.View.OnClickListener) variable);
        }
        else if (73 == variableId) {
            setLeftTextClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: with no pass pending this leaves mDirtyFlags at 0x1; in executeBindings 0x1 & 0x9
     * is nonzero while 0x1 & 0xc and 0x1 & 0xa are zero, so only the left button text is
     * rewritten.
     */
    public void setLeftText(@Nullable java.lang.String LeftText) {
        this.mLeftText = LeftText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    public void setCircleClick(@Nullable android.view.View.OnClickListener CircleClick) {
        this.mCircleClick = CircleClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    public void setLeftTextClick(@Nullable android.view.View.OnClickListener LeftTextClick) {
        this.mLeftTextClick = LeftTextClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets its bit again, leaving it for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String leftText = mLeftText;
        android.view.View.OnClickListener circleClick = mCircleClick;
        android.view.View.OnClickListener leftTextClick = mLeftTextClick;

        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonBottomBarBoxLeft, leftText);
        }
        // The left button gets both its text and its listener here; no step in this pass writes
        // the right button.
        if ((dirtyFlags & 0xcL) != 0) {
            this.buttonBottomBarBoxLeft.setOnClickListener(leftTextClick);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.imageButtonBottomBarBoxCenter.setOnClickListener(circleClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): leftText
        flag 1 (0x2L): circleClick
        flag 2 (0x4L): leftTextClick
        flag 3 (0x8L): null
    flag mapping end*/
}
