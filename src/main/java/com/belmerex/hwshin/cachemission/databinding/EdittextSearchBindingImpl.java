/*
 * Concrete search binding that copies the placeholder string into the EditText hint.
 * setPlaceholder sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings, which the base class runs later, takes the flags and clears them under the
 * object lock, then calls setHint when either bit is set. The constructor maps views through
 * sViewsWithIds and ends with invalidateAll, so the first pass applies the hint even when it is
 * still null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class EdittextSearchBindingImpl extends EdittextSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 (the root ConstraintLayout)
        // and slot 1 (the EditText) are not listed here, which is why mapBindings is asked for 8
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView_input_search_back, 2);
        sViewsWithIds.put(R.id.imageView_input_search_erase, 3);
        sViewsWithIds.put(R.id.imageView_input_search, 4);
        sViewsWithIds.put(R.id.guideLine_input_search_begin, 5);
        sViewsWithIds.put(R.id.guideLine_input_search_end, 6);
        sViewsWithIds.put(R.id.view_input_search_underline, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public EdittextSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] root) {
        // root arrives as an array, and only its first view is handed to the base class as the
        // root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EdittextSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] root, Object[] bindings) {
        super(bindingComponent, root[0], 0
            , (android.widget.EditText) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.view.View) bindings[7]
            );
        // Clears the tag that mapBindings used to locate this view; the same is done for the root
        // below.
        this.editTextInputSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 bit is dropped. That is harmless
                // because executeBindings tests 0x1 and 0x2 together.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // placeholder variable id
        if (100 == variableId) {
            // The cast throws ClassCastException if the value for id 100 is not a String.
            setPlaceholder((String) variable);
        }
        else {
            // Any id other than 100 returns false and leaves the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPlaceholder(@Nullable String Placeholder) {
        // The field is written before the dirty bit is set. executeBindings reads mPlaceholder
        // only after clearing the bits, so it sees this value or a newer one.
        this.mPlaceholder = Placeholder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(100);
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
            mDirtyFlags = 0;
        }
        java.lang.String placeholder = mPlaceholder;
        // 0x3 covers both the placeholder bit and the full-invalidate bit. For example, the
        // constructor leaves the flags at 0x2, and 0x2 & 0x3 = 0x2, so the first pass sets the
        // hint, to null if no placeholder was given.
        if ((dirtyFlags & 0x3L) != 0) {
            this.editTextInputSearch.setHint(placeholder);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): placeholder
        flag 1 (0x2L): null
    flag mapping end*/
}
