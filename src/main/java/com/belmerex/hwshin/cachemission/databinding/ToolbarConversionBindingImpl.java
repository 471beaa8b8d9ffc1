/*
 * Binds the conversion toolbar: it finds the root, two buttons, the warning banner with its text,
 * and an image, then keeps them in step with four variables and two observed LiveData values. Each
 * input sets its own bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears the bits, recomputes only the values whose mask overlaps them, and writes those values to
 * the views. Clicks on the two buttons go through _internalCallbackOnClick to whichever event view
 * model is set at the moment of the click.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class ToolbarConversionBindingImpl extends ToolbarConversionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The count image has no binding expression, so it is found by id at slot 5. Slots 0 to 4
        // hold the root and the bound views.
        sViewsWithIds.put(R.id.imageView_toolbar_warning_count, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback102;
    /**
     * Callback source ids are 1 for submit-cancel (mCallback102) and 2 for skip (mCallback103).
     */
    private final View.OnClickListener mCallback103;

    public ToolbarConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 view slots, indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ToolbarConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 watches viewModel.isEnabledCancel and slot 1 watches
        // viewModel.currentWarningCount.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.buttonToolbarSkip.setTag(null);
        this.buttonToolbarSubmitCancel.setTag(null);
        this.constraintLayoutToolbarWarningFake.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewToolbarWarningFake.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Starts with the full-refresh bit, so the first pass sets the listeners and every
        // computed value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 isEnabledCancel LiveData, 0x2 the view model's warning-count LiveData,
                // 0x4 currentWarningCount, 0x8 maxWarningCount, 0x10 eventViewModel, 0x20
                // viewModel, 0x40 everything. Assigning instead of ORing is harmless because 0x40
                // is part of every mask executeBindings tests.
                mDirtyFlags = 0x40L;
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
        // Each id is the same one its setter passes to notifyPropertyChanged. An unknown id
        // returns false and sets nothing, and an object of the wrong type makes the cast throw
        // ClassCastException.
        if (25 == variableId) {
            setCurrentWarningCount((java.lang.Integer) variable);
        }
        else if (79 == variableId) {
            setMaxWarningCount((java.lang.Integer) variable);
        }
        else if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCurrentWarningCount(@Nullable Integer CurrentWarningCount) {
        this.mCurrentWarningCount = CurrentWarningCount;
        synchronized(this) {
            // 0x4 lies only in mask 0x4c, so only the warning text is rebuilt.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setMaxWarningCount(@Nullable Integer MaxWarningCount) {
        this.mMaxWarningCount = MaxWarningCount;
        synchronized(this) {
            // 0x8 also lies only in 0x4c.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // 0x10 is in no mask, so nothing on screen changes. The click handlers read the new
            // model on their next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in both 0x61 and 0x62, so both LiveData are read again and re-registered
            // from the new model.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true asks the
        // base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabledCancel((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledCancel(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabledCancel, int fieldId) {
        // Only fieldId 0 counts as a change here, and it sets the bit that drives the
        // cancel-button update.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 selects the banner visibility update.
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
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared together under the lock, so a change that arrives
            // during this pass is kept for the next one instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String textViewToolbarWarningFakeAndroidStringConversionWarningTextCurrentWarningCountMaxWarningCount = null;
        java.lang.Integer currentWarningCount = mCurrentWarningCount;
        java.lang.Integer maxWarningCount = mMaxWarningCount;
        int viewModelIsEnabledCancelButtonToolbarSubmitCancelColorGreyScaleGray500ButtonToolbarSubmitCancelColorGreyScaleGray300 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEnabledCancel = null;
        com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
        com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsEnabledCancelGetValue = null;
        boolean safeUnboxViewModelIsEnabledCancelGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        java.lang.Integer viewModelCurrentWarningCountGetValue = null;
        boolean viewModelCurrentWarningCountGetValueInt0 = false;
        int viewModelCurrentWarningCountGetValueInt0ViewVISIBLEViewINVISIBLE = 0;

        // 0x4c is 0x40 | 0x8 | 0x4, so the text is rebuilt on a full refresh or when either count
        // variable changes. For example, with counts 1 and 3, both integers go to getString as
        // format arguments.
        if ((dirtyFlags & 0x4cL) != 0) {

                // read textViewToolbarWarningFake.getResources().getString(R.string.conversion_warning_text, currentWarningCount, maxWarningCount)
                textViewToolbarWarningFakeAndroidStringConversionWarningTextCurrentWarningCountMaxWarningCount = textViewToolbarWarningFake.getResources().getString(R.string.conversion_warning_text, currentWarningCount, maxWarningCount);
        }
        // 0x61 is 0x40 | 0x20 | 0x1: a full refresh, a new view model, or a new isEnabledCancel
        // value.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEnabledCancel
                    viewModelIsEnabledCancel = viewModel.isEnabledCancel();
                }

                // Points slot 0 at the current LiveData. When there is no model, null is
                // registered, so an earlier model's LiveData no longer triggers rebinds.
                updateLiveDataRegistration(0, viewModelIsEnabledCancel);


                if (viewModelIsEnabledCancel != null) {
                    // read viewModel.isEnabledCancel.getValue()
                    viewModelIsEnabledCancelGetValue = viewModelIsEnabledCancel.getValue();
                }

                // A null model, null LiveData or null value unboxes to false, leaving the button
                // disabled with greyScaleGray300 text. A true value gives an enabled button with
                // greyScaleGray500 text.
                safeUnboxViewModelIsEnabledCancelGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledCancelGetValue);
            if((dirtyFlags & 0x61L) != 0) {
                if(safeUnboxViewModelIsEnabledCancelGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.isEnabledCancel.getValue() ? @color/greyScaleGray500 : @color/greyScaleGray300
                viewModelIsEnabledCancelButtonToolbarSubmitCancelColorGreyScaleGray500ButtonToolbarSubmitCancelColorGreyScaleGray300 = getColorFromResource(buttonToolbarSubmitCancel, ((safeUnboxViewModelIsEnabledCancelGetValue) ? (R.color.greyScaleGray500) : (R.color.greyScaleGray300)));
        }
        // 0x62 is 0x40 | 0x20 | 0x2. For example, a LiveData value of 2 makes the banner VISIBLE,
        // while 0, a negative count or null gives INVISIBLE, which still keeps the banner's space
        // in the layout.
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentWarningCount
                    viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                }

                // Points slot 1 at the view model's warning-count LiveData, or at null when there
                // is no model.
                updateLiveDataRegistration(1, viewModelCurrentWarningCount);


                if (viewModelCurrentWarningCount != null) {
                    // read viewModel.currentWarningCount.getValue()
                    viewModelCurrentWarningCountGetValue = viewModelCurrentWarningCount.getValue();
                }


                // read (viewModel.currentWarningCount.getValue()) > (0)
                viewModelCurrentWarningCountGetValueInt0 = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountGetValue)) > (0);
            if((dirtyFlags & 0x62L) != 0) {
                if(viewModelCurrentWarningCountGetValueInt0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read (viewModel.currentWarningCount.getValue()) > (0) ? View.VISIBLE : View.INVISIBLE
                viewModelCurrentWarningCountGetValueInt0ViewVISIBLEViewINVISIBLE = ((viewModelCurrentWarningCountGetValueInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Views are written only after every value is computed, each behind the same mask that
        // produced its value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.buttonToolbarSubmitCancel.setEnabled(safeUnboxViewModelIsEnabledCancelGetValue);
            this.buttonToolbarSubmitCancel.setTextColor(viewModelIsEnabledCancelButtonToolbarSubmitCancelColorGreyScaleGray500ButtonToolbarSubmitCancelColorGreyScaleGray300);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.constraintLayoutToolbarWarningFake.setVisibility(viewModelCurrentWarningCountGetValueInt0ViewVISIBLEViewINVISIBLE);
        }
        // Listeners are set only on a full refresh, and the same two wrapper objects are reused.
        if ((dirtyFlags & 0x40L) != 0) {

            this.buttonToolbarSkip.setOnClickListener(mCallback103);
            this.buttonToolbarSubmitCancel.setOnClickListener(mCallback102);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text matches what
            // it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewToolbarWarningFake, textViewToolbarWarningFakeAndroidStringConversionWarningTextCurrentWarningCountMaxWarningCount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Case 1, the submit-cancel button, calls callOnCancel. A null eventViewModel turns
            // the click into a no-op, and while isEnabledCancel is false the disabled button
            // delivers no clicks.
            case 1: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    eventViewModel.callOnCancel();
                }
                break;
            }
            // Case 2, the skip button, calls callOnSkip after the same null check.
            case 2: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    eventViewModel.callOnSkip();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
