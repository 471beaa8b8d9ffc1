/*
 * Binds a drawer header layout of three views to two variables, a header string and a close-button
 * click listener. Each setter stores its value, sets one bit in mDirtyFlags under the object's
 * lock and asks for a rebind. executeBindings later takes and clears those bits and pushes only
 * the changed values onto the text view and the image button. The constructor maps the views,
 * clears their tags and calls invalidateAll, so the first pass applies both values even while they
 * are still null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemMissionListDrawerHeaderBindingImpl extends ItemMissionListDrawerHeaderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemMissionListDrawerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into an array of three views; the private
        // constructor relies on index 0 being the root layout, 1 the header text and 2 the close
        // button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMissionListDrawerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.imageButtonMissionListDrawerClose.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewMissionListDrawerHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any single-variable bits; 0x4 alone still
                // selects both blocks in executeBindings because it falls inside both masks 0x5
                // and 0x6.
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
        // Ids 47 and 19 are the same ones the setters report through notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (47 == variableId) {
            setHeaderText((String) variable);
        }
        else if (19 == variableId) {
            setCloseOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderText(@Nullable String HeaderText) {
        this.mHeaderText = HeaderText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    @Override
    public void setCloseOnClick(@Nullable android.view.View.OnClickListener CloseOnClick) {
        this.mCloseOnClick = CloseOnClick;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed inside the lock, so a setter that runs during this pass
        // raises a fresh bit instead of being lost. Example: after only setHeaderText, dirtyFlags
        // is 0x1, so 0x1 & 0x5 updates the text while 0x1 & 0x6 is 0 and the listener is left as
        // it was.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String headerText = mHeaderText;
        android.view.View.OnClickListener closeOnClick = mCloseOnClick;
        if ((dirtyFlags & 0x6L) != 0) {

            this.imageButtonMissionListDrawerClose.setOnClickListener(closeOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionListDrawerHeader, headerText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerText
        flag 1 (0x2L): closeOnClick
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
