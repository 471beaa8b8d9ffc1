/*
 * Binds the box-validation fragment layout to its view models. The constructor maps the layout's
 * views into an indexed array, stores them, creates four click callbacks, and calls invalidateAll
 * to force a full first pass. Setters, LiveData changes and included-binding changes each OR a bit
 * into mDirtyFlags. executeBindings later takes and clears those bits and refreshes only the views
 * whose inputs changed. The view model's currentWarningCount, maxWarningCount and category
 * LiveData feed the warning include and the category text. Button clicks go through
 * _internalCallbackOnClick to the event view model. The five included bindings are invalidated,
 * checked, given the lifecycle owner and executed together with this one.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class FragmentBoxUnitValidationBindingImpl extends FragmentBoxUnitValidationBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Describes the layouts included into this one: the include inside mapped view 1 fills slot 4
     * with the warning view, and the one inside view 3 fills slots 5 to 8 with four button items.
     * 12 is the size of the mapped array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"view_validation_warning"},
            new int[] {4},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.view_validation_warning});
        sIncludes.setIncludes(3, 
            new String[] {"item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button"},
            new int[] {5, 6, 7, 8},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button, com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button});
        // Views that have ids but no binding expressions are assigned slots 9 to 11, so
        // mapBindings can place them in the same array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.frameLayout_box_validation, 9);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.boxView_box_validation, 10);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.bottomButtonsView_unit_box_validation_perform, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the warning include taken from slot 4 of the mapped array.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Like mCallback89 above, each listener passes clicks to _internalCallbackOnClick with a fixed
     * source id: mCallback89 uses 1, mCallback90 uses 2, mCallback91 uses 3 and mCallback92 uses
     * 4.
     */
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public FragmentBoxUnitValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns the 12-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentBoxUnitValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 local fields match ids 0 to 6 in onFieldChange. The button slots are 5 for
        // LineColor, 6 for FullScreen, 7 for Sort and 8 for Visible, so the casts must keep that
        // order.
        super(bindingComponent, root, 7
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[11]
            , (com.belmerex.hwshin.cachemission.util.box.BoxView) bindings[10]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[6]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[7]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        // Clears the marker tags that mapBindings read from these views; setRootTag below then
        // stores this binding on the root, so a later bind on the same view can find it.
        this.constraintLayoutBoxValidationEditArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[4];
        // Each contained binding forwards its rebind requests up to this binding, so all the views
        // in the layout update in one pass.
        setContainedBinding(this.mboundView11);
        this.textViewBoxValidationCategory.setTag(null);
        setContainedBinding(this.buttonBoxValidationFullScreen);
        setContainedBinding(this.buttonBoxValidationLineColor);
        setContainedBinding(this.buttonBoxValidationSort);
        setContainedBinding(this.buttonBoxValidationVisible);
        setRootTag(root);
        // listeners
        mCallback89 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // All four callbacks are built before invalidateAll, because the first full pass attaches
        // them to the buttons.
        mCallback92 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback90 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback91 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        // Marks everything stale, so the first executeBindings sets every view, including the
        // static button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones starting value of mDirtyFlags.
                // Every block in executeBindings tests a mask that contains 0x200, so this one bit
                // is enough to refresh everything.
                mDirtyFlags = 0x200L;
        }
        // The includes are invalidated as well, because their own flags decide what
        // executeBindingsOn does at the end of executeBindings.
        mboundView11.invalidateAll();
        buttonBoxValidationLineColor.invalidateAll();
        buttonBoxValidationFullScreen.invalidateAll();
        buttonBoxValidationSort.invalidateAll();
        buttonBoxValidationVisible.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits under the lock first, then each include in turn; any
            // include with pending work means the whole layout still needs a pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationFullScreen.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationSort.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationVisible.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 and 160 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller that the variable does not belong to this layout.
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Clicks read mEventViewModel at the moment they happen, so a newly set event view model takes
     * effect on the very next click.
     */
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * 0x100 appears in all three masks (0x320, 0x308 and 0x301), so a new view model causes all
     * three LiveData values to be read again and re-registered on the next pass.
     */
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Passes the owner on to every include, so their LiveData bindings follow the same lifecycle;
     * LiveData values only reach the views once an owner is set.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationLineColor.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationFullScreen.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationSort.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationVisible.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids come from updateLiveDataRegistration (0 is the max count, 3 the category, 5 the
     * current count) and from the buttons (1, 2, 4 and 6). Each handler marks its bit only for
     * BR._all and returns false for any other field id.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeButtonBoxValidationVisible((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 2 :
                return onChangeButtonBoxValidationLineColor((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCategory((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeButtonBoxValidationFullScreen((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeButtonBoxValidationSort((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1, which the 0x301 mask in executeBindings picks up; each handler below follows
     * the same pattern with its own bit.
     */
    private boolean onChangeViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxWarningCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationVisible(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationLineColor(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategory(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCategory, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationFullScreen(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is part of the 0x320 mask, so a change to the current count refreshes both the
     * warning visibility and the count.
     */
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentWarningCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationSort(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationSort, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a copy of the bits and clears them under the lock, so a change that arrives while
        // the views are being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelMaxWarningCountGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxWarningCount = null;
        java.lang.String viewModelCategoryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCategory = null;
        java.lang.String textViewBoxValidationCategoryAndroidStringCategoryFormatViewModelCategoryGetValue = null;
        int viewModelCurrentWarningCountVISIBLEViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        java.lang.Integer viewModelCurrentWarningCountGetValue = null;
        // Both view models are read once into locals, so the whole pass works with the same
        // references even if a setter runs during it.
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        int viewModelCurrentWarningCountUnboxViewModelCurrentWarningCountGetValueInt0 = 0;
        boolean booleanCurrentWarning = false;
        com.belmerex.hwshin.cachemission.ui.validation.box.unit_box.BoxUnitValidationViewModel viewModel = mViewModel;
        boolean viewModelCategoryGetValueInt20 = false;
        int viewModelCategoryVISIBLEViewVISIBLEViewINVISIBLE = 0;

        // Runs only on a full refresh and sets the fixed backgrounds, icons and click listeners.
        // The first and last buttons (LineColor and Visible) get the left and right backgrounds,
        // and the middle two get the basic one.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonBoxValidationFullScreen.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxValidationFullScreen.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_overall));
            this.buttonBoxValidationFullScreen.setOnClick(mCallback90);
            this.buttonBoxValidationLineColor.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_left));
            this.buttonBoxValidationLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxValidationLineColor.setOnClick(mCallback89);
            this.buttonBoxValidationSort.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxValidationSort.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_align));
            this.buttonBoxValidationSort.setOnClick(mCallback91);
            this.buttonBoxValidationVisible.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_right));
            this.buttonBoxValidationVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxValidationVisible.setOnClick(mCallback92);
        }
        // Runs when the current count, the view model, or a full refresh is dirty. safeUnbox turns
        // null into 0, so a value of 3 gives VISIBLE, while null or 0 gives INVISIBLE, which keeps
        // the warning's space in the layout.
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentWarningCount
                    viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                }
                // Must run even when viewModel is null, because registering null drops the
                // observer on the previous LiveData, so that LiveData no longer marks this binding
                // dirty.
                updateLiveDataRegistration(5, viewModelCurrentWarningCount);


                if (viewModelCurrentWarningCount != null) {
                    // read viewModel.currentWarningCount.getValue()
                    viewModelCurrentWarningCountGetValue = viewModelCurrentWarningCount.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue())
                viewModelCurrentWarningCountUnboxViewModelCurrentWarningCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountGetValue);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue()) > 0
                booleanCurrentWarning = (viewModelCurrentWarningCountUnboxViewModelCurrentWarningCountGetValueInt0) > (0);
            if((dirtyFlags & 0x320L) != 0) {
                if(booleanCurrentWarning) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue()) > 0 ? View.VISIBLE : View.INVISIBLE
                viewModelCurrentWarningCountVISIBLEViewVISIBLEViewINVISIBLE = ((booleanCurrentWarning) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Builds the category text from the categoryFormat string even when the view will be
        // hidden. The text is visible only for a value that is neither null nor empty: "" gives
        // INVISIBLE and "A" gives VISIBLE.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.category
                    viewModelCategory = viewModel.getCategory();
                }
                // Id 3 maps to case 3 in onFieldChange, which sets bit 0x8, so later changes to
                // the category are caught by this 0x308 block.
                updateLiveDataRegistration(3, viewModelCategory);


                if (viewModelCategory != null) {
                    // read viewModel.category.getValue()
                    viewModelCategoryGetValue = viewModelCategory.getValue();
                }


                // read categoryFormat formatted with viewModel.category.getValue()
                textViewBoxValidationCategoryAndroidStringCategoryFormatViewModelCategoryGetValue = textViewBoxValidationCategory.getResources().getString(R.string.categoryFormat, viewModelCategoryGetValue);
                // read ((viewModel.category.getValue()) != null ? (viewModel.category.getValue()).length() : 0) > 0
                viewModelCategoryGetValueInt20 = ((viewModelCategoryGetValue) != null ? (viewModelCategoryGetValue.length()) : (0)) > (0);
            if((dirtyFlags & 0x308L) != 0) {
                if(viewModelCategoryGetValueInt20) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // read (category length > 0) ? View.VISIBLE : View.INVISIBLE
            viewModelCategoryVISIBLEViewVISIBLEViewINVISIBLE = ((viewModelCategoryGetValueInt20) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // The max count is passed along still boxed, so a null value reaches setMaxCount
        // unchanged.
        if ((dirtyFlags & 0x301L) != 0) {



                if (viewModel != null) {
                    // read viewModel.maxWarningCount
                    viewModelMaxWarningCount = viewModel.getMaxWarningCount();
                }
                updateLiveDataRegistration(0, viewModelMaxWarningCount);


                if (viewModelMaxWarningCount != null) {
                    // read viewModel.maxWarningCount.getValue()
                    viewModelMaxWarningCountGetValue = viewModelMaxWarningCount.getValue();
                }
        }
        // Views are written only after all the reads above, grouped by the same masks, so each
        // view changes only when one of its own inputs is dirty.
        if ((dirtyFlags & 0x320L) != 0) {

            // The visibility is set on the include's root view, and the raw Integer, possibly
            // null, goes to setCurrentCount.
            this.mboundView11.getRoot().setVisibility(viewModelCurrentWarningCountVISIBLEViewVISIBLEViewINVISIBLE);
            this.mboundView11.setCurrentCount(viewModelCurrentWarningCountGetValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.mboundView11.setMaxCount(viewModelMaxWarningCountGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Goes through the library's text adapter, which leaves the view alone when the new
            // text equals the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewBoxValidationCategory, textViewBoxValidationCategoryAndroidStringCategoryFormatViewModelCategoryGetValue);
            this.textViewBoxValidationCategory.setVisibility(viewModelCategoryVISIBLEViewVISIBLEViewINVISIBLE);
        }
        // The includes run last, so the values just handed to them (counts, backgrounds, icons,
        // listeners) reach their own views within this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(buttonBoxValidationLineColor);
        executeBindingsOn(buttonBoxValidationFullScreen);
        executeBindingsOn(buttonBoxValidationSort);
        executeBindingsOn(buttonBoxValidationVisible);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventViewModel
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        // eventViewModel != null
        boolean eventViewModelJavaLangObjectNull = false;



        // Source ids match the listeners built in the constructor: 1 is LineColor, 2 is
        // FullScreen, 3 is Sort and 4 is Visible. Each case checks for null, so with no event view
        // model a click does nothing.
        switch(sourceId) {
            case 1: {
                // eventViewModel != null
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnBoxLineColorChange();
                }
                break;
            }
            case 4: {
                // eventViewModel != null
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnBoxLineVisible();
                }
                break;
            }
            case 2: {
                // eventViewModel != null
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnBoxFullScreen();
                }
                break;
            }
            case 3: {
                // eventViewModel != null
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnBoxSort();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
