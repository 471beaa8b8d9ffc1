/*
 * Drives the category dialog's views from an observable isEnabled flag and a BoxCategoryDialog.
 * The flag picks the confirm text colour, and the cancel and confirm areas pass their clicks to
 * the dialog. setIsEnabled registers the flag in observable slot 0, so later flips reach
 * onFieldChange. Setters and flips only set bits in mDirtyFlags and request a rebind;
 * executeBindings then updates just the affected views. Click callbacks with ids 1 and 2 read
 * mDialog when pressed, so replacing the dialog needs no redraw.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;

public class DialogCategoryBindingImpl extends DialogCategoryBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These four views have ids but no expressions. They are mapped at indices 5 to 8, while
        // indices 0 to 4 come from the layout's binding tags.
        sViewsWithIds.put(R.id.constraintLayout_category_title_and_content_area, 5);
        sViewsWithIds.put(R.id.recyclerView_category_dialog, 6);
        sViewsWithIds.put(R.id.constraintLayout_category_control_area, 7);
        sViewsWithIds.put(R.id.textView_category_dialog_cancel, 8);
    }
    // click callbacks
    private final android.view.View.OnClickListener mCallback34;
    /**
     * mCallback33, with id 1, is attached to the cancel area; mCallback34, with id 2, is attached
     * to the confirm area.
     */
    private final android.view.View.OnClickListener mCallback33;

    public DialogCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover indices 0 through 8 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for isEnabled. bindings[0] is the root and becomes
        // constraintLayoutCategoryRoot.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.constraintLayoutCategoryCancelArea.setTag(null);
        this.constraintLayoutCategoryConfirmArea.setTag(null);
        this.constraintLayoutCategoryRoot.setTag(null);
        this.textViewCategoryDialogConfirm.setTag(null);
        this.textViewCategoryDialogTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback34 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback33 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind, so the first pass sets the title size and both click listeners even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It falls inside both the 0x5 and 0x4 masks, so every
                // view update in executeBindings runs.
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
        // 56 goes to setIsEnabled and 30 goes to setDialog; any other id returns false.
        if (56 == variableId) {
            setIsEnabled((androidx.databinding.ObservableBoolean) variable);
        }
        else if (30 == variableId) {
            setDialog((com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEnabled(@Nullable androidx.databinding.ObservableBoolean IsEnabled) {
        // updateRegistration moves the observer from the previous ObservableBoolean to this one,
        // or drops it when given null, so only the current flag triggers rebinds. Bit 0x1 then
        // forces the colour to be recomputed from the new flag.
        updateRegistration(0, IsEnabled);
        this.mIsEnabled = IsEnabled;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }
    @Override
    public void setDialog(@Nullable com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            // Bit 0x2 falls outside the 0x4 and 0x5 masks, so a new dialog alone updates no view.
            // Clicks read mDialog at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the isEnabled flag, is observed, so any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsEnabled(androidx.databinding.ObservableBoolean IsEnabled, int fieldId) {
        // Field id 0 is what ObservableBoolean.set reports. It sets bit 0x1, the same bit a fresh
        // setIsEnabled sets.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so bits set during this pass trigger the
        // next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int getIntValue = 0;
        com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog dialog = mDialog;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsEnablededTextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray800TextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray300 = false;
        androidx.databinding.ObservableBoolean isEnabled = mIsEnabled;

        // 0x5 is 0x1 | 0x4: the flag changed or a full rebind is due. A null isEnabled leaves the
        // value false, giving greyScaleGray300; true gives greyScaleGray800. For example,
        // set(true) sets 0x1, and 0x1 & 0x5 = 1, so only the confirm colour changes, to gray800.
        if ((dirtyFlags & 0x5L) != 0) {
                if (isEnabled != null) {
                    // read isEnabled.get()
                    androidxDatabindingViewDataBindingSafeUnboxIsEnablededTextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray800TextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray300 = isEnabled.get();
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsEnablededTextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray800TextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray300) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read isEnabled.get() ? @color/greyScaleGray800 : @color/greyScaleGray300
                getIntValue = ((androidxDatabindingViewDataBindingSafeUnboxIsEnablededTextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray800TextViewCategoryDialogConfirmAndroidColorGetColorFromResourceTextViewCategoryDialogConfirmAndroidColorGreyScaleGray300) ? (getColorFromResource(textViewCategoryDialogConfirm, R.color.greyScaleGray800)) : (getColorFromResource(textViewCategoryDialogConfirm, R.color.greyScaleGray300)));
        }
        // Only a full rebind sets the title size from R.dimen.sp_18 and attaches both click
        // listeners. The confirm listener does not depend on isEnabled; only the confirm text
        // colour follows the flag.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setTextSize(this.textViewCategoryDialogTitle, this.textViewCategoryDialogTitle.getResources().getDimension(R.dimen.sp_18));
            this.constraintLayoutCategoryCancelArea.setOnClickListener(mCallback33);
            this.constraintLayoutCategoryConfirmArea.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.textViewCategoryDialogConfirm.setTextColor(getIntValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 calls onClickCancel and 2 calls onClickConfirm. mDialog is read once into a
        // local, so the null check and the call use the same object. A click with no dialog set is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Dialog != null
                boolean dialogJavaLangObjectNull = false;
                // dialog
                com.belmerex.hwshin.cachemission.ui.mission.box.category_dialog.BoxCategoryDialog dialog = mDialog;



                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
