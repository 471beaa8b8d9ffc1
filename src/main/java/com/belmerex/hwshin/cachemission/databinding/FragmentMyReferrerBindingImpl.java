/*
 * Binds a ReferrerResponse onto fragment_my_referrer. The referrer nickname goes into a text view.
 * The create date, passed through format_yyMMdd, and the total point, passed through
 * formatPlusWon, become the sub texts of two included table rows, whose main texts are fixed
 * string resources. setReferrerResponse and the rows' change callbacks set bits in mDirtyFlags;
 * executeBindings takes and clears them, writes what they select, and then runs each row's
 * bindings so that the values set here apply in the same pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentMyReferrerBindingImpl extends FragmentMyReferrerBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots. The inner layout at index 1 includes two item_table_line layouts, whose
        // bindings land in slots 3 and 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"item_table_line", "item_table_line"},
            new int[] {3, 4},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_table_line,
                com.belmerex.hwshin.cachemission.R.layout.item_table_line});
        sViewsWithIds = new android.util.SparseIntArray();
        // The frame has no bound expressions but is mapped by id to slot 5 so the base class
        // receives it.
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.frameLayout_my_referrer_area, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView2;

    public FragmentMyReferrerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentMyReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local fields: the two table rows. Note that onFieldChange maps case 0 to the reward
        // row and case 1 to the registration row, the reverse of the argument order here.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) bindings[3]
            , (com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textview.MaterialTextView) bindings[2];
        this.mboundView2.setTag(null);
        // Both rows are made contained bindings so their rebinds are driven from this binding's
        // pass.
        setContainedBinding(this.tableMyReferrerRegistrationDate);
        setContainedBinding(this.tableMyReferrerReward);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 3 (0x8). The 0xc mask in executeBindings includes it, so a full invalidate
                // also re-reads the response.
                mDirtyFlags = 0x8L;
        }
        // Each row keeps its own flags, so each is invalidated separately.
        tableMyReferrerRegistrationDate.invalidateAll();
        tableMyReferrerReward.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if a local bit is set or either row still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tableMyReferrerRegistrationDate.hasPendingBindings()) {
            return true;
        }
        if (tableMyReferrerReward.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 118 is accepted; other ids return false.
        if (118 == variableId) {
            setReferrerResponse((com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReferrerResponse(@Nullable com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse referrerResponse) {
        // Stored before the bit is set, so the next pass reads this response.
        this.mReferrerResponse = referrerResponse;
        synchronized(this) {
            // Bit 2 (0x4), inside the 0xc mask, rewrites the nickname and both sub texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both rows receive the same owner as this binding.
        tableMyReferrerRegistrationDate.setLifecycleOwner(lifecycleOwner);
        tableMyReferrerReward.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTableMyReferrerReward((com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) object, fieldId);
            case 1 :
                return onChangeTableMyReferrerRegistrationDate((com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0, which no mask in executeBindings tests; the row is refreshed by
     * executeBindingsOn at the end regardless.
     */
    private boolean onChangeTableMyReferrerReward(com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding TableMyReferrerReward, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which likewise selects nothing here beyond the final executeBindingsOn calls.
     */
    private boolean onChangeTableMyReferrerRegistrationDate(com.belmerex.hwshin.cachemission.databinding.ItemTableLineBinding TableMyReferrerRegistrationDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass set bits for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null response these defaults hold: total point 0, and a null date and nickname,
        // which are still passed to the formatters and the text view.
        int referrerResponseTotalPoint = 0;
        com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferrerResponse referrerResponse = mReferrerResponse;
        java.lang.String mboundView2ReferrerNickname = null;
        java.util.Date referrerResponseCreateDate = null;
        java.lang.String referrerResponseCreateDateTableMyReferrerRegistrationDateSubText = null;
        java.lang.String stringPlaceHolderValueOfTableMyReferrerReward = null;

        // 0xc is bits 2 and 3: a new response or a full invalidate.
        if ((dirtyFlags & 0xcL) != 0) {



                if (referrerResponse != null) {
                    // read referrerResponse.totalPoint
                    referrerResponseTotalPoint = referrerResponse.getTotalPoint();
                    // read referrerResponse.createDate
                    referrerResponseCreateDate = referrerResponse.getCreateDate();
                    // read referrerResponse.referrerNickname
                    mboundView2ReferrerNickname = referrerResponse.getReferrerNickname();
                }
        }
        // Tests the same mask again and does the formatting and the view writes.
        if ((dirtyFlags & 0xcL) != 0) {

            // read com.belmerex.hwshin.cachemission.util.extension.NumberExtKt.formatPlusWon(referrerResponse.totalPoint)
            stringPlaceHolderValueOfTableMyReferrerReward = com.belmerex.hwshin.cachemission.util.extension.NumberExtKt.formatPlusWon(referrerResponseTotalPoint);
            // read com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(referrerResponse.createDate)
            referrerResponseCreateDateTableMyReferrerRegistrationDateSubText = com.belmerex.hwshin.cachemission.util.extension.DateExtKt.format_yyMMdd(referrerResponseCreateDate);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ReferrerNickname);
            // setSubText only hands the value to the row; executeBindingsOn below runs the row's
            // pending bindings in this pass.
            this.tableMyReferrerRegistrationDate.setSubText(referrerResponseCreateDateTableMyReferrerRegistrationDateSubText);
            this.tableMyReferrerReward.setSubText(stringPlaceHolderValueOfTableMyReferrerReward);
        }
        // The main texts are fixed resources, so they are written only on a full invalidate.
        if ((dirtyFlags & 0x8L) != 0) {

            this.tableMyReferrerRegistrationDate.setMainText(getRoot().getResources().getString(R.string.personal_my_referrer_table_text_registration_date));
            this.tableMyReferrerReward.setMainText(getRoot().getResources().getString(R.string.personal_my_referrer_table_text_reward));
        }
        // Rows run after their setters above so that their new main and sub texts appear in this
        // same pass.
        executeBindingsOn(tableMyReferrerRegistrationDate);
        executeBindingsOn(tableMyReferrerReward);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tableMyReferrerReward
        flag 1 (0x2L): tableMyReferrerRegistrationDate
        flag 2 (0x4L): referrerResponse
        flag 3 (0x8L): null
    flag mapping end*/
}
