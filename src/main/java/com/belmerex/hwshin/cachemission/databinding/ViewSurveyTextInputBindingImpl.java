/*
 * Concrete binding for view_survey_text_input. It keeps an edit field and a text view in two-way
 * sync with the inputText variable, and it drives a validation label from the trimmed text and the
 * limits in textData. Each setter stores its value, ORs in its dirty bit and requests a rebind.
 * executeBindings then takes and clears the flags under the lock and recomputes only the values
 * and adapters whose bits are set. Listeners installed on the first pass feed edits from either
 * view back through setInputText, which starts the cycle again.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ViewSurveyTextInputBindingImpl extends ViewSurveyTextInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the frame layout is found by id, in slot 4. Slots 0 to 3 hold the views that carry
        // bindings, which gives an array size of 5.
        sViewsWithIds.put(R.id.frameLayout_survey_text_input_content, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextSurveyTextInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.getTextAppConversionText(editTextSurveyTextInputContent);
            java.lang.String inputText = mInputText;
            // Going through the setter rather than the field sets flag 0x4. The next pass then
            // writes the text into both views and recomputes the length checks.
            setInputText(callbackArg_0);
        }
    };
    /**
     * Same reverse path for the text view, reading its text with the standard
     * TextViewBindingAdapter getter.
     */
    private androidx.databinding.InverseBindingListener textViewSurveyTextInputContentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(textViewSurveyTextInputContent);
            java.lang.String inputText = mInputText;
            setInputText(callbackArg_0);
        }
    };
    // End Inverse Binding Event Handlers

    public ViewSurveyTextInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The layout is mapped from an array of roots, and the parent constructor receives the
        // first one as the binding's root.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewSurveyTextInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The array slots are: 0 constraint layout, 1 edit field, 2 text view, 3 label, 4 frame
        // layout. Changing the mapping order would make these casts fail.
        super(bindingComponent, roots[0], 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the lookup tags on the four bound views. The frame layout, matched by id, is left
        // as is.
        this.constraintLayoutSurveyTextInputArea.setTag(null);
        this.editTextSurveyTextInputContent.setTag(null);
        this.textViewSurveyTextInputContent.setTag(null);
        this.textViewSurveyTextInputView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-pass bit. It alone triggers the listener installation, and every
                // mask tested in executeBindings includes it, so one invalidateAll re-applies
                // everything.
                mDirtyFlags = 0x8L;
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
        // Ids are compared as plain integers: 148 routes to textData, 90 to onActivated and 52 to
        // inputText. Any other id returns false.
        if (148 == variableId) {
            setTextData((com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto) variable);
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
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify listeners of the property id, then schedule a rebind.
     */
    public void setTextData(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto TextData) {
        this.mTextData = TextData;
        synchronized(this) {
            // The OR keeps bits from earlier setters that have not been applied yet.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id that setVariable matches for this variable.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means bits set by setters during this pass
            // are kept, and they trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.input_component.GroupTextDto textData = mTextData;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onActivated = mOnActivated;
        java.lang.String inputText = mInputText;
        // These defaults of 0 and null are used when textData or inputText is null, and also when
        // a block below is skipped.
        int textDataMaxSize = 0;
        int textDataMinSize = 0;
        int inputTextTrimLength = 0;
        java.lang.String inputTextTrim = null;

        // 0xf matches any bit, so the minimum size and trimmed text are read on every pass. For
        // example, after only setOnActivated (0x2) they are still computed for the validity
        // adapter.
        if ((dirtyFlags & 0xfL) != 0) {
                if (textData != null) {
                    // read textData.minSize
                    textDataMinSize = textData.getMinSize();
                }
                if (inputText != null) {
                    // read inputText.trim()
                    inputTextTrim = inputText.trim();
                }
            // 0xd is textData, inputText or full pass, and the length is needed only for the
            // information text. Example: inputText "  ab " trims to "ab", giving a length of 2.
            if ((dirtyFlags & 0xdL) != 0) {
                if (inputTextTrim != null) {
                    // read inputText.trim().length()
                    inputTextTrimLength = inputTextTrim.length();
                }
            }
            // 0x9 is textData or full pass, because the maximum only changes when textData
            // changes.
            if ((dirtyFlags & 0x9L) != 0) {
                    if (textData != null) {
                        // read textData.maxSize
                        textDataMaxSize = textData.getMaxSize();
                    }
            }
        }
        // 0xc is inputText or full pass. Both views receive the untrimmed text.
        if ((dirtyFlags & 0xcL) != 0) {
            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextSurveyTextInputContent, inputText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSurveyTextInputContent, inputText);
        }
        // Watchers are attached only on a full pass (0x8), not each time a variable changes. With
        // null before, on and after handlers, only the inverse listener is notified.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextSurveyTextInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextSurveyTextInputContentandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewSurveyTextInputContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewSurveyTextInputContentandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // When textData is null, this passes 0 as the maximum length.
            androidx.databinding.adapters.TextViewBindingAdapter.setMaxLength(this.textViewSurveyTextInputContent, textDataMaxSize);
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Receives the trimmed text (null if inputText is null), the minimum size and the
            // callback. This call runs whenever any bit is set.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView.setLengthValidColor(this.textViewSurveyTextInputView, inputTextTrim, textDataMinSize, onActivated);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Example: minSize 5 with inputText "  ab " passes 5 and 2. After setOnActivated alone
            // this call is skipped, because 0x2 is outside 0xd.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyTextInputView.setInformationText(this.textViewSurveyTextInputView, textDataMinSize, inputTextTrimLength);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): textData
        flag 1 (0x2L): onActivated
        flag 2 (0x4L): inputText
        flag 3 (0x8L): null
    flag mapping end*/
}
