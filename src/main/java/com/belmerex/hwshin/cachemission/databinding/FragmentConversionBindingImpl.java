/*
 * Implements the conversion screen binding. The constructor resolves the layout's views into a
 * six-slot array, hands them to the base class and schedules a first rebind. setIsShowKeyboard and
 * setVariable record a new value as dirty bit 0x1. executeBindings later snapshots and clears the
 * bits, and when 0x1 or 0x2 is set it passes the input container and the unboxed flag to
 * ConversionBaseFragment.setLayoutHeight. mDirtyFlags is shared between the setters and the
 * binding pass and is only touched under the instance lock.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentConversionBindingImpl extends FragmentConversionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 2 to 5; slots 0 and 1 hold the root and the input
        // container, which are mapped without an entry here and have their tags cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_conversion_base, 2);
        sViewsWithIds.put(R.id.linearLayout_conversion_base_content, 3);
        sViewsWithIds.put(R.id.viewPager_conversion_base_input, 4);
        sViewsWithIds.put(R.id.bottom_bar_conversion_base, 5);
    }

    public FragmentConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so there is nothing to observe and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        this.constraintLayoutConversionBase.setTag(null);
        this.frameLayoutConversionBaseInputContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit. executeBindings tests 0x3, so the height is
                // applied on the first pass even if setIsShowKeyboard is never called.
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
        // 61 is the same id that setIsShowKeyboard passes to notifyPropertyChanged; any other id
        // returns false and leaves the binding untouched.
        if (61 == variableId) {
            setIsShowKeyboard((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsShowKeyboard(@Nullable Boolean IsShowKeyboard) {
        this.mIsShowKeyboard = IsShowKeyboard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(61);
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
            // Copying and then zeroing under the lock means a setter that runs during this pass
            // sets its bit again and causes a later pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // isShowKeyboard
        java.lang.Boolean isShowKeyboard = mIsShowKeyboard;
        // isShowKeyboard != null
        boolean isShowKeyboardJavaLangObjectNull = false;
        // isShowKeyboard.booleanValue()
        boolean isShowKeyboardBooleanValue = false;



        // A null flag counts as false: after setIsShowKeyboard(null) the adapter receives false,
        // exactly as with Boolean.FALSE.
        isShowKeyboardJavaLangObjectNull = (isShowKeyboard) != (null);
        if (isShowKeyboardJavaLangObjectNull) {




            isShowKeyboardBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox(isShowKeyboard);
        }
        if ((dirtyFlags & 0x3L) != 0) {

                com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionBaseFragment.setLayoutHeight(this.frameLayoutConversionBaseInputContainer, isShowKeyboardBooleanValue);
        }
    }
    /**
     * The all-ones initializer runs right after the superclass constructor returns; invalidateAll
     * in the constructor body then replaces it with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isShowKeyboard
        flag 1 (0x2L): null
    flag mapping end*/
}
