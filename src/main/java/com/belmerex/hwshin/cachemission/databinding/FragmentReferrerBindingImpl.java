/*
 * Keeps the referrer layout in step with two variables: the view model, whose myReferURL text and
 * isUserRefer flag are observed, and the event view model, which receives clicks. Setters and
 * LiveData callbacks OR bits into mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits under the lock, then recomputes only the groups those bits select. Five click
 * listeners are built in the constructor, each with this binding and a source id that
 * _internalCallbackOnClick switches on. The setup pass attaches them.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class FragmentReferrerBindingImpl extends FragmentReferrerBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound values are listed here, in slots 7 to 10; slots 0 to 6 are the
        // views whose tags the constructor clears.
        sViewsWithIds.put(R.id.withTextTagView_referer_inquire, 7);
        sViewsWithIds.put(R.id.textView_referer_inquire, 8);
        sViewsWithIds.put(R.id.frameLayout_referer_area, 9);
        sViewsWithIds.put(R.id.textView_referer_my_url_copy, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback115;
    /**
     * Each listener carries a source id; for example mCallback112 has id 1, is set on
     * buttonRefererInquire, and routes taps to callOnClickInquireReferer.
     */
    private final android.view.View.OnClickListener mCallback116;
    private final android.view.View.OnClickListener mCallback113;
    private final android.view.View.OnClickListener mCallback114;
    private final android.view.View.OnClickListener mCallback112;

    public FragmentReferrerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root at 0, tagged views 1 to 6, and the four ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReferrerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.myReferURL and slot 1 watches
        // viewModel.isUserRefer, the same indices used by updateLiveDataRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[7]
            );
        this.buttonRefererInquire.setTag(null);
        this.buttonRefererMyReferer.setTag(null);
        this.buttonRefererRegister.setTag(null);
        this.buttonRefererWhoReferMe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback115 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback116 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        mCallback113 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback114 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback112 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the setup bit, and both masks 0x15 and 0x16 include it, so the first
                // pass reads the URL and the button visibility as well as attaching listeners.
                mDirtyFlags = 0x10L;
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
        // 160 and 36 are the ids the two setters notify with; any other id returns false and
        // stores nothing, and a value of the wrong type for a matching id fails its cast with
        // ClassCastException.
        if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel) variable);
        }
        else if (36 == variableId) {
            setEventViewMdoel((com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel ViewModel) {
        // Bit 0x4 makes the next pass reread both LiveData fields from the new model and move the
        // observers onto them; requestRebind schedules that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }
    public void setEventViewMdoel(@Nullable com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel EventViewMdoel) {
        // Bit 0x8 is in no executeBindings mask, so no view changes here; taps still reach the new
        // object because the click callback reads mEventViewMdoel when it fires.
        this.mEventViewMdoel = EventViewMdoel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration, 0 for myReferURL and 1
        // for isUserRefer; any other index reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMyReferURL((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsUserRefer((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyReferURL(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMyReferURL, int fieldId) {
        // Only fieldId 0 counts: it sets bit 0x1 so that just the URL text is recomputed, and
        // returning true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserRefer(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserRefer, int fieldId) {
        // Same rule for isUserRefer, using bit 0x2 so that only the two buttons' visibility is
        // redone.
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMyReferURLGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRefer = false;
        com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel viewModel = mViewModel;
        com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel eventViewMdoel = mEventViewMdoel;
        java.lang.Boolean viewModelIsUserReferGetValue = null;
        boolean viewModelIsUserReferGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsUserRefer = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMyReferURL = null;

        // 0x17 joins bits 0x1, 0x2, 0x4 and 0x10, that is, every change that needs a value read
        // from the view model.
        if ((dirtyFlags & 0x17L) != 0) {


            // 0x15 covers a URL change, a new view model or setup; if only myReferURL posts, the
            // flags are 0x1, which passes this mask but not 0x16, so the isUserRefer block is
            // skipped.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.myReferURL
                        viewModelMyReferURL = viewModel.getMyReferURL();
                    }
                    // Called even with null, so slot 0 follows the current LiveData and stops
                    // watching the one from a cleared or replaced model.
                    updateLiveDataRegistration(0, viewModelMyReferURL);


                    if (viewModelMyReferURL != null) {
                        // read viewModel.myReferURL.getValue()
                        viewModelMyReferURLGetValue = viewModelMyReferURL.getValue();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isUserRefer
                            viewModelIsUserRefer = viewModel.isUserRefer();
                        }
                        updateLiveDataRegistration(1, viewModelIsUserRefer);


                        // safeUnbox turns a null Boolean into false, whether the value, the
                        // LiveData or the model is missing.
                        if (viewModelIsUserRefer != null) {
                            // read viewModel.isUserRefer.getValue()
                            viewModelIsUserReferGetValue = viewModelIsUserRefer.getValue();
                        }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserRefer.getValue())
                        androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRefer = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsUserReferGetValue);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUserRefer.getValue())
                    viewModelIsUserReferGetValueNot = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRefer;
            }
        }
        // Only the setup pass attaches listeners, and later passes leave them in place.
        if ((dirtyFlags & 0x10L) != 0) {

            this.buttonRefererInquire.setOnClickListener(mCallback112);
            this.buttonRefererMyReferer.setOnClickListener(mCallback114);
            this.buttonRefererRegister.setOnClickListener(mCallback113);
            this.buttonRefererWhoReferMe.setOnClickListener(mCallback115);
            // The container mboundView5, not the text view mboundView6 that shows the URL, gets
            // the id 5 listener that calls callOnMyURLCopy.
            this.mboundView5.setOnClickListener(mCallback116);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // The two buttons get opposite flags: with isUserRefer true, buttonRefererMyReferer
            // receives convertBooleanToVisibility(true) and buttonRefererRegister receives
            // convertBooleanToVisibility(false), and a null value gives the reverse.
            this.buttonRefererMyReferer.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsUserRefer));
            this.buttonRefererRegister.setVisibility(com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.convertBooleanToVisibility(viewModelIsUserReferGetValueNot));
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelMyReferURLGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel eventViewMdoel = mEventViewMdoel;
        // eventViewMdoel != null
        boolean eventViewMdoelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor; for example a tap on
        // buttonRefererWhoReferMe carries 4 and reaches callOnClickWhoReferMe. Each case tests the
        // local copy of mEventViewMdoel, so taps with no event view model set are ignored, and ids
        // outside 1 to 5 match no case.
        switch(sourceId) {
            case 4: {
                // eventViewMdoel != null
                eventViewMdoelJavaLangObjectNull = (eventViewMdoel) != (null);
                if (eventViewMdoelJavaLangObjectNull) {




                    eventViewMdoel.callOnClickWhoReferMe();
                }
                break;
            }
            case 5: {
                // eventViewMdoel != null
                eventViewMdoelJavaLangObjectNull = (eventViewMdoel) != (null);
                if (eventViewMdoelJavaLangObjectNull) {




                    eventViewMdoel.callOnMyURLCopy();
                }
                break;
            }
            case 2: {
                // eventViewMdoel != null
                eventViewMdoelJavaLangObjectNull = (eventViewMdoel) != (null);
                if (eventViewMdoelJavaLangObjectNull) {




                    eventViewMdoel.callOnClickRegisterReferer();
                }
                break;
            }
            case 3: {
                // eventViewMdoel != null
                eventViewMdoelJavaLangObjectNull = (eventViewMdoel) != (null);
                if (eventViewMdoelJavaLangObjectNull) {




                    eventViewMdoel.callOnClickMyRefer();
                }
                break;
            }
            case 1: {
                // eventViewMdoel != null
                eventViewMdoelJavaLangObjectNull = (eventViewMdoel) != (null);
                if (eventViewMdoelJavaLangObjectNull) {




                    eventViewMdoel.callOnClickInquireReferer();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myReferURL
        flag 1 (0x2L): viewModel.isUserRefer
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): eventViewMdoel
        flag 4 (0x10L): null
    flag mapping end*/
}
