/*
 * Binds the other-information screen to OtherInformationViewModel in both directions. Four
 * LiveData fields (gender, birthday, loadingEvent, codeName) are observed, and each change sets
 * one bit in mDirtyFlags. executeBindings then pushes only the dirty values into the views. In the
 * other direction, text typed into the code name field flows back into viewModel.codeName through
 * the inverse listener, and a click on the sign-up button goes through mCallback15 to
 * _internalCallbackOnClick, which calls callSignUpComplete. The constructor maps the views and
 * calls invalidateAll, so the first pass installs the listeners and reads every field. A later
 * setViewModel re-reads and re-subscribes all four LiveData fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ActivityOtherInformationBindingImpl extends ActivityOtherInformationBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included sub-layouts to map.
        sIncludes = null;
        // Gives the bindings-array slot for views that mapBindings finds by id. Slots 6 to 16 come
        // from this table, while slots 0 to 5 hold the root and the views with bound attributes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_other_information, 6);
        sViewsWithIds.put(R.id.textView_other_information_please_input, 7);
        sViewsWithIds.put(R.id.frameLayout_other_information_area2, 8);
        sViewsWithIds.put(R.id.dropdown_other_information_birth, 9);
        sViewsWithIds.put(R.id.frameLayout_other_information_area3, 10);
        sViewsWithIds.put(R.id.dropdown_other_information_gender, 11);
        sViewsWithIds.put(R.id.dropdown_other_information_funnel, 12);
        sViewsWithIds.put(R.id.dropdown_other_information_region, 13);
        sViewsWithIds.put(R.id.dropdown_other_information_job, 14);
        sViewsWithIds.put(R.id.linearLayout_other_information_area1, 15);
        sViewsWithIds.put(R.id.textView_other_information_label_codename, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Its visibility follows viewModel.loadingEvent.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editTextOtherInformationInputCodenameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the current text through ConversionTextInputView.getTextAppConversionText and
        // stores it in viewModel.codeName. The write is silently dropped if either the model or
        // its codeName LiveData is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.codeName.getValue()
            //         is viewModel.codeName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.getTextAppConversionText(editTextOtherInformationInputCodename);
            // viewModel
            com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.codeName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeName = null;
            // viewModel.codeName != null
            boolean viewModelCodeNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCodeName = viewModel.getCodeName();

                viewModelCodeNameJavaLangObjectNull = (viewModelCodeName) != (null);
                if (viewModelCodeNameJavaLangObjectNull) {




                    // MutableLiveData.setValue must run on the main thread, which holds here
                    // because it is driven by the text watcher.
                    viewModelCodeName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Listeners

    public ActivityOtherInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array, slots 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityOtherInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 observed fields are the LiveData slots 0 to 3 used with updateLiveDataRegistration
        // and onFieldChange. The array indices below must match the slot table above and the slots
        // used for the bound views.
        super(bindingComponent, root, 4
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[1]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[9]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[12]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[11]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[14]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Clears the tags that mapBindings used to locate these views, so they no longer carry
        // binding markers.
        this.appEditTextOtherInformationArea2.setTag(null);
        this.appEditTextOtherInformationArea3.setTag(null);
        this.buttonOtherInformationSignup.setTag(null);
        this.editTextOtherInformationInputCodename.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ProgressBar) bindings[5];
        this.mboundView5.setTag(null);
        // Associates this binding with the root view, so DataBindingUtil.getBinding can retrieve
        // it later.
        setRootTag(root);
        // listeners
        mCallback15 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Sets the all-views bit, so the first executeBindings also installs the click listener
        // and text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 alone is enough: every section mask (0x31,
                // 0x32, 0x34, 0x38) includes 0x20, so every value is re-read.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set dirty bit means a pass is still pending; there are no child bindings to
            // check as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the same id passed to notifyPropertyChanged in setViewModel. Any other id changes
        // nothing and returns false.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel ViewModel) {
        // Null is accepted. The next pass then registers null for all four slots and pushes null
        // or false values into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every section mask, so replacing the model reloads and re-subscribes
            // all four LiveData fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings.
        // Unknown slots return false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGender((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBirthday((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLoadingEvent((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCodeName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGender(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGender, int fieldId) {
        // Only fieldId 0 counts as a value change. Returning true lets the base class schedule a
        // rebind, and the bit limits the next pass to the gender section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBirthday(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBirthday, int fieldId) {
        // Same pattern as gender; bit 0x2 limits the next pass to the birthday section.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEvent(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEvent, int fieldId) {
        // Bit 0x4 limits the next pass to the progress bar visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodeName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCodeName, int fieldId) {
        // Bit 0x8 limits the next pass to the code name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelBirthdayGetValue = null;
        java.lang.String viewModelCodeNameGetValue = null;
        java.lang.String viewModelCodeNameValueJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGender = null;
        java.lang.String viewModelGenderValueJavaLangString = null;
        com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel viewModel = mViewModel;
        java.lang.String viewModelBirthdayValueJavaLangString = null;
        java.lang.String viewModelBirthdayGetValueJavaLangObject = null;
        java.lang.Boolean viewModelLoadingEventGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEvent = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCodeName = null;
        boolean viewModelLoadingEventGetValueJavaLangObjectNull = false;
        boolean viewModelLoadingEventValue = false;
        java.lang.String viewModelGenderGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBirthday = null;
        java.lang.String viewModelCodeNameValue = null;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 means gender changed (0x1), the model was replaced (0x10) or a full rebind is
            // due (0x20). For example, setViewModel sets only 0x10, yet this block still runs.
            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel.gender
                    viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }

                // Moves observer slot 0 to the current gender LiveData, replacing any earlier one;
                // a null value leaves the slot without an observer.
                updateLiveDataRegistration(0, viewModelGender);


                if (viewModelGender != null) {
                    // read viewModel.gender.getValue()
                    viewModelGenderGetValue = viewModelGender.getValue();
                }

                    // read viewModel.gender.getValue()
                    viewModelGenderValueJavaLangString = (viewModelGenderGetValue);
            }
            // 0x32: birthday changed, the model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel.birthday
                    viewModelBirthday = null;
                if (viewModel != null) {
                    // read viewModel.birthday
                    viewModelBirthday = viewModel.getBirthday();
                }

                updateLiveDataRegistration(1, viewModelBirthday);


                if (viewModelBirthday != null) {
                    // read viewModel.birthday.getValue()
                    viewModelBirthdayGetValue = viewModelBirthday.getValue();
                }

                    // read viewModel.birthday.getValue().toString(), null when unset
                    viewModelBirthdayGetValueJavaLangObject = viewModelBirthdayGetValue != null ? viewModelBirthdayGetValue.toString() : null;
                    // read viewModel.birthday.getValue().toString()
                    viewModelBirthdayValueJavaLangString = (viewModelBirthdayGetValueJavaLangObject);
            }
            // 0x34: loading state changed, the model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel.loadingEvent
                    viewModelLoadingEvent = null;
                if (viewModel != null) {
                    // read viewModel.loadingEvent
                    viewModelLoadingEvent = viewModel.getLoadingEvent();
                }

                updateLiveDataRegistration(2, viewModelLoadingEvent);


                if (viewModelLoadingEvent != null) {
                    // read viewModel.loadingEvent.getValue()
                    viewModelLoadingEventGetValue = viewModelLoadingEvent.getValue();
                }


                    // unbox viewModel.loadingEvent.getValue(), false when null
                    viewModelLoadingEventGetValueJavaLangObjectNull = (viewModelLoadingEventGetValue) != (null);
                // Unboxes only a non-null value, so a missing model or an unset loadingEvent
                // counts as false.
                if (viewModelLoadingEventGetValueJavaLangObjectNull) {


                    viewModelLoadingEventValue = viewModelLoadingEventGetValue;
                }
            }
            // 0x38: code name changed, the model was replaced, or a full rebind is due.
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel.codeName
                    viewModelCodeName = null;
                if (viewModel != null) {
                    // read viewModel.codeName
                    viewModelCodeName = viewModel.getCodeName();
                }

                updateLiveDataRegistration(3, viewModelCodeName);


                if (viewModelCodeName != null) {
                    // read viewModel.codeName.getValue()
                    viewModelCodeNameGetValue = viewModelCodeName.getValue();
                }

                    // read viewModel.codeName.getValue()
                    viewModelCodeNameValue = viewModelCodeNameGetValue;
                if (viewModelCodeNameValue != null) {
                    // read viewModel.codeName.getValue()
                    viewModelCodeNameValueJavaLangString = viewModelCodeNameValue;
                }
            }
        }
        // The birthday text goes into the area2 input view.
        if ((dirtyFlags & 0x32L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.appEditTextOtherInformationArea2, viewModelBirthdayValueJavaLangString);
        }
        // The gender text goes into the area3 input view.
        if ((dirtyFlags & 0x31L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText.setTextAppEditText(this.appEditTextOtherInformationArea3, viewModelGenderValueJavaLangString);
        }
        // Only invalidateAll sets 0x20, so the listeners are attached once rather than on every
        // value change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonOtherInformationSignup.setOnClickListener(mCallback15);
            // Installs only the after-change hook carrying the inverse listener, so each edit of
            // the code name field calls onChange and updates viewModel.codeName.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editTextOtherInformationInputCodename, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editTextOtherInformationInputCodenameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.conversion.ConversionTextInputView.setTextConversionEditText(this.editTextOtherInformationInputCodename, viewModelCodeNameValueJavaLangString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Converts the loading flag to a visibility value for the progress bar; a null or
            // unset flag has already become false above.
            this.mboundView5.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(viewModelLoadingEventValue));
        }
    }
    /**
     * The binding has a single click callback (id 1), so sourceId is not checked. mViewModel is
     * read at click time, so a click after the model is replaced goes to the new model, and a
     * click with no model does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // viewModel
        com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.callSignUpComplete();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.gender
        flag 1 (0x2L): viewModel.birthday
        flag 2 (0x4L): viewModel.loadingEvent
        flag 3 (0x8L): viewModel.codeName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
