/*
 * Binds the agreement screen to an AgreementViewModel in both directions: four
 * MutableLiveData<Boolean> values drive the checked state of the four toggles, and an
 * InverseBindingListener writes each toggle's change back into its LiveData. A long bit mask,
 * mDirtyFlags, records what has changed. setViewModel, invalidateAll and the LiveData field
 * callbacks set bits under a lock, and executeBindings takes and clears the mask, re-reads only
 * the affected values and pushes them to the views. The next button is enabled only when the
 * policy, service and age values are all true. Clicks on the two terms buttons and the next button
 * go through numbered OnClickListener callbacks to _internalCallbackOnClick, which forwards them
 * to the model.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel;

public class ActivityAgreementBindingImpl extends ActivityAgreementBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed to mapBindings for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Places views that have no binding expressions into slots 8 to 17 of the bindings array;
        // slots 0 to 7 hold the root and the seven views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_agreement, 8);
        sViewsWithIds.put(R.id.constraintLayout_agreement_area, 9);
        sViewsWithIds.put(R.id.textView_agreement_all_terms_title, 10);
        sViewsWithIds.put(R.id.textView_agreement_all_terms_disc, 11);
        sViewsWithIds.put(R.id.constraintLayout_agreement_area2, 12);
        sViewsWithIds.put(R.id.textView_agreement_service, 13);
        sViewsWithIds.put(R.id.constraintLayout_agreement_area3, 14);
        sViewsWithIds.put(R.id.textView_agreement_privacy_policy, 15);
        sViewsWithIds.put(R.id.constraintLayout_agreement_area4, 16);
        sViewsWithIds.put(R.id.textView_agreement_age_14, 17);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * Created once in the constructor, each with the source id that _internalCallbackOnClick
     * switches on: 25 has id 1 (service terms), 26 has id 2 (policy terms), 27 has id 3 (next).
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    // listeners
    private InverseBindingListener selectorAgreementAge14androidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the age toggle changes and copies isChecked() into viewModel.getAgeAgreement()
        // through setValue; if the model or its LiveData is null, the new state stays only on the
        // toggle.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAgeAgreement().getValue()
            boolean agreementAge14CheckedViewModelBooleanAgeAgreeGetValue = selectorAgreementAge14.isChecked();
            // viewModel
            AgreementViewModel viewModel = mViewModel;
            // viewModel.getAgeAgreement() != null
            boolean viewModelBooleanAgeAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAgeAgreement()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBooleanAgeAgree = null;



            // mViewModel is read once into a local, so the null check and the later call both use
            // the same model even if setViewModel runs in between.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBooleanAgeAgree = viewModel.getAgeAgreement();

                viewModelBooleanAgeAgreeJavaLangObjectNull = (viewModelBooleanAgeAgree) != (null);
                if (viewModelBooleanAgeAgreeJavaLangObjectNull) {




                    // When the binding observes this LiveData, the new value returns through
                    // onFieldChange slot 1 as flag 0x2, and that rebind recomputes the next
                    // button's enabled state.
                    viewModelBooleanAgeAgree.setValue(((boolean) (agreementAge14CheckedViewModelBooleanAgeAgreeGetValue)));
                }
            }
        }
    };
    private InverseBindingListener selectorAgreementAllTermsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Writes only allAgreement; nothing in this listener changes the other three values or
        // toggles.
        @Override
        public void onChange() {
            // Inverse of viewModel.getAllAgreement().getValue()
            boolean agreementAllTermsCheckedViewModelBooleanAllAgreeGetValue = selectorAgreementAllTerms.isChecked();
            // viewModel
            AgreementViewModel viewModel = mViewModel;
            // viewModel.getAllAgreement() != null
            boolean viewModelBooleanAllAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAllAgreement()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBooleanAllAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBooleanAllAgree = viewModel.getAllAgreement();

                viewModelBooleanAllAgreeJavaLangObjectNull = (viewModelBooleanAllAgree) != (null);
                if (viewModelBooleanAllAgreeJavaLangObjectNull) {




                    // The checked state is a primitive and is boxed into the LiveData, so a toggle
                    // never writes null back.
                    viewModelBooleanAllAgree.setValue(((boolean) (agreementAllTermsCheckedViewModelBooleanAllAgreeGetValue)));
                }
            }
        }
    };
    private InverseBindingListener selectorAgreementPolicyTermsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the policy toggle; a change that comes back as flag 0x8 falls inside
        // mask 0x3e and re-enters the enabled computation.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPolicyAgreement().getValue()
            boolean agreementPolicyTermsCheckedViewModelBooleanPolicyAgreeGetValue = selectorAgreementPolicyTerms.isChecked();
            // viewModel
            AgreementViewModel viewModel = mViewModel;
            // viewModel.getPolicyAgreement() != null
            boolean viewModelBooleanPolicyAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getPolicyAgreement()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBooleanPolicyAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBooleanPolicyAgree = viewModel.getPolicyAgreement();

                viewModelBooleanPolicyAgreeJavaLangObjectNull = (viewModelBooleanPolicyAgree) != (null);
                if (viewModelBooleanPolicyAgreeJavaLangObjectNull) {




                    viewModelBooleanPolicyAgree.setValue(((boolean) (agreementPolicyTermsCheckedViewModelBooleanPolicyAgreeGetValue)));
                }
            }
        }
    };
    private InverseBindingListener selectorAgreementServiceTermsandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for the service toggle; a change that comes back as flag 0x4 updates the
        // service toggle and the next button.
        @Override
        public void onChange() {
            // Inverse of viewModel.getServiceAgreement().getValue()
            boolean agreementServiceTermsCheckedViewModelBooleanServiceAgreeGetValue = selectorAgreementServiceTerms.isChecked();
            // viewModel
            AgreementViewModel viewModel = mViewModel;
            // viewModel.getServiceAgreement() != null
            boolean viewModelBooleanServiceAgreeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getServiceAgreement()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBooleanServiceAgree = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBooleanServiceAgree = viewModel.getServiceAgreement();

                viewModelBooleanServiceAgreeJavaLangObjectNull = (viewModelBooleanServiceAgree) != (null);
                if (viewModelBooleanServiceAgreeJavaLangObjectNull) {




                    viewModelBooleanServiceAgree.setValue(((boolean) (agreementServiceTermsCheckedViewModelBooleanServiceAgreeGetValue)));
                }
            }
        }
    };

    /**
     * mapBindings fills an 18-slot array: indices 0 to 7 from the views carrying expressions, and
     * 8 to 17 from the ids in sViewsWithIds.
     */
    public ActivityAgreementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityAgreementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots, 0 to 3, used by updateLiveDataRegistration and
        // onFieldChange. Indices must match the layout: 1 is the all-terms toggle, 2 the service
        // terms button, 3 the service toggle, 4 the policy terms button, 5 the policy toggle, 6
        // the age toggle and 7 the next button.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ToggleButton) bindings[6]
            , (android.widget.ToggleButton) bindings[1]
            , (android.widget.ToggleButton) bindings[5]
            , (android.widget.ToggleButton) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // The tags were only needed to locate these views during mapping, so they are reset to
        // null afterwards.
        this.buttonAgreementNext.setTag(null);
        this.imageButtonAgreementGoPolicyTerms.setTag(null);
        this.imageButtonAgreementGoServiceTerms.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectorAgreementAge14.setTag(null);
        this.selectorAgreementAllTerms.setTag(null);
        this.selectorAgreementPolicyTerms.setTag(null);
        this.selectorAgreementServiceTerms.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root can find
        // it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback25 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback26 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        // Forces a first full pass; flag 0x20 is inside every mask tested in executeBindings, so
        // all values are read and all listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone already selects every branch: 0x20
                // AND-ed with 0x31, 0x32, 0x34, 0x38 or 0x3e is non-zero.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 160 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // returns false, telling the caller that this layout does not declare that variable.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is inside masks 0x31, 0x32, 0x34, 0x38 and 0x3e, so a new model makes the next
            // pass re-read and re-register all four LiveData values.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(160);
        // Schedules executeBindings instead of running it now, so several changes made before the
        // pass merge into one mask.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 all, 1 age, 2 service, 3
        // policy. A true result tells the base class to rebind, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelAgeAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelServiceAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPolicyAgreement((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAllAgreement, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets flag 0x1; any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAgeAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAgeAgreement, int fieldId) {
        // Same rule for the age slot, which sets flag 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelServiceAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelServiceAgreement, int fieldId) {
        // Same rule for the service slot, which sets flag 0x4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPolicyAgreement(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPolicyAgreement, int fieldId) {
        // Same rule for the policy slot, which sets flag 0x8.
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
        // Takes the mask and clears it under the lock, so a change that arrives while the views
        // are updated sets new bits for the following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelAllAgreementValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAgreementValue = false;
        java.lang.Boolean viewModelAgeAgreementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPolicyAgreement = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAgeAgreement = null;
        // Every value starts as null or false, so with a null model the toggles receive null and
        // the button is disabled.
        com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelServiceAgreementValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAllAgreement = null;
        boolean viewModelPolicyAgreementValueAndViewModelServiceAgreementValue = false;
        java.lang.Boolean viewModelPolicyAgreementValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelServiceAgreementValue = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAgeAgreementValue = false;
        boolean buttonAgreementNextEnabled = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelServiceAgreement = null;


        // 0x3f covers the stored flags 0 to 5; bits 6 to 9 are never in mDirtyFlags and are only
        // added to this local copy below.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change to allAgreement alone gives 0x1; 0x1 & 0x31 is non-zero and 0x1 &
            // 0x3e is zero, so only this read and the all-terms toggle update run.
            if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAllAgreement()
                            viewModelAllAgreement = viewModel.getAllAgreement();
                        }
                        // Registering on every read keeps slot 0 observing whichever LiveData the
                        // current model returns, so replacing the model moves the observation to
                        // the new object.
                        updateLiveDataRegistration(0, viewModelAllAgreement);


                        if (viewModelAllAgreement != null) {
                            // read viewModel.getAllAgreement().getValue()
                            viewModelAllAgreementValue = viewModelAllAgreement.getValue();
                        }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getAgeAgreement()
                            viewModelAgeAgreement = viewModel.getAgeAgreement();
                        }
                        updateLiveDataRegistration(1, viewModelAgeAgreement);


                        if (viewModelAgeAgreement != null) {
                            // read viewModel.getAgeAgreement().getValue()
                            viewModelAgeAgreementValue = viewModelAgeAgreement.getValue();
                        }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getServiceAgreement()
                            viewModelServiceAgreement = viewModel.getServiceAgreement();
                        }
                        updateLiveDataRegistration(2, viewModelServiceAgreement);


                        if (viewModelServiceAgreement != null) {
                            // read viewModel.getServiceAgreement().getValue()
                            viewModelServiceAgreementValue = viewModelServiceAgreement.getValue();
                        }
            }
            // Policy is read for any change to age, service, policy or the model, or on a full
            // pass, because it gates the enabled value that depends on all three.
            if ((dirtyFlags & 0x3eL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getPolicyAgreement()
                            viewModelPolicyAgreement = viewModel.getPolicyAgreement();
                        }
                        updateLiveDataRegistration(3, viewModelPolicyAgreement);


                        if (viewModelPolicyAgreement != null) {
                            // read viewModel.getPolicyAgreement().getValue()
                            viewModelPolicyAgreementValue = viewModelPolicyAgreement.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPolicyAgreement().getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPolicyAgreementValue);
                    // Records the policy result in the local mask as branch bit 0x80 (true) or
                    // 0x40 (false); 0x80 decides whether service is unboxed next.
                    if ((dirtyFlags & 0x3eL) != 0) {
                        if (androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAgreementValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
            }
        }
        // the service agreement is only read when the policy agreement is checked
        if ((dirtyFlags & 0x80L) != 0) {

                // When policy is false this block is skipped and the service unbox stays false, a
                // value the && below never reads.
                if (viewModel != null) {
                    // read viewModel.getServiceAgreement()
                    viewModelServiceAgreement = viewModel.getServiceAgreement();
                }
                updateLiveDataRegistration(2, viewModelServiceAgreement);


                if (viewModelServiceAgreement != null) {
                    // read viewModel.getServiceAgreement().getValue()
                    viewModelServiceAgreementValue = viewModelServiceAgreement.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getServiceAgreement().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelServiceAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelServiceAgreementValue);
        }

        // Combines policy and service into one boolean and records it as 0x200 (true) or 0x100
        // (false), just as the policy branch did.
        if ((dirtyFlags & 0x3eL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getPolicyAgreement().getValue()) && androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getServiceAgreement().getValue())
                viewModelPolicyAgreementValueAndViewModelServiceAgreementValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPolicyAgreementValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelServiceAgreementValue) : (false));
            if ((dirtyFlags & 0x3eL) != 0) {
                if (viewModelPolicyAgreementValueAndViewModelServiceAgreementValue) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // the age agreement is only read when policy and service agreements are both checked
        if ((dirtyFlags & 0x200L) != 0) {

                // With 0x200 clear, the age unbox stays false; the product is already false, so
                // age does not matter then.
                if (viewModel != null) {
                    // read viewModel.getAgeAgreement()
                    viewModelAgeAgreement = viewModel.getAgeAgreement();
                }
                updateLiveDataRegistration(1, viewModelAgeAgreement);


                if (viewModelAgeAgreement != null) {
                    // read viewModel.getAgeAgreement().getValue()
                    viewModelAgeAgreementValue = viewModelAgeAgreement.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getAgeAgreement().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAgeAgreementValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAgeAgreementValue);
        }

            // read policy && service && age
            buttonAgreementNextEnabled = ((dirtyFlags & 0x3eL) != 0)? ((viewModelPolicyAgreementValueAndViewModelServiceAgreementValue) ? (androidxDatabindingViewDataBindingSafeUnboxViewModelAgeAgreementValue) : (false)) : false;
        // Example: policy true, service true, age null; safeUnbox turns null into false, so the
        // button is disabled, and it becomes enabled only once age is true.
        if ((dirtyFlags & 0x3eL) != 0) {

            this.buttonAgreementNext.setEnabled(buttonAgreementNextEnabled);
        }
        // Listeners are attached only on a full pass, flag 0x20 from invalidateAll; later value
        // changes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.buttonAgreementNext.setOnClickListener(mCallback27);
            this.imageButtonAgreementGoPolicyTerms.setOnClickListener(mCallback26);
            // mCallback25 (source 1) goes on the service terms button and mCallback26 (source 2)
            // on the policy terms button, matching the cases in _internalCallbackOnClick.
            this.imageButtonAgreementGoServiceTerms.setOnClickListener(mCallback25);
            // No plain OnCheckedChangeListener is given; only the inverse listener is attached,
            // and it writes the toggle's state back to the model.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectorAgreementAge14, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorAgreementAge14androidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectorAgreementAllTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorAgreementAllTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectorAgreementPolicyTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorAgreementPolicyTermsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selectorAgreementServiceTerms, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorAgreementServiceTermsandroidCheckedAttrChanged);
        }
        // Each toggle gets the Boolean as read, which is null when the model or its LiveData is
        // null or when that LiveData holds no value.
        if ((dirtyFlags & 0x32L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorAgreementAge14, viewModelAgeAgreementValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorAgreementAllTerms, viewModelAllAgreementValue);
        }
        // The policy toggle is refreshed when any of flags 3, 4 or 5 (mask 0x38) is set.
        if ((dirtyFlags & 0x38L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorAgreementPolicyTerms, viewModelPolicyAgreementValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorAgreementServiceTerms, viewModelServiceAgreementValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With a null model, the click has no effect.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 1 is the service terms image button.
                    viewModel.showServiceTerms();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 2 is the policy terms image button.
                    viewModel.showPolicyTerm();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source 3 is buttonAgreementNext, whose enabled state executeBindings sets
                    // from the policy, service and age values.
                    viewModel.callNextButtonClickListener();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allAgreement
        flag 1 (0x2L): viewModel.ageAgreement
        flag 2 (0x4L): viewModel.serviceAgreement
        flag 3 (0x8L): viewModel.policyAgreement
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.policyAgreement.getValue() is false
        flag 7 (0x80L): viewModel.policyAgreement.getValue() is true
        flag 8 (0x100L): policyAgreement && serviceAgreement is false
        flag 9 (0x200L): policyAgreement && serviceAgreement is true
    flag mapping end*/
}
