/*
 * Concrete binding for the web layout. It locates its seven views once at construction and then
 * has no values to push, so a rebind pass does nothing but clear the dirty mask. Every view except
 * the root is found through its resource id via a static table of slot numbers.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ViewConversionWebBindingImpl extends ViewConversionWebBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to a slot in the bindings array; slot 0 stays free for the root, which
        // is found without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.webView_conversion, 1);
        sViewsWithIds.put(R.id.constraintLayout_conversion_web, 2);
        sViewsWithIds.put(R.id.textView_conversion_web, 3);
        sViewsWithIds.put(R.id.imageButton_conversion_web_refresh, 4);
        sViewsWithIds.put(R.id.imageButton_conversion_web_flip, 5);
        sViewsWithIds.put(R.id.progressBar_conversion_web, 6);
    }

    public ViewConversionWebBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        // Seven slots: the root plus the six ids in the table.
        this(bindingComponent, views, mapBindings(bindingComponent, views, 7, sIncludes, sViewsWithIds));
    }
    private ViewConversionWebBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        // Slots are read by number, so these casts must match the table: 2 constraint layout, 0
        // frame root, 5 flip, 4 refresh, 6 progress bar, 3 text, 1 WebView.
        super(bindingComponent, views[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.webkit.WebView) bindings[1]
            );
        // Only the root's tag is cleared; the other views were located by id.
        this.frameLayoutConversionWeb.setTag(null);
        setRootTag(views);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Stores nothing and returns true for any id and value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * With no expressions in this layout, a pass only resets the mask, making hasPendingBindings
     * false until the next invalidateAll.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
