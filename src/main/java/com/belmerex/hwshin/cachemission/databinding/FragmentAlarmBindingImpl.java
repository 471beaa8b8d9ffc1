/*
 * Binds the alarm fragment layout. The public constructor walks the root view once, collecting the
 * root ConstraintLayout and the two id-tagged views into a three-slot array, and passes them up to
 * the parent. The layout declares no variables, so the dirty flags only record whether a rebind is
 * still pending.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentAlarmBindingImpl extends FragmentAlarmBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Values 1 and 2 are the slots in the bindings array that mapBindings fills; slot 0 holds
        // the root, so the size 3 passed below must exceed the highest index.
        sViewsWithIds.put(R.id.recyclerView_alarm, 1);
        sViewsWithIds.put(R.id.appErrorPageView_alarm, 2);
    }

    public FragmentAlarmBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3,
                sIncludes, sViewsWithIds));
    }

    private FragmentAlarmBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange never has
        // anything to react to.
        super(bindingComponent, root, 0
                , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[2]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the plain tag that mapBindings read, before setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting the single bit 0x1 marks everything dirty; requestRebind schedules
            // executeBindings, which resets the flags to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags start at -1 and invalidateAll sets them to 1, so this stays true from
            // construction until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
