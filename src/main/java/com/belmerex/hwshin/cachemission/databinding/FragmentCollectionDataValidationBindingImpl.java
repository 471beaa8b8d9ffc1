/*
 * Binds a collection data validation screen to its view model: it observes three LiveData values
 * of the view model and pushes them into a video view, a photo view, a category text view and an
 * included warning layout. Setting the view model, a change in any observed LiveData, or
 * invalidateAll each OR a bit into mDirtyFlags and request a rebind; executeBindings then
 * snapshots and clears those bits and updates only the views whose inputs changed. The included
 * warning binding is invalidated, checked for pending work, given the lifecycle owner and executed
 * together with this one, so its state follows this binding's.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationViewModel;

public class FragmentCollectionDataValidationBindingImpl extends FragmentCollectionDataValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six binding slots in all; the root in slot 0 hosts the view_validation_warning layout,
        // whose binding is stored in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"view_validation_warning"},
            new int[] {4},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.view_validation_warning});
        // Only the bottom buttons view is found by id, into slot 5; slots 1 to 3 are not listed
        // here, and the constructor casts them to the category text, the photo view and the video
        // view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.validationPerform_collection_data_validation, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding mboundView01;
    @NonNull
    private final android.widget.VideoView mboundView3;

    /**
     * Bits: 0x1 currentData changed, 0x2 currentWarningCount changed, 0x4 maxWarningCount changed,
     * 0x8 view model replaced, 0x10 full invalidation. All bits start set, but the constructor's
     * invalidateAll narrows them to 0x10 before the first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentCollectionDataValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionDataValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of LiveData slots, matching registrations 0 to 2 in executeBindings
        // and the cases handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[4];
        // Registers the included binding as contained by this one, so its rebind requests are
        // routed through this binding instead of running on their own.
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.VideoView) bindings[3];
        this.mboundView3.setTag(null);
        this.photoViewCollectionDataValidation.setTag(null);
        this.textViewDataValidationCollectionCategory.setTag(null);
        setRootTag(root);
        // Must come last, so the first pass finds every view and the included binding already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 instead of ORing is enough, because 0x10 belongs to all three
                // masks 0x19, 0x1a and 0x1c and so already forces every branch of executeBindings.
                mDirtyFlags = 0x10L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included warning binding also counts, so a caller waiting on this
        // binding also waits for the warning counts.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 158 is accepted, and the value is cast without a check, so another type for that
        // id throws ClassCastException; every other id returns false.
        if (158 == variableId) {
            setValidationViewModel((CollectionDataValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setValidationViewModel(@Nullable CollectionDataValidationViewModel ValidationViewModel) {
        this.mValidationViewModel = ValidationViewModel;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model refreshes all views and re-registers all
            // three LiveData observers; 158 is the same id that setVariable routes here.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(158);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the included binding observes with the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 currentData, 1
        // currentWarningCount, 2 maxWarningCount. Returning true makes the base class schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeValidationViewModelCurrentData((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto>) object, fieldId);
            case 1 :
                return onChangeValidationViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeValidationViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeValidationViewModelCurrentData(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto> ValidationViewModelCurrentData, int fieldId) {
        // Only fieldId 0 marks the data dirty; any other id leaves the flags alone and returns
        // false, so no rebind follows. The two handlers below apply the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ValidationViewModelCurrentWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValidationViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ValidationViewModelMaxWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every input starts as null, false or 0, so a missing view model, LiveData or value flows
        // through to these defaults instead of throwing.
        java.lang.String validationViewModelCurrentDataUrl = null;
        com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto validationViewModelCurrentDataValue = null;
        java.lang.String validationViewModelCurrentDataPath = null;
        int validationViewModelCurrentDataPathJavaLangStringLength = 0;
        java.lang.Integer validationViewModelCurrentWarningCountValue = null;
        boolean validationViewModelCurrentWarningCountPositive = false;
        java.lang.Integer validationViewModelMaxWarningCountValue = null;
        com.belmerex.hwshin.cachemission.data.types.collection.ContentType validationViewModelCurrentDataContentType = null;
        androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.collection.UrlSubmitDataValidDto> validationViewModelCurrentData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> validationViewModelCurrentWarningCount = null;
        int validationViewModelCurrentWarningCountJavaLangIntegerValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> validationViewModelMaxWarningCount = null;
        com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationViewModel validationViewModel = mValidationViewModel;
        boolean validationViewModelCurrentDataContentTypeEnumVIDEO = false;
        boolean validationViewModelCurrentDataContentTypeEnumPICTURE = false;
        boolean validationViewModelCurrentDataPathJavaLangStringLength0 = false;
        int validationViewModelCurrentDataContentTypeEnumVIDEOViewVISIBLEViewGONE = 0;
        int validationViewModelCurrentDataContentTypeEnumPICTUREViewVISIBLEViewGONE = 0;
        int validationViewModelCurrentDataPathJavaLangStringLength0ViewVISIBLEViewINVISIBLE = 0;

        // Example: if only currentWarningCount fired, dirtyFlags is 0x2; 0x2 & 0x19 is 0, so the
        // data block is skipped; 0x2 & 0x1a is nonzero, so the warning count is read; 0x2 & 0x1c
        // is 0, so maxWarningCount is not read.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x19 covers a currentData change, a new view model and full invalidation.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (validationViewModel != null) {
                            // read validationViewModel.currentData
                            validationViewModelCurrentData = validationViewModel.getCurrentData();
                        }
                        // Called even with null, so the observer moves to the LiveData the current
                        // view model returns, or is dropped when there is none.
                        updateLiveDataRegistration(0, validationViewModelCurrentData);


                        if (validationViewModelCurrentData != null) {
                            // read validationViewModel.currentData.getValue()
                            validationViewModelCurrentDataValue = validationViewModelCurrentData.getValue();
                        }


                        // A null value leaves url, path and content type null, which below hides
                        // both media views and makes the category text invisible.
                        if (validationViewModelCurrentDataValue != null) {
                            // read validationViewModel.currentData.getValue().url
                            validationViewModelCurrentDataUrl = validationViewModelCurrentDataValue.getUrl();
                            // read validationViewModel.currentData.getValue().path
                            validationViewModelCurrentDataPath = validationViewModelCurrentDataValue.getPath();
                            // read validationViewModel.currentData.getValue().contentType
                            validationViewModelCurrentDataContentType = validationViewModelCurrentDataValue.getContentType();
                        }


                        if (validationViewModelCurrentDataPath != null) {
                            // read validationViewModel.currentData.getValue().path.length()
                            validationViewModelCurrentDataPathJavaLangStringLength = validationViewModelCurrentDataPath.length();
                        }


                        if (validationViewModelCurrentDataContentType != null) {

                            // Enums are compared by reference; a content type other than VIDEO or
                            // PICTURE leaves both flags false.
                            validationViewModelCurrentDataContentTypeEnumVIDEO = (validationViewModelCurrentDataContentType) == (com.belmerex.hwshin.cachemission.data.types.collection.ContentType.VIDEO);
                        }


                        if (validationViewModelCurrentDataContentType != null) {

                            validationViewModelCurrentDataContentTypeEnumPICTURE = (validationViewModelCurrentDataContentType) == (com.belmerex.hwshin.cachemission.data.types.collection.ContentType.PICTURE);
                        }
                    // The bits from 0x20 upward are set only in the local copy, one for each
                    // branch taken.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(validationViewModelCurrentDataContentTypeEnumVIDEO) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(validationViewModelCurrentDataContentTypeEnumPICTURE) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }
                        // read validationViewModel.currentData.getValue().path.length() > 0
                        validationViewModelCurrentDataPathJavaLangStringLength0 = (validationViewModelCurrentDataPathJavaLangStringLength) > (0);
                    // The category is shown only when path has at least one character; a null or
                    // empty path gives length 0 and so INVISIBLE, which keeps the text view's
                    // space in the layout, unlike GONE.
                    if((dirtyFlags & 0x19L) != 0) {
                        if(validationViewModelCurrentDataPathJavaLangStringLength0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                    // read validationViewModel.currentData.getValue().contentType == ContentType.VIDEO ? View.VISIBLE : View.GONE
                    validationViewModelCurrentDataContentTypeEnumVIDEOViewVISIBLEViewGONE = ((validationViewModelCurrentDataContentTypeEnumVIDEO) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read validationViewModel.currentData.getValue().contentType == ContentType.PICTURE ? View.VISIBLE : View.GONE
                    validationViewModelCurrentDataContentTypeEnumPICTUREViewVISIBLEViewGONE = ((validationViewModelCurrentDataContentTypeEnumPICTURE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read validationViewModel.currentData.getValue().path.length() > 0 ? View.VISIBLE : View.INVISIBLE
                    validationViewModelCurrentDataPathJavaLangStringLength0ViewVISIBLEViewINVISIBLE = ((validationViewModelCurrentDataPathJavaLangStringLength0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            // 0x1a covers a warning count change, a new view model and full invalidation.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (validationViewModel != null) {
                        // read validationViewModel.currentWarningCount
                        validationViewModelCurrentWarningCount = validationViewModel.getCurrentWarningCount();
                    }
                    updateLiveDataRegistration(1, validationViewModelCurrentWarningCount);


                    if (validationViewModelCurrentWarningCount != null) {
                        // read validationViewModel.currentWarningCount.getValue()
                        validationViewModelCurrentWarningCountValue = validationViewModelCurrentWarningCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(validationViewModel.currentWarningCount.getValue())
                    validationViewModelCurrentWarningCountJavaLangIntegerValue = androidx.databinding.ViewDataBinding.safeUnbox(validationViewModelCurrentWarningCountValue);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(validationViewModel.currentWarningCount.getValue()) > 0
                    validationViewModelCurrentWarningCountPositive = (validationViewModelCurrentWarningCountJavaLangIntegerValue) > (0);
                // safeUnbox turns a null count into 0, so a missing count is not positive: a count
                // of 0 or null hides the warning, and 2 shows it.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(validationViewModelCurrentWarningCountPositive) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
            // maxWarningCount is only read and passed on; it affects no visibility.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (validationViewModel != null) {
                        // read validationViewModel.maxWarningCount
                        validationViewModelMaxWarningCount = validationViewModel.getMaxWarningCount();
                    }
                    updateLiveDataRegistration(2, validationViewModelMaxWarningCount);


                    if (validationViewModelMaxWarningCount != null) {
                        // read validationViewModel.maxWarningCount.getValue()
                        validationViewModelMaxWarningCountValue = validationViewModelMaxWarningCount.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The warning layout uses INVISIBLE, not GONE, when the count is not above zero, so it
            // keeps its space; the boxed count, possibly null, is passed on as it is.
            this.mboundView01.getRoot().setVisibility(((validationViewModelCurrentWarningCountPositive) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE)));
            this.mboundView01.setCurrentCount(validationViewModelCurrentWarningCountValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mboundView01.setMaxCount(validationViewModelMaxWarningCountValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // VideoView and PhotoView are GONE unless the content type is VIDEO or PICTURE
            // respectively, and since the type is a single value, at most one of them is VISIBLE.
            this.mboundView3.setVisibility(validationViewModelCurrentDataContentTypeEnumVIDEOViewVISIBLEViewGONE);
            this.photoViewCollectionDataValidation.setVisibility(validationViewModelCurrentDataContentTypeEnumPICTUREViewVISIBLEViewGONE);
            // The image loads from url, which is null when there is no current data, while the
            // category text shows path.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.photoViewCollectionDataValidation, validationViewModelCurrentDataUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewDataValidationCollectionCategory, validationViewModelCurrentDataPath);
            this.textViewDataValidationCollectionCategory.setVisibility(validationViewModelCurrentDataPathJavaLangStringLength0ViewVISIBLEViewINVISIBLE);
        }
        // Runs the included binding's pending updates after its counts were set above, so they
        // appear in this same pass.
        executeBindingsOn(mboundView01);
    }
}
