/*
 * Renders one candidate image tile in the similar-validation history list. It loads the candidate
 * url into the image view, shows a selection overlay when that url equals the clicked url, and
 * passes the url to a callback when the frame is tapped. Each setter stores its variable, ORs a
 * bit into mDirtyFlags under the instance lock, notifies listeners and requests a rebind.
 * executeBindings then takes and clears the flags and redraws everything when any bit is set.
 * clickedUrl is an observable field registered as local field 0, so a change to its contents marks
 * the binding dirty again through onFieldChange.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class ItemHistorySimilarCandidateBindingImpl extends ItemHistorySimilarCandidateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View viewSimilarCandidateSelected;

    public ItemHistorySimilarCandidateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root frame, 1 the clickable frame, 2 the image
        // and 3 the overlay view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHistorySimilarCandidateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single slot used for the clickedUrl observable.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.frameLayoutSimilarValidationCandidate.setTag(null);
        this.imageViewSimilarValidationCandidate.setTag(null);
        this.viewSimilarCandidateSelected = (android.view.View) bindings[3];
        this.viewSimilarCandidateSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10L lies above the four variable and field bits, and executeBindings only
                // tests for a nonzero value, so the next pass redraws every view.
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
        if (BR.clickedUrl == variableId) {
            setClickedUrl((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.url == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (BR.clickCandidate == variableId) {
            setClickCandidate((kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickedUrl(@Nullable androidx.databinding.ObservableField<java.lang.String> ClickedUrl) {
        this.mClickedUrl = ClickedUrl;
        synchronized(this) {
            // Bit 0x1 records that the clickedUrl reference was replaced; bit 0x8 is kept for
            // changes inside the current field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickedUrl);
        super.requestRebind();
    }

    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.url);
        super.requestRebind();
    }

    public void setClickCandidate(@Nullable kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> ClickCandidate) {
        this.mClickCandidate = ClickCandidate;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickCandidate);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the registered clickedUrl observable. A notification for BR._all sets
        // bit 0x8, and returning true asks the base class to rebind; any other field id returns
        // false.
        switch (localFieldId) {
            case 0 :
                if (fieldId == BR._all) {
                    synchronized(this) {
                        mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a setter that runs meanwhile marks
        // a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> clickedUrl = mClickedUrl;
        java.lang.String url = mUrl;
        kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> clickCandidate = mClickCandidate;
        androidx.databinding.ObservableField<java.lang.String> clickedField = clickedUrl;
        // Registering on every pass moves the listener to whichever ObservableField is current, or
        // drops it when clickedUrl is null.
        updateRegistration(0, clickedField);
        java.lang.String clicked = clickedField != null ? clickedField.get() : null;
        // Any set bit redraws all three views; a lone setUrl (0x2) still re-evaluates the overlay
        // and the click listener as well as the image.
        if (dirtyFlags != 0) {
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.imageViewSimilarValidationCandidate, url);
            // The candidate the user picked is marked.
            this.viewSimilarCandidateSelected.setVisibility(url != null && url.equals(clicked) ? View.VISIBLE : View.GONE);
            // The url and callback are copied to final locals so the lambda keeps this pass's
            // values. For example, url "a" with clicked "a" shows the overlay, and a tap calls the
            // callback with "a".
            final java.lang.String candidateUrl = url;
            final kotlin.jvm.functions.Function1<java.lang.String, kotlin.Unit> onClickCandidate = clickCandidate;
            // A null callback clears the listener instead of installing one that does nothing.
            this.frameLayoutSimilarValidationCandidate.setOnClickListener(onClickCandidate == null ? null : v -> onClickCandidate.invoke(candidateUrl));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
