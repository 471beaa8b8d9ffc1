/*
 * Shows the content string of an AcceptTermBigTextFieldDto in a single TextView. setTextField
 * stores the object, sets bit 0x1, notifies id 149 and requests a rebind, while invalidateAll sets
 * bit 0x2. When either bit is set, executeBindings passes the content to
 * TextViewBindingAdapter.setText. For a null object that content is null. Nothing is observed, so
 * onFieldChange always returns false.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto;

public class ItemTutorialAcceptTermBigTextFieldBindingImpl extends ItemTutorialAcceptTermBigTextFieldBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemTutorialAcceptTermBigTextFieldBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // There are two tagged views: index 0 is the FrameLayout root and index 1 is the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTutorialAcceptTermBigTextFieldBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 0 because content is a plain read. Later changes inside the
        // same object are therefore not shown until setTextField or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 149 is the id setTextField notifies with; any other id returns false.
        if (149 == variableId) {
            setTextField((AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextField(@Nullable AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto TextField) {
        this.mTextField = TextField;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(149);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen in one locked step, so a setTextField arriving during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String textFieldContent = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto textField = mTextField;

        // Mask 0x3 covers both bits, so either a new object or a full refresh re-reads content.
        if ((dirtyFlags & 0x3L) != 0) {


                if (textField != null) {
                    // read textField.content
                    textFieldContent = textField.getContent();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textFieldContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textField
        flag 1 (0x2L): null
    flag mapping end*/
}
