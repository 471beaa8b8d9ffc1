/*
 * Binds one agreement row: the title and accept text fill two TextViews, and the value of the
 * agreement's checked LiveData is handed to a ToggleButton through
 * SurveyDropdownView.setCheckSurveyDropdown. Setters and the LiveData observer set bits in
 * mDirtyFlags and request a rebind. executeBindings then copies and clears those bits and pushes
 * only what they cover. Bit 0x1 marks a checked change, 0x2 a new agreement and 0x4 a full
 * refresh, so mask 0x6 guards the texts and mask 0x7 guards the toggle. The inverse listener
 * writes the toggle's state back into that same LiveData.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemTutorialAcceptTermAgreementBindingImpl extends ItemTutorialAcceptTermAgreementBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemTutorialAcceptTermAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views into an array with the root at index 0. This
        // layout has no includes and no id-only views, which is why both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTutorialAcceptTermAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for the checked LiveData. Array entries 1 and 2
        // become the title TextView and the toggle held by the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.textViewAcceptTermAgreementTitle.setTag(null);
        this.toggleButtonAcceptTermAgreement.setTag(null);
        setRootTag(root);
        // Field initializers have already run here, so this call overwrites the all-ones start
        // value of mDirtyFlags with 0x4. It also schedules the first full pass, which is the pass
        // that attaches the toggle listener.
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
        // Only id 2, the id setAgreement notifies with, is accepted; any other id returns false.
        if (2 == variableId) {
            setAgreement((com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermAgreementDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAgreement(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermAgreementDto Agreement) {
        this.mAgreement = Agreement;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field. A fieldId of 0 from its observer sets bit 0x1 and
        // returns true, which asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeAgreementChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAgreementChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> AgreementChecked, int fieldId) {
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
        // Copying and zeroing the flags in one locked step means a change that lands during this
        // pass keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String agreementTitle = null;
        java.lang.String agreementAcceptText = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermAgreementDto agreement = mAgreement;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> agreementChecked = null;
        java.lang.Boolean javaLangBooleanValue = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // A lone checked change (0x1 & 0x6 == 0) leaves both texts null here and also
                // skips their setters below, so the TextViews keep their current text.
                if ((dirtyFlags & 0x6L) != 0 && agreement != null) {
                    // read agreement.acceptText
                    agreementAcceptText = agreement.getAcceptText();
                    // read agreement.title
                    agreementTitle = agreement.getTitle();
                }
                if (agreement != null) {
                    // read agreement.checked
                    agreementChecked = agreement.getChecked();
                }
            // Re-registering slot 0 on every pass moves the observer to the current agreement's
            // LiveData. It drops the observer when agreement or checked is null.
            updateLiveDataRegistration(0, agreementChecked);


                if (agreementChecked != null) {
                    // read agreement.checked.getValue()
                    javaLangBooleanValue = agreementChecked.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, agreementAcceptText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAcceptTermAgreementTitle, agreementTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonAcceptTermAgreement, javaLangBooleanValue);
        }
        // The listener is attached only on a full refresh (0x4), not each time a new agreement is
        // set.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonAcceptTermAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonAcceptTermAgreementandroidCheckedAttrChanged);
        }
    }
    /**
     * Stores the toggle's state into agreement.checked only when agreement and its LiveData are
     * both non-null; otherwise the change is not stored.
     */
    private androidx.databinding.InverseBindingListener toggleButtonAcceptTermAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of agreement.checked.getValue()
            //         is agreement.checked.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = toggleButtonAcceptTermAgreement.isChecked();
            // localize variables
            // agreement.checked
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> agreementChecked = null;
            // agreement
            com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermAgreementDto agreement = mAgreement;
            // agreement != null
            boolean agreementJavaLangObjectNull = false;
            // agreement.checked != null
            boolean agreementCheckedJavaLangObjectNull = false;



            agreementJavaLangObjectNull = (agreement) != (null);
            if (agreementJavaLangObjectNull) {




                agreementChecked = agreement.getChecked();

                agreementCheckedJavaLangObjectNull = (agreementChecked) != (null);
                if (agreementCheckedJavaLangObjectNull) {




                    // The slot 0 observer turns this setValue into bit 0x1, so the next pass
                    // pushes the same value back to the toggle.
                    agreementChecked.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): agreement.checked
        flag 1 (0x2L): agreement
        flag 2 (0x4L): null
    flag mapping end*/
}
