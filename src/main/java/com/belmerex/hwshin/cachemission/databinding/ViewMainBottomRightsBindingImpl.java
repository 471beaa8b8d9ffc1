/*
 * Wires the bottom rights layout to its two variables. version is written as text into a private
 * TextView, and two public TextViews get click listeners that forward to the event view model. The
 * dirty bits are 0x1 for version, 0x2 for eventViewModel and 0x4 for a full invalidation. Setters
 * OR in their bit under the lock and request a rebind, and executeBindings copies and clears the
 * mask before applying it. The listeners are created once with this binding and source ids 1 and
 * 2, and _internalCallbackOnClick switches on those ids, reading mEventViewModel at click time.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ViewMainBottomRightsBindingImpl extends ViewMainBottomRightsBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots for views that are found by id: slots 4 to 11. Slots 0 to 3
        // hold the views whose binding tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_main_bottom_rights_1, 4);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_2, 5);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_6, 6);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_7, 7);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_8, 8);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_9, 9);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_10, 10);
        sViewsWithIds.put(R.id.textView_main_bottom_rights_4, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;

    public ViewMainBottomRightsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots in total: 0 to 3 for the tagged views and 4 to 11 for the ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ViewMainBottomRightsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot-to-field order: 4 gives view 1, 10 gives view 10, 5 gives view 2, 1 gives view 3,
        // 11 gives view 4, 2 gives view 5, and 6 to 9 give views 6 to 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // The root ConstraintLayout and the version TextView have no public field, so they are
        // kept privately.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Views 3 and 5 are the only public views with binding tags to clear, because they receive
        // listeners.
        this.textViewMainBottomRights3.setTag(null);
        this.textViewMainBottomRights5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both tests in executeBindings, since both masks include it.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 159: version, 37: eventViewModel
        if (159 == variableId) {
            // The cast means a non-String value for id 159 throws instead of returning false.
            setVersion((java.lang.String) variable);
        }
        else if (37 == variableId) {
            // As with version, a value of the wrong type for id 37 fails on the cast.
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVersion(@Nullable java.lang.String Version) {
        this.mVersion = Version;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String version = mVersion;
        com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel eventViewModel = mEventViewModel;
        // 0x5 is the version bit plus the invalidate bit. A change to eventViewModel alone (0x2)
        // passes neither test, so executeBindings changes no view.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, version);
        }
        // Listeners are attached only on a full invalidation. They need no refresh when
        // eventViewModel changes, because they read it when clicked.
        if ((dirtyFlags & 0x4L) != 0) {
            this.textViewMainBottomRights3.setOnClickListener(mCallback124);
            this.textViewMainBottomRights5.setOnClickListener(mCallback125);
        }
    }

    /**
     * The source id says which listener fired: 1 is set on view 3 and 2 on view 5. Any other id
     * falls through the switch and does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel eventViewModel = mEventViewModel;

                // A null view model, for example before setEventViewModel has run, turns the click
                // into a no-op.
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {
                    eventViewModel.callOnAgreementEvent();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel eventViewModel = mEventViewModel;

                // Uses the same null guard as case 1, but calls the privacy handler instead.
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {
                    eventViewModel.callOnPrivacyEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
