/*
 * Concrete binding for the transfer-point layout. mapBindings fills a three-slot array: slot 0 is
 * the CoordinatorLayout root, slot 1 the toolbar and slot 2 the container. The private constructor
 * passes slots 2 and 1 to the parent fields and keeps slot 0 as the root. Binding state is one
 * dirty bit that invalidateAll sets, executeBindings clears and hasPendingBindings reports.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ActivityTransferPointBindingImpl extends ActivityTransferPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // View ids map to slots 1 and 2; slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_transfer_toolbar, 1);
        sViewsWithIds.put(R.id.frameLayout_transfer_point_container, 2);
    }
    @NonNull
    private final CoordinatorLayout mboundView0;

    public ActivityTransferPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: the root plus two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityTransferPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent constructor: container from slot 2 first, then toolbar from
        // slot 1.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[2]
            , (Toolbar) bindings[1]
            );
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found again from that view.
        setRootTag(root);
        // Sets the dirty bit so the first rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, because 0x1 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True for any nonzero value, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist here, so a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x1L requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
