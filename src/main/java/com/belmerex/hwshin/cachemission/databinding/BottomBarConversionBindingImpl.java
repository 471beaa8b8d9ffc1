/*
 * Binds the conversion bottom bar to a ConversionBothViewModel and routes its button taps to a
 * ConversionEventViewModel. The four LiveData values of the view model, isEnabledNext,
 * currentPosition, isLastPage and currentContent, are observed under local field ids 0 to 3. A
 * change sets one bit in mDirtyFlags and requests a rebind. executeBindings later reads and clears
 * the bits under the instance lock and updates only the views that depend on them, and the setters
 * set their own bits the same way. Taps go through three OnClickListener callbacks whose ids 1, 2
 * and 3 select previous, submit and next.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto;
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel;

import java.util.List;

public class BottomBarConversionBindingImpl extends BottomBarConversionBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the next area's id to slot 10, so mapBindings places it in the bindings array after
        // the views at slots 0 to 9, 11 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.frameLayout_conversion_next_area, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListener mCallback9;
    private OnClickListener mCallback10;
    private OnClickListener mCallback11;

    public BottomBarConversionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree from root and fills an array of 11 views indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private BottomBarConversionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData fields observed; slot 1 is previous with its image and
        // text at 2 and 3, slots 4 to 6 are submit, 7 to 9 next, and 10 the next area.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // Clears the tags the layout uses to locate bound views, now that each view is held in a
        // field.
        this.constraintLayoutConversionBottombarNext.setTag(null);
        this.constraintLayoutConversionBottombarPrev.setTag(null);
        this.constraintLayoutConversionBottombarSubmit.setTag(null);
        this.imageViewConversionBottombarNext.setTag(null);
        this.imageViewConversionBottombarPrev.setTag(null);
        this.imageViewConversionBottombarSubmit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewConversionBottombarNext.setTag(null);
        this.textViewConversionBottombarPrev.setTag(null);
        this.textViewConversionBottombarSubmit.setTag(null);
        // Stores this binding on the root view, so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 3);
        // These ids drive the switch in _internalCallbackOnClick: 1 is previous, 2 is submit and 3
        // is next.
        mCallback9 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 2);
        // Forces a first full pass before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies inside every group mask in executeBindings, so the next pass
                // recomputes all views; the assignment replaces any pending bits rather than
                // adding to them.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work left.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 37 and 160 are the binding ids of eventViewModel and viewModel. Any other id returns
        // false, which tells the caller the variable is not part of this layout, and a value of
        // the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 37: eventViewModel
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel) variable);
        }
        // 160: viewModel
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel) variable);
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
            // 0x10 falls outside every mask in executeBindings, so no view is redrawn. The click
            // handlers read mEventViewModel at tap time, so the new value applies from the next
            // tap.
            mDirtyFlags |= 0x10L;
        }
        // Notifies property-change listeners registered on this binding for id 37.
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all four group masks, so a new view model rereads all four LiveData
            // values and moves the observers to them.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument of updateLiveDataRegistration in
        // executeBindings; returning true makes the base class schedule a rebind, and false drops
        // the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEnabledNext((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPosition((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLastPage((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentContent((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEnabledNext(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEnabledNext, int fieldId) {
        // fieldId 0 marks a change of the whole value, the only kind a LiveData reports here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLastPage(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLastPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentContent(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionContentDto> ViewModelCurrentContent, int fieldId) {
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
        // Copies and clears the bits in one locked step, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so every group below works on the same view model even if
        // setViewModel runs meanwhile.
        ConversionBothViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsEnabledNext = null;
        boolean viewModelIsEnabledNextGetValue = false;
        int viewModelIsEnabledNextTextNextColor = 0;
        int viewModelIsEnabledNextImageNextColor = 0;
        int viewModelIsEnabledNextTextSubmitColor = 0;
        int viewModelIsEnabledNextImageSubmitColor = 0;
        MutableLiveData<Integer> viewModelCurrentPosition = null;
        boolean viewModelCurrentPositionInt0 = false;
        int viewModelCurrentPositionTextPrevColor = 0;
        int viewModelCurrentPositionImagePrevColor = 0;
        MutableLiveData<Boolean> viewModelIsLastPage = null;
        boolean viewModelIsLastPageGetValue = false;
        int viewModelIsLastPageNextVisibility = 0;
        int viewModelIsLastPageSubmitVisibility = 0;
        MutableLiveData<ConversionContentDto> viewModelCurrentContent = null;
        ConversionContentDto viewModelCurrentContentValue = null;
        List<ConversionInputDto> viewModelCurrentContentInputs = null;
        boolean viewModelCurrentContentInputsSizeInt1 = false;
        int viewModelCurrentContentPrevVisibility = 0;

        // 0x6f is the union of the four group masks; a pass with only 0x10 set skips every read.
        if ((dirtyFlags & 0x6fL) != 0) {

            // 0x61 combines isEnabledNext (0x1), viewModel (0x20) and invalidateAll (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEnabledNext
                        viewModelIsEnabledNext = viewModel.isEnabledNext();
                    }
                    // Moves the slot 0 observer to the current LiveData; with no view model, null
                    // is passed and the old observer is dropped.
                    updateLiveDataRegistration(0, viewModelIsEnabledNext);

                    // read viewModel.isEnabledNext.getValue()
                    viewModelIsEnabledNextGetValue = ViewDataBinding.safeUnbox(viewModelIsEnabledNext != null ? viewModelIsEnabledNext.getValue() : null);
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelIsEnabledNextGetValue) {
                            dirtyFlags |= 0x1000L | 0x10000L | 0x40000L | 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x800L | 0x8000L | 0x20000L | 0x80000L;
                    }
                }

                    // When enabled, next and submit are both colored mainBlue500, otherwise
                    // greyScaleGray300; a null value unboxes to false and gives the grey.
                    viewModelIsEnabledNextImageSubmitColor = viewModelIsEnabledNextGetValue ? getColorFromResource(imageViewConversionBottombarSubmit, R.color.mainBlue500) : getColorFromResource(imageViewConversionBottombarSubmit, R.color.greyScaleGray300);
                    viewModelIsEnabledNextTextNextColor = viewModelIsEnabledNextGetValue ? getColorFromResource(textViewConversionBottombarNext, R.color.mainBlue500) : getColorFromResource(textViewConversionBottombarNext, R.color.greyScaleGray300);
                    viewModelIsEnabledNextImageNextColor = viewModelIsEnabledNextGetValue ? getColorFromResource(imageViewConversionBottombarNext, R.color.mainBlue500) : getColorFromResource(imageViewConversionBottombarNext, R.color.greyScaleGray300);
                    viewModelIsEnabledNextTextSubmitColor = viewModelIsEnabledNextGetValue ? getColorFromResource(textViewConversionBottombarSubmit, R.color.mainBlue500) : getColorFromResource(textViewConversionBottombarSubmit, R.color.greyScaleGray300);
            }
            // 0x62 covers currentPosition, viewModel and invalidateAll.
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentPosition
                        viewModelCurrentPosition = viewModel.getCurrentPosition();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentPosition);

                    // read viewModel.currentPosition.getValue() != 0
                    viewModelCurrentPositionInt0 = ViewDataBinding.safeUnbox(viewModelCurrentPosition != null ? viewModelCurrentPosition.getValue() : null) != 0;
                if((dirtyFlags & 0x62L) != 0) {
                    if(viewModelCurrentPositionInt0) {
                            dirtyFlags |= 0x400L | 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200L | 0x200000L;
                    }
                }

                    // A position of 2 gives true, greyScaleGray500 and a tappable previous button;
                    // position 0, or a null value that unboxes to 0, gives greyScaleGray300 and no
                    // taps.
                    viewModelCurrentPositionImagePrevColor = viewModelCurrentPositionInt0 ? getColorFromResource(imageViewConversionBottombarPrev, R.color.greyScaleGray500) : getColorFromResource(imageViewConversionBottombarPrev, R.color.greyScaleGray300);
                    viewModelCurrentPositionTextPrevColor = viewModelCurrentPositionInt0 ? getColorFromResource(textViewConversionBottombarPrev, R.color.greyScaleGray500) : getColorFromResource(textViewConversionBottombarPrev, R.color.greyScaleGray300);
            }
            // 0x64 covers isLastPage, viewModel and invalidateAll.
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isLastPage
                        viewModelIsLastPage = viewModel.isLastPage();
                    }
                    updateLiveDataRegistration(2, viewModelIsLastPage);

                    // read viewModel.isLastPage.getValue()
                    viewModelIsLastPageGetValue = ViewDataBinding.safeUnbox(viewModelIsLastPage != null ? viewModelIsLastPage.getValue() : null);
                if((dirtyFlags & 0x64L) != 0) {
                    if(viewModelIsLastPageGetValue) {
                            dirtyFlags |= 0x100L | 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x80L | 0x2000L;
                    }
                }

                    // On the last page next turns INVISIBLE, keeping its space, and submit turns
                    // VISIBLE; otherwise the reverse, so exactly one of the two shows.
                    viewModelIsLastPageNextVisibility = viewModelIsLastPageGetValue ? View.INVISIBLE : View.VISIBLE;
                    viewModelIsLastPageSubmitVisibility = viewModelIsLastPageGetValue ? View.VISIBLE : View.INVISIBLE;
            }
            // 0x68 covers currentContent, viewModel and invalidateAll.
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.currentContent
                        viewModelCurrentContent = viewModel.getCurrentContent();
                    }
                    updateLiveDataRegistration(3, viewModelCurrentContent);

                    // Each step tolerates null, so a missing view model, value or inputs list ends
                    // in a size of 0.
                    if (viewModelCurrentContent != null) {
                        // read viewModel.currentContent.getValue()
                        viewModelCurrentContentValue = viewModelCurrentContent.getValue();
                    }
                    if (viewModelCurrentContentValue != null) {
                        // read viewModel.currentContent.getValue().inputs
                        viewModelCurrentContentInputs = viewModelCurrentContentValue.getInputs();
                    }

                    // read viewModel.currentContent.getValue().inputs.size() == 1
                    viewModelCurrentContentInputsSizeInt1 = (viewModelCurrentContentInputs != null ? viewModelCurrentContentInputs.size() : 0) == 1;
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelCurrentContentInputsSizeInt1) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                    // Exactly one input hides previous with GONE, freeing its space; 0 inputs, or
                    // 2 or more, keep it VISIBLE.
                    viewModelCurrentContentPrevVisibility = viewModelCurrentContentInputsSizeInt1 ? View.GONE : View.VISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // Visibility is applied only when the isLastPage, viewModel or invalidateAll bit is
            // set.
            this.constraintLayoutConversionBottombarNext.setVisibility(viewModelIsLastPageNextVisibility);
            this.constraintLayoutConversionBottombarSubmit.setVisibility(viewModelIsLastPageSubmitVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.constraintLayoutConversionBottombarNext.setFocusable(viewModelIsEnabledNextGetValue);
            // setOnClick attaches the listener and sets clickable to the flag, so next and submit
            // ignore taps while isEnabledNext is false; focusable follows the same flag.
            ViewBindingAdapter.setOnClick(this.constraintLayoutConversionBottombarNext, mCallback11, viewModelIsEnabledNextGetValue);
            this.constraintLayoutConversionBottombarSubmit.setFocusable(viewModelIsEnabledNextGetValue);
            ViewBindingAdapter.setOnClick(this.constraintLayoutConversionBottombarSubmit, mCallback10, viewModelIsEnabledNextGetValue);
            this.textViewConversionBottombarNext.setTextColor(viewModelIsEnabledNextTextNextColor);
            this.textViewConversionBottombarSubmit.setTextColor(viewModelIsEnabledNextTextSubmitColor);
            // setBackgroundTintList needs API 21, so older devices keep the images' default tint.
            if (getBuildSdkInt() >= 21) {
                this.imageViewConversionBottombarNext.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsEnabledNextImageNextColor));
                this.imageViewConversionBottombarSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelIsEnabledNextImageSubmitColor));
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // Previous is enabled by a nonzero position, while its visibility below comes from the
            // input count, so the two can change in separate passes.
            this.constraintLayoutConversionBottombarPrev.setFocusable(viewModelCurrentPositionInt0);
            ViewBindingAdapter.setOnClick(this.constraintLayoutConversionBottombarPrev, mCallback9, viewModelCurrentPositionInt0);
            this.textViewConversionBottombarPrev.setTextColor(viewModelCurrentPositionTextPrevColor);
            if (getBuildSdkInt() >= 21) {
                this.imageViewConversionBottombarPrev.setBackgroundTintList(Converters.convertColorToColorStateList(viewModelCurrentPositionImagePrevColor));
            }
        }
        if ((dirtyFlags & 0x68L) != 0) {
            this.constraintLayoutConversionBottombarPrev.setVisibility(viewModelCurrentContentPrevVisibility);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;

                // The field is copied to a local first, so a setter running between the check and
                // the call cannot leave a null to dereference; with no event view model the tap is
                // ignored.
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {

                    eventViewModel.callOnPrev();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;

                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {

                    eventViewModel.callOnSubmit();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;

                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {

                    eventViewModel.callOnNext();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isEnabledNext
        flag 1 (0x2L): viewModel.currentPosition
        flag 2 (0x3L): viewModel.isLastPage
        flag 3 (0x4L): viewModel.currentContent
        flag 4 (0x5L): eventViewModel
        flag 5 (0x6L): viewModel
        flag 6 (0x7L): null
    flag mapping end*/
}
