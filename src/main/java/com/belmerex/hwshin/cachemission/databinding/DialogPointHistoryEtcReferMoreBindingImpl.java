/*
 * Wires a dialog layout to its binding object without any data expressions. The constructor
 * locates a root LinearLayout and six id-mapped views, passes them to the parent binding, and
 * schedules one rebind. Because there are no variables or observed fields, invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty bit.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class DialogPointHistoryEtcReferMoreBindingImpl extends DialogPointHistoryEtcReferMoreBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array. Slots 1 to 6 must match the
        // cast order in the private constructor, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_missionDashboard_level_top, 1);
        sViewsWithIds.put(R.id.btn_pointHistory_etc_refer_more_close, 2);
        sViewsWithIds.put(R.id.textView_pointHistory_etc_refer_more_title, 3);
        sViewsWithIds.put(R.id.divider_pointHistory_etc_refer_more_1, 4);
        sViewsWithIds.put(R.id.textView_pointHistory_etc_refer_more_content, 5);
        sViewsWithIds.put(R.id.button_pointHistory_etc_refer_more_more, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPointHistoryEtcReferMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 sizes the array for slots 0 through 6. mapBindings fills it before the private
        // constructor runs, so that constructor receives every view already found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPointHistoryEtcReferMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange simply returns
        // false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view;
        // invalidateAll then schedules the first rebind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag in use. Setting it makes hasPendingBindings report true
                // until executeBindings clears it.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a rebind only resets the flags, under the same lock the
        // writers use.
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
