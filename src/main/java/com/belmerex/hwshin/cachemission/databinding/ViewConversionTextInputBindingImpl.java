/*
 * Concrete binding for the conversion text input layout that keeps the edit text, the count view
 * and three variables in sync through a bit mask of dirty flags. Each setter stores its value,
 * sets its own bit and schedules a rebind. executeBindings later takes and clears the mask under
 * the object lock and updates only the views whose inputs changed. Text the user types flows back
 * through an inverse listener into setInputText. That dirties the input bit and triggers another
 * pass, which rewrites the edit text and recomputes the count.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewConversionTextInputBindingImpl extends ViewConversionTextInputBinding {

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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Three binding slots with no id table: slot 0 is the root ConstraintLayout, slot 1 the edit
     * text and slot 2 the count view.
     */
    public ViewConversionTextInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] views) {
        this(bindingComponent, views, mapBindings(bindingComponent, views, 3, sIncludes, sViewsWithIds));
    }
    private ViewConversionTextInputBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
        super(bindingComponent, views[0], 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapping used to find the bound views, leaving the views untagged.
        this.editTextConversionTextInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewConversionCount.setTag(null);
        setRootTag(views);
        // Starts from flag 0x8 alone, so the first pass runs every branch, including installing
        // the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 is inside every mask executeBindings tests,
                // so it alone refreshes all views.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Routes a numeric id to its typed setter. Any id other than 148, 90 or 52 changes nothing and
     * returns false; a value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (148 == variableId) {
            setTextData((com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto) variable);
        }
        else if (90 == variableId) {
            setOnActivated((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else if (52 == variableId) {
            setInputText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter keeps the same order: store the field, OR in its bit under the lock, notify
     * property listeners, then request a rebind, so the scheduled pass sees the new bit.
     */
    public void setTextData(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto TextData) {
        this.mTextData = TextData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(148);
        super.requestRebind();
    }
    public void setOnActivated(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> OnActivated) {
        this.mOnActivated = OnActivated;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setInputText(@Nullable java.lang.String InputText) {
        this.mInputText = InputText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies then zeroes the mask under the lock, so setters called during this pass, such as
        // from the inverse listener, set fresh bits and schedule another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply on null input: a null textData gives a minimum of 0, and a null inputText
        // leaves the trimmed string null and its length 0.
        int textDataMinSize = 0;
        com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionTextDto textData = mTextData;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onActivated = mOnActivated;
        java.lang.String inputText = mInputText;
        int inputTextTRIMLength = 0;
        java.lang.String inputTextTRIM = null;

        if ((dirtyFlags & 0xfL) != 0) {



                if (textData != null) {
                    // read textData.minSize
                    textDataMinSize = textData.getMinSize();
                }


                if (inputText != null) {
                    // read inputText.trim()
                    inputTextTRIM = inputText.trim();
                }


                // 0xd means textData, inputText or full invalidation, the same mask that guards
                // setInformationText, the only user of the length. Example: input "  ab " trims to
                // "ab", length 2.
                if ((dirtyFlags & 0xdL) != 0 && inputTextTRIM != null) {
                    // read inputText.trim().length()
                    inputTextTRIMLength = inputTextTRIM.length();
                }
        }
        // 0xc means inputText or full invalidation, so a change to textData or the callback alone
        // never rewrites the edit text.
        if ((dirtyFlags & 0xcL) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextConversionTextInput, inputText);
        }
        // Only on full invalidation, so the watcher feeding edits to the inverse listener is
        // installed once rather than on every text change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextConversionTextInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextConversionTextInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Mask 0xf, because this call depends on the trimmed text, the minimum size and the
            // callback; a callback change alone still reaches it.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView.setLengthValidColor(this.textViewConversionCount, inputTextTRIM, textDataMinSize, onActivated);
        }
        // Example: with minSize 5 and input "  ab ", this receives 5 and 2; a change to
        // onActivated alone (mask 0x2) skips it.
        if ((dirtyFlags & 0xdL) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView.setInformationText(this.textViewConversionCount, textDataMinSize, inputTextTRIMLength);
        }
    }
    /**
     * Invoked by the text watcher when the edit text changes. It reads the text through
     * ConversionTextInputView and stores it with setInputText, which sets bit 0x4 and requests a
     * rebind.
     */
    private androidx.databinding.InverseBindingListener editTextConversionTextInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of inputText
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.getTextAppConversionText(editTextConversionTextInput);
            java.lang.String inputText = mInputText;
            if ((ViewConversionTextInputBindingImpl.this) != (null)) {
                setInputText(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textData
        flag 1 (0x2L): onActivated
        flag 2 (0x4L): inputText
        flag 3 (0x8L): null
    flag mapping end*/
}
