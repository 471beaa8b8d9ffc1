/*
 * Binds the url variable to the layout's ImageView by calling loadImageBasic during
 * executeBindings. A long bit mask records pending work: 0x1 marks a changed url and 0x2 marks a
 * full invalidation. setUrl and invalidateAll change the mask under the object lock and then
 * request a rebind. executeBindings takes a copy of the mask, clears it, and then applies it. The
 * constructor maps the views, clears the lookup tag and then invalidates, so the first rebind
 * loads whatever url is set by then.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewGroupDisplayImageBindingImpl extends ViewGroupDisplayImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    public ViewGroupDisplayImageBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans the roots for one bound view. With no included layouts and no id map,
        // slot 0 holds the ImageView.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private ViewGroupDisplayImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag that was used to find this view during mapping.
        this.imageViewGroupDisplayImage.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 alone already passes executeBindings' test
                // against 0x3.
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

    /**
     * Returns false for any id other than 157, which tells callers this layout has no such
     * variable.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 157: url
        if (157 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(157);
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
        java.lang.String url = mUrl;
        // Example: after setUrl alone the mask is 0x1, and after invalidateAll it is 0x2. Both
        // give a non-zero result when ANDed with 0x3, so the image is reloaded, even when url is
        // null.
        if ((dirtyFlags & 0x3L) != 0) {
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.imageViewGroupDisplayImage, url);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
