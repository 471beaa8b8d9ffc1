/*
 * Binds the conversion-submit bottom bar to two view models. The submit view model's
 * isEnabledSubmit LiveData controls whether the submit area can take focus and clicks, and whether
 * its icon tint and text are blue or grey. The skip and submit areas pass their clicks to the
 * event view model. Setters and the LiveData observer only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a copy of those bits, clears them, and updates only the
 * views whose inputs changed. The click callbacks carry ids 1 (skip) and 2 (submit) and read
 * mEventViewModel when pressed, so swapping the event view model needs no view update.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;

public class BottomBarConversionSubmitBindingImpl extends BottomBarConversionSubmitBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The two skip views have ids but no expressions. They are mapped at indices 5 and 6 so
        // mapBindings can place them in the bindings array. Indices 0 to 4 come from the layout's
        // binding tags.
        sViewsWithIds.put(R.id.imageView_conversion_submit_bottombar_skip, 5);
        sViewsWithIds.put(R.id.textView_conversion_submit_bottombar_skip, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback79;
    /**
     * mCallback78 carries source id 1 and goes on the skip area. mCallback79 carries id 2 and goes
     * on the submit area. Both route to _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback78;

    /**
     * Maps the root's view tree into 7 slots, covering the highest index 6 used below, then passes
     * the array to the private constructor.
     */
    public BottomBarConversionSubmitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomBarConversionSubmitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, for the isEnabledSubmit LiveData. The casts
        // take views out of the slot array in the order the base constructor expects.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the layout tags that mapBindings read to find these views.
        this.constraintLayoutConversionSubmitBottombarSkip.setTag(null);
        this.constraintLayoutConversionSubmitBottombarSubmit.setTag(null);
        this.imageViewConversionSubmitBottombarSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewConversionSubmitBottombarSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        // The listeners are created once here and reused; executeBindings only attaches them.
        mCallback78 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the skip listener and
        // works out the submit state even before any view model is set.
        invalidateAll();
    }

    /**
     * Assigns 0x8 rather than OR-ing it in; 0x8 is the full-rebind bit. It falls inside both the
     * 0xd mask and the 0x8 mask, so every view update in executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears mDirtyFlags, and again after
        // any setter call or LiveData change.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes generic variable ids to the typed setters: 37 goes to setEventViewModel and 160
        // to setViewModel. Any other id returns false, and an object of the wrong type fails at
        // the cast.
        boolean variableSet = true;
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks that executeBindings checks (0xd and 0x8), so
            // changing only the event view model redraws nothing. The click callbacks pick up the
            // new value when pressed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so a new view model makes executeBindings read
            // isEnabledSubmit again and move the observer to that view model's LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observable slot 0, the isEnabledSubmit LiveData, is in use, so any other slot
        // returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabledSubmit((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledSubmit(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsEnabledSubmit, int fieldId) {
        // A fieldId of 0 means the LiveData's value changed. This sets bit 0x1 and returns true so
        // a rebind is scheduled.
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
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue = false;
        int viewModelIsEnabledSubmitTextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor = 0;
        com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsEnabledSubmit = null;
        int viewModelIsEnabledSubmitViewTintGetColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor = 0;
        com.belmerex.hwshin.cachemission.ui.mission.conversion.submit.ConversionSubmitViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model, or a full rebind. For
        // example, setEventViewModel alone gives 0x2 & 0xd = 0, and this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.isEnabledSubmit
                    viewModelIsEnabledSubmit = viewModel.isEnabledSubmit();
                }
                // Runs even when viewModel is null, passing null so the observer on the previous
                // LiveData is dropped. safeUnbox then turns a null view model, a null LiveData or
                // a null value into false, so the submit area ends up disabled and grey.
                updateLiveDataRegistration(0, viewModelIsEnabledSubmit);


                // read ViewModel.isEnabledSubmit.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEnabledSubmit != null ? viewModelIsEnabledSubmit.getValue() : null);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
            }
                    // read ViewModel.isEnabledSubmit.getValue() ? @color/text_blue500 : @color/greyScaleGray300
                    viewModelIsEnabledSubmitViewTintGetColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue) ? (getColorFromResource(imageViewConversionSubmitBottombarSubmit, R.color.text_blue500)) : (getColorFromResource(imageViewConversionSubmitBottombarSubmit, R.color.greyScaleGray300)));
                    // read ViewModel.isEnabledSubmit.getValue() ? @color/text_blue500 : @color/greyScaleGray300
                    viewModelIsEnabledSubmitTextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue) ? (getColorFromResource(textViewConversionSubmitBottombarSubmit, R.color.text_blue500)) : (getColorFromResource(textViewConversionSubmitBottombarSubmit, R.color.greyScaleGray300)));
        }
        // Bit 0x8 is set only by invalidateAll, so the skip listener is attached on the first pass
        // and after each full invalidation. Its attachment never depends on isEnabledSubmit.
        if ((dirtyFlags & 0x8L) != 0) {
            this.constraintLayoutConversionSubmitBottombarSkip.setOnClickListener(mCallback78);
        }
        // When isEnabledSubmit is true, the submit area becomes focusable and clickable with
        // mCallback79 attached, and both text and icon tint use text_blue500. When it is false,
        // they use greyScaleGray300 and the area is not clickable.
        if ((dirtyFlags & 0xdL) != 0) {
            this.constraintLayoutConversionSubmitBottombarSubmit.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue);
            ViewBindingAdapter.setOnClick(this.constraintLayoutConversionSubmitBottombarSubmit, mCallback79, androidxDatabindingViewDataBindingSafeUnboxViewModelIsEnabledSubmitGetValue);
            this.textViewConversionSubmitBottombarSubmit.setTextColor(viewModelIsEnabledSubmitTextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor);
            // setBackgroundTintList exists only from API 21. On older devices the icon keeps its
            // default background, and only the text colour changes.
            if(getBuildSdkInt() >= 21) {
                this.imageViewConversionSubmitBottombarSubmit.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsEnabledSubmitViewTintGetColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorTextBlue500TextViewConversionSubmitBottombarSubmitAndroidColorGetColorFromResourceTextViewConversionSubmitBottombarSubmitAndroidColorGreyScaleGray300AndroidColor));
            }
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls callOnSkip
        // and 2 calls callOnSubmit. mEventViewModel is copied to a local once, so the null check
        // and the call see the same object. If no event view model is set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // EventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    eventViewModel.callOnSkip();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // EventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    eventViewModel.callOnSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
