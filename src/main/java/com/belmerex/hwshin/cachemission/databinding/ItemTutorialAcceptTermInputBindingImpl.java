/*
 * Binds an AcceptTermInputDto to one AppEditText. The object supplies the title, the placeholder
 * and an input type code, and its userInput LiveData is kept in step with the field's text both
 * ways. Setters and the LiveData observer set bits in mDirtyFlags, and executeBindings copies and
 * clears them. Bit 0x1 is a userInput change, 0x2 a new input and 0x4 a full refresh. Mask 0x6
 * guards the title, placeholder and type, and mask 0x7 guards the text.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto;

public class ItemTutorialAcceptTermInputBindingImpl extends ItemTutorialAcceptTermInputBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText mboundView1;

    public ItemTutorialAcceptTermInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two tagged views: index 0 is the LinearLayout root and index 1 is the
        // AppEditText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemTutorialAcceptTermInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, which executeBindings uses for userInput.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value of mDirtyFlags with 0x4. The first pass therefore
        // does everything, including attaching the text watcher.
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
        // Only id 51, the id setInput notifies with, is accepted; any other id returns false.
        if (51 == variableId) {
            setInput((com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setInput(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputDto Input) {
        this.mInput = Input;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the title, placeholder, input type and userInput
            // from the new object.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is userInput. A fieldId of 0 from its observer sets 0x1 and returns true, so a
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeInputUserInput((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInputUserInput(androidx.lifecycle.MutableLiveData<java.lang.String> InputUserInput, int fieldId) {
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
        // Copy and clear happen in one locked step, so a change arriving during this pass keeps
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inputTitle = null;
        boolean inputInputTypeEnumEqualsTEXT = false;
        int inputInputTypeEnumEqualsTEXTInt1Int2 = 0;
        java.lang.String inputPlaceholder = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> inputUserInput = null;
        java.lang.String inputUserInputGetValue = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputType inputInputType = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputDto input = mInput;

        if ((dirtyFlags & 0x7L) != 0) {
            // A lone userInput change (0x1) skips this block and leaves the type code at 0. Its
            // setters below sit under the same 0x6 mask, so that 0 is never passed on.
            if ((dirtyFlags & 0x6L) != 0) {


                if (input != null) {
                    // read input.title
                    inputTitle = input.getTitle();
                    // read input.inputType
                    inputInputType = input.getInputType();
                    // read input.placeholder
                    inputPlaceholder = input.getPlaceholder();
                }


                // read input.inputType == AcceptTermInputType.TEXT
                inputInputTypeEnumEqualsTEXT = (inputInputType) == (AcceptTermTutorialDetailDto.AcceptTermInputType.TEXT);
                // The type test picks the code below: only TEXT gives 1. Any other type, a null
                // inputType or a null input gives 2. For example, input == null leaves
                // inputInputType null, the test is false and the code is 2.
                if((dirtyFlags & 0x6L) != 0) {
                    if(inputInputTypeEnumEqualsTEXT) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read input.inputType == AcceptTermInputType.TEXT ? 1 : 2
                inputInputTypeEnumEqualsTEXTInt1Int2 = ((inputInputTypeEnumEqualsTEXT) ? (1) : (2));
            }
                // userInput is read whenever any bit is set, because a LiveData change, a new
                // input and a full refresh all need its current value.
                if (input != null) {
                    // read input.userInput
                    inputUserInput = input.getUserInput();
                }
            // Re-registering slot 0 on every pass moves the observer to the current input's
            // LiveData. It drops the observer when input or userInput is null.
            updateLiveDataRegistration(0, inputUserInput);


                if (inputUserInput != null) {
                    // read input.userInput.getValue()
                    inputUserInputGetValue = inputUserInput.getValue();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setInputType(this.mboundView1, inputInputTypeEnumEqualsTEXTInt1Int2);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setPlaceholder(this.mboundView1, inputPlaceholder);
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTitle(this.mboundView1, inputTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null input or a null LiveData, the text passed here is null.
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.mboundView1, inputUserInputGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is attached only on a full refresh (0x4), so a new input object reuses
            // the one already attached.
            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextWatcherAppEditText(this.mboundView1, textChangeListener);
        }
    }
    /**
     * Reads the field's current text and stores it in input.userInput only when input and its
     * LiveData are both non-null; otherwise the edit is not stored.
     */
    private androidx.databinding.InverseBindingListener textChangeListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.getTextAppEditText(mboundView1)
            //         is input.userInput.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.getTextAppEditText(mboundView1);
            // localize variables
            // input.userInput != null
            boolean inputUserInputJavaLangObjectNull = false;
            // input
            com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto.AcceptTermInputDto input = mInput;
            // input != null
            boolean inputJavaLangObjectNull = false;
            // input.userInput
            androidx.lifecycle.MutableLiveData<java.lang.String> inputUserInput = null;



            inputJavaLangObjectNull = (input) != (null);
            if (inputJavaLangObjectNull) {




                inputUserInput = input.getUserInput();

                inputUserInputJavaLangObjectNull = (inputUserInput) != (null);
                if (inputUserInputJavaLangObjectNull) {




                    // The slot 0 observer turns this setValue into bit 0x1. The next pass then
                    // writes the value back through setTextAppEditText.
                    inputUserInput.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): input.userInput
        flag 1 (0x2L): input
        flag 2 (0x4L): null
        flag 3 (0x8L): input.inputType == AcceptTermInputType.TEXT ? 1 : 2 (false)
        flag 4 (0x10L): input.inputType == AcceptTermInputType.TEXT ? 1 : 2 (true)
    flag mapping end*/
}
