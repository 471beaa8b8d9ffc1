/*
 * Connects the box-found validation layout to its view models through a bit set of dirty flags,
 * and applies the view model values in executeBindings passes. The constructor maps ten tagged or
 * id-carrying views into fields, creates three click callbacks and calls invalidateAll. That first
 * full pass sets the images, backgrounds and click callbacks on three included bottom buttons and
 * pushes the view model's current and max warning counts into the included warning view. The two
 * count LiveData objects are observed through updateLiveDataRegistration, and each change reaches
 * onFieldChange, which sets a flag and causes another pass. Button clicks return through
 * _internalCallbackOnClick with ids 1 to 3, and the event view model is used only there.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

/**
 * Implements the callback Listener so the OnClickListener objects created in the constructor can
 * route each click back here with their source id.
 */
public class FragmentBoxFoundValidationBindingImpl extends FragmentBoxFoundValidationBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 hosts view_validation_warning in slot 3, and slot 2 hosts three
        // item_bottom_bar_validation_button includes in slots 4, 5 and 6; the size 10 matches the
        // slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"view_validation_warning"},
            new int[] {3},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.view_validation_warning});
        sIncludes.setIncludes(2, 
            new String[] {"item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button"},
            new int[] {4, 5, 6},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button});
        // Views found by id rather than by tag land in slots 7, 8 and 9, which the constructor
        // casts to FrameLayout, BoxView and ValidationPerformBottomButtonsView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.frameLayout_box_validation_found, 7);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.boxView_box_validation_found, 8);
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.bottomButtonsView_found_box_validation_perform, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Container of the included warning view; its visibility follows the current warning count.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included warning view, which receives both the current and the max warning
     * count.
     */
    @NonNull
    private final com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding mboundView11;
    // listeners
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Each callback carries a source id (mCallback97 is 1, mCallback98 is 2, mCallback99 is 3)
     * that _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    public FragmentBoxFoundValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 10-slot array using the include and id
        // tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBoxFoundValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: slot 5 is the full-screen button, slot 4 line color
        // and slot 6 visible, so a wrong index would attach a button's drawables and click action
        // to the wrong field.
        super(bindingComponent, root, 5
            , (com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView) bindings[9]
            , (com.belmerex.hwshin.cachemission.util.box.BoxView) bindings[8]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[5]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[4]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.FrameLayout) bindings[7]
            );
        // Links each included binding to this one, so a rebind the included binding requests is
        // routed through this binding.
        setContainedBinding(this.buttonBoxValidationFoundFullScreen);
        setContainedBinding(this.buttonBoxValidationFoundLineColor);
        setContainedBinding(this.buttonBoxValidationFoundVisible);
        // Clears the tag that mapBindings used to find this view.
        this.constraintLayoutBoxValidationEditFoundArea.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.belmerex.hwshin.cachemission.databinding.ViewValidationWarningBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        // Stores this binding on the root view so a later bind call on that view can find it.
        setRootTag(root);
        // listeners
        mCallback99 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback97 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist because the full-refresh pass hands mCallback97 to
        // mCallback99 to the buttons.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x80 instead of OR-ing them; 0x80 is the full-refresh flag, and
     * every branch mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // Included bindings are invalidated as well, so they also redraw everything on the next
        // pass.
        mboundView11.invalidateAll();
        buttonBoxValidationFoundLineColor.invalidateAll();
        buttonBoxValidationFoundFullScreen.invalidateAll();
        buttonBoxValidationFoundVisible.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any included one has dirty flags; the included bindings are
     * checked outside this binding's lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationFoundLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationFoundFullScreen.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxValidationFoundVisible.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Returns false for any id other than the two variables, which lets the caller tell that this
     * layout has no such variable; a value of the wrong type for a matched id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of eventViewModel
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel) variable);
        }
        // variable id of viewModel
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No branch of executeBindings tests 0x20, so a new event view model changes no view; it takes
     * effect on the next click because the click handler reads the field at that moment.
     */
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Flag 0x40 is part of masks 0xc1 and 0xc8, so a new view model makes the next pass fetch both
     * LiveData objects again and move observation to them.
     */
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * LiveData is observed only while a lifecycle owner is set, so the owner is also passed to
     * each included binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationFoundLineColor.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationFoundFullScreen.setLifecycleOwner(lifecycleOwner);
        buttonBoxValidationFoundVisible.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot under which a source was registered: 0 and 3 are the two LiveData
     * counts, and 1, 2 and 4 are the included buttons; unknown slots return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMaxWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeButtonBoxValidationFoundVisible((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 2 :
                return onChangeButtonBoxValidationFoundLineColor((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCurrentWarningCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeButtonBoxValidationFoundFullScreen((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
        }
        return false;
    }
    // field id 0 means every property changed
    private boolean onChangeViewModelMaxWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any fieldId other than 0 returns false, so no flag is set and no rebind follows.
     */
    private boolean onChangeButtonBoxValidationFoundVisible(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationFoundVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationFoundLineColor(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationFoundLineColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 0x8 is part of mask 0xc8, so a change here recomputes both the warning container's
     * visibility and the current count.
     */
    private boolean onChangeViewModelCurrentWarningCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentWarningCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxValidationFoundFullScreen(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxValidationFoundFullScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during this pass
        // sets new flags and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        com.belmerex.hwshin.cachemission.ui.validation.box.found_box.BoxFoundValidationViewModel viewModel = mViewModel;
        // These defaults apply when viewModel or its LiveData is null: the counts stay null, and
        // the visibility works out to INVISIBLE.
        java.lang.Integer viewModelMaxWarningCountGet = null;
        int viewModelCurrentWarningCount0ViewVISIBLEViewINVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxWarningCount = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentWarningCount = null;
        java.lang.Integer viewModelCurrentWarningCountGet = null;
        boolean viewModelCurrentWarningCountGetValueInt0 = false;
        boolean viewModelCurrentWarningCount0 = false;

        // 0xc9 combines the full-refresh, viewModel, max count and current count flags; a pass
        // with none of these set skips every LiveData read.
        if ((dirtyFlags & 0xc9L) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxWarningCount
                        viewModelMaxWarningCount = viewModel.getMaxWarningCount();
                    }
                    // Also called with null, so a LiveData observed earlier is dropped when the
                    // view model is cleared or replaced; slot 0 is the localFieldId that
                    // onFieldChange later receives.
                    updateLiveDataRegistration(0, viewModelMaxWarningCount);


                    if (viewModelMaxWarningCount != null) {
                        // read viewModel.maxWarningCount.getValue()
                        viewModelMaxWarningCountGet = viewModelMaxWarningCount.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentWarningCount
                        viewModelCurrentWarningCount = viewModel.getCurrentWarningCount();
                    }
                    // Registers the current count under slot 3, which onFieldChange maps to flag
                    // 0x8.
                    updateLiveDataRegistration(3, viewModelCurrentWarningCount);


                    if (viewModelCurrentWarningCount != null) {
                        // read viewModel.currentWarningCount.getValue()
                        viewModelCurrentWarningCountGet = viewModelCurrentWarningCount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue())
                    viewModelCurrentWarningCountGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountGet) > 0;
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelCurrentWarningCountGetValueInt0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue()) > 0)
                    viewModelCurrentWarningCount0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurrentWarningCountGetValueInt0);
                    // read androidx.databinding.ViewDataBinding.safeUnbox(androidx.databinding.ViewDataBinding.safeUnbox(viewModel.currentWarningCount.getValue()) > 0) ? View.VISIBLE : View.INVISIBLE
                    viewModelCurrentWarningCount0ViewVISIBLEViewINVISIBLE = ((viewModelCurrentWarningCount0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Drawables and click callbacks depend on no variable, so they are set only on a full
        // refresh: line color gets the left background and callback 1, full screen the basic
        // background and callback 2, and visible the right background and callback 3.
        if ((dirtyFlags & 0x80L) != 0) {

            this.buttonBoxValidationFoundFullScreen.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxValidationFoundFullScreen.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_overall));
            this.buttonBoxValidationFoundFullScreen.setOnClick(mCallback98);
            this.buttonBoxValidationFoundLineColor.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_left));
            this.buttonBoxValidationFoundLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxValidationFoundLineColor.setOnClick(mCallback97);
            this.buttonBoxValidationFoundVisible.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_right));
            this.buttonBoxValidationFoundVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxValidationFoundVisible.setOnClick(mCallback99);
        }
        // Example: currentWarningCount holds 2, so 2 > 0 makes the warning container VISIBLE; a
        // null value unboxes to 0 and makes it INVISIBLE, while setCurrentCount still receives the
        // null.
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView1.setVisibility(viewModelCurrentWarningCount0ViewVISIBLEViewINVISIBLE);
            this.mboundView11.setCurrentCount(viewModelCurrentWarningCountGet);
        }
        // The max count is pushed only when the max count, the view model or a full refresh is
        // dirty, independently of the current count.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView11.setMaxCount(viewModelMaxWarningCountGet);
        }
        // Included bindings run last, so the values set on them in this pass are applied now
        // rather than on a later pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(buttonBoxValidationFoundLineColor);
        executeBindingsOn(buttonBoxValidationFoundFullScreen);
        executeBindingsOn(buttonBoxValidationFoundVisible);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventViewModel
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        // eventViewModel != null
        boolean eventViewModelJavaLangObjectNull = false;



        // The event view model is read once into a local before the switch; when it is null, the
        // click is ignored. Source 3 is the visible button, 2 full screen and 1 line color.
        switch(sourceId) {
            case 3: {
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
            case 1: {
                // eventViewModel != null
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {




                    eventViewModel.callOnBoxLineColorChange();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.maxWarningCount
        flag 1 (0x2L): buttonBoxValidationFoundVisible
        flag 2 (0x4L): buttonBoxValidationFoundLineColor
        flag 3 (0x8L): viewModel.currentWarningCount
        flag 4 (0x10L): buttonBoxValidationFoundFullScreen
        flag 5 (0x20L): eventViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.currentWarningCount.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModel.currentWarningCount.getValue() > 0 ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
