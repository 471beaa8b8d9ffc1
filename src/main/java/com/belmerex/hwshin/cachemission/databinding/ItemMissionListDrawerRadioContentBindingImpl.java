/*
 * Keeps a radio row in two-way sync with its Boolean variable. The label text follows radioText,
 * while radioChecked picks both the button's checked state and its background drawable. Setters
 * record a dirty bit under the lock and request a rebind; executeBindings snapshots and clears the
 * bits and reapplies only the affected views. The inverse listener, installed on a full pass,
 * feeds a user tap back through setRadioChecked, which marks the checked bit and triggers another
 * pass that swaps the drawable. A null radioChecked is drawn as false.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ItemMissionListDrawerRadioContentBindingImpl extends ItemMissionListDrawerRadioContentBinding {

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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener toggleButtonMissionListDrawerRadioContentandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of radioChecked
            boolean callbackArg_0 = toggleButtonMissionListDrawerRadioContent.isChecked();
            setRadioChecked(callbackArg_0);
        }
    };

    public ItemMissionListDrawerRadioContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMissionListDrawerRadioContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewMissionListDrawerRadioContent.setTag(null);
        this.toggleButtonMissionListDrawerRadioContent.setTag(null);
        setRootTag(root);
        // Leaves only the invalidate-all bit, so the first executeBindings sets the text, the
        // checked state, the background and the inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 111 and 112 are the ones the setters pass to notifyPropertyChanged; an unknown id
        // changes nothing and returns false.
        if (111 == variableId) {
            setRadioChecked((java.lang.Boolean) variable);
        }
        else if (112 == variableId) {
            setRadioText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRadioChecked(@Nullable java.lang.Boolean RadioChecked) {
        this.mRadioChecked = RadioChecked;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(111);
        super.requestRebind();
    }
    @Override
    public void setRadioText(@Nullable java.lang.String RadioText) {
        this.mRadioText = RadioText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(112);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock lets a setter called during this pass raise a new
        // bit instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean radioChecked = mRadioChecked;
        java.lang.String radioText = mRadioText;
        int radioCheckedViewDrawableResId1 = 0;
        android.graphics.drawable.Drawable toggleButtonMissionListDrawerRadioContentRadioCheckedViewDrawableImageDrawable = null;
        boolean radioCheckedAndroidxDatabindingViewDataBindingSafeUnboxRadioChecked = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // The unboxed value stays false when radioChecked is null, so an unset state shows
                // the unselected drawable and an unchecked button.
                if (radioChecked != null) {
                    // read radioChecked
                    radioCheckedAndroidxDatabindingViewDataBindingSafeUnboxRadioChecked = androidx.databinding.ViewDataBinding.safeUnbox(radioChecked);
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    if (radioCheckedAndroidxDatabindingViewDataBindingSafeUnboxRadioChecked) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read radioChecked ? @drawable/ic_radio_selected_20dp_frame_48dp : @drawable/ic_radio_unselected_20dp_frame_48dp
                radioCheckedViewDrawableResId1 = ((radioCheckedAndroidxDatabindingViewDataBindingSafeUnboxRadioChecked) ? (R.drawable.ic_radio_selected_20dp_frame_48dp) : (R.drawable.ic_radio_unselected_20dp_frame_48dp));


                // The drawable is resolved through the button's own context whenever the checked
                // bit or a full invalidation is pending, so each change brings a fresh background.
                toggleButtonMissionListDrawerRadioContentRadioCheckedViewDrawableImageDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(toggleButtonMissionListDrawerRadioContent.getContext(), radioCheckedViewDrawableResId1);
        }
        // Example: after setRadioText only, dirtyFlags is 0x2; 0x2 & 0x6 updates the label while
        // 0x2 & 0x5 is 0, so the drawable and the checked state are not touched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionListDrawerRadioContent, radioText);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toggleButtonMissionListDrawerRadioContent, toggleButtonMissionListDrawerRadioContentRadioCheckedViewDrawableImageDrawable);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButtonMissionListDrawerRadioContent, radioCheckedAndroidxDatabindingViewDataBindingSafeUnboxRadioChecked);
        }
        // Only the invalidate-all bit installs the listener, so it is attached on full passes and
        // not again on each checked change; no plain OnCheckedChangeListener is passed alongside
        // it.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionListDrawerRadioContent, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionListDrawerRadioContentandroidCheckedAttrChanged);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): radioChecked
        flag 1 (0x2L): radioText
        flag 2 (0x4L): invalidate all
        flag 3 (0x8L): radioChecked is false
        flag 4 (0x10L): radioChecked is true
    flag mapping end*/
}
