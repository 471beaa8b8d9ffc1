/*
 * Binds one transfer-point row: the PreviousUserDto's user email goes in the title view, and its
 * point value, formatted by formatPlusW, goes in the sub view. setPreviousUserDto only records the
 * object, sets a dirty bit and requests a rebind; executeBindings later reads and clears the bits
 * and writes both texts. No LiveData or other observable is watched, so changes inside an
 * already-set DTO appear only when the DTO is set again or everything is invalidated.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.data.models.personal.transfer_point.PreviousUserDto;
import com.belmerex.hwshin.cachemission.util.extension.NumberExtKt;

public class ItemTransferPointBindingImpl extends ItemTransferPointBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public ItemTransferPointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers three views: the root FrameLayout at index 0, the title at index 1
        // and the sub text at index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTransferPointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewItemTransferPointSub.setTag(null);
        this.textViewItemTransferPointTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit; together with the DTO bit 0x1 it forms the 0x3
                // mask that gates both texts.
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
        // Any id other than the DTO's returns false, telling the caller this layout has no such
        // variable.
        if (106 == variableId) {
            setPreviousUserDto((PreviousUserDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPreviousUserDto(@Nullable PreviousUserDto PreviousUserDto) {
        this.mPreviousUserDto = PreviousUserDto;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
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
            // Taking and clearing the flags under the lock lets a DTO set during this pass
            // schedule another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int previousUserDtoGetPoint = 0;
        PreviousUserDto previousUserDto = mPreviousUserDto;
        String textViewItemTransferPointSubGetStringPreviousUsersPointFormatPlusW = null;
        String previousUserDtoGetUserEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null DTO the point stays 0 and the email null, so the title gets null
                // text and the sub text shows formatPlusW(0).
                if (previousUserDto != null) {
                    // read previousUserDto.point
                    previousUserDtoGetPoint = previousUserDto.getPoint();
                    // read previousUserDto.userEmail
                    previousUserDtoGetUserEmail = previousUserDto.getUserEmail();
                }


                // read (previousUserDto.point).formatPlusW()
                textViewItemTransferPointSubGetStringPreviousUsersPointFormatPlusW = NumberExtKt.formatPlusW(previousUserDtoGetPoint);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textViewItemTransferPointSub, textViewItemTransferPointSubGetStringPreviousUsersPointFormatPlusW);
            TextViewBindingAdapter.setText(this.textViewItemTransferPointTitle, previousUserDtoGetUserEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
