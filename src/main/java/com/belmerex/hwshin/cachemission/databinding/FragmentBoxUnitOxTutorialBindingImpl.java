/*
 * Concrete binding for fragment_box_unit_ox_tutorial that maps the inflated views into an array,
 * gives the four included bottom-bar buttons fixed backgrounds, icons and click listeners, and
 * routes their clicks to BoxOxEventViewModel. Pending work lives in mDirtyFlags, a bit set guarded
 * by synchronized(this): setters and child-change callbacks OR bits in, requestRebind schedules a
 * pass, and executeBindings takes and clears the bits before applying them. The constant button
 * setup runs only when bit 0x20 is set, and only invalidateAll sets it, while the four child
 * bindings are rebound on every pass. Clicks go through OnClickListener instances tagged 1 to 4
 * into _internalCallbackOnClick, which reads the current model when the click happens.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class FragmentBoxUnitOxTutorialBindingImpl extends FragmentBoxUnitOxTutorialBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seven slots: 0 is the root FrameLayout, 1 the edit-area ConstraintLayout, 2 to
        // 5 the included buttons and 6 the BoxView. The includes sit under slot 1; by the
        // constructor's casts, slot 2 becomes line color, 3 full screen, 4 sort and 5 visible.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button"},
            new int[] {2, 3, 4, 5},
            new int[] {com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button,
                com.belmerex.hwshin.cachemission.R.layout.item_bottom_bar_validation_button});
        sViewsWithIds = new android.util.SparseIntArray();
        // The BoxView is found by its view id, not by a binding tag, and lands in slot 6.
        sViewsWithIds.put(com.belmerex.hwshin.cachemission.R.id.boxView_box_unit_ox, 6);
    }
    // listeners
    private final View.OnClickListener mCallback23;
    /**
     * Each button gets one listener, created once in the constructor; the number in a field's name
     * is not its source id, since mCallback21 through mCallback24 carry ids 1 through 4.
     */
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback22;

    public FragmentBoxUnitOxTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-entry array using sIncludes and sViewsWithIds;
        // the private constructor then picks entries out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentBoxUnitOxTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the local field count: the four included bindings are tracked as local fields 0 to
        // 3, matching the cases in onFieldChange.
        super(bindingComponent, root, 4
            , (com.belmerex.hwshin.cachemission.util.box.BoxView) bindings[6]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[3]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[2]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[4]
            , (com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            );
        // Registering each include as a contained binding routes its rebind requests through this
        // binding, so parent and children execute in one pass.
        setContainedBinding(this.buttonBoxUnitOxFullScreen);
        setContainedBinding(this.buttonBoxUnitOxLineColor);
        setContainedBinding(this.buttonBoxUnitOxSort);
        setContainedBinding(this.buttonBoxUnitOxVisible);
        // Clears the tags mapBindings used to find these views once they have been read.
        this.constraintLayoutBoxUnitOxEditArea.setTag(null);
        this.frameLayoutBoxUnitOx.setTag(null);
        // Attaches this binding to root, so a later bind on the same view can find this instance.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback24 = new OnClickListener(this, 4);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20 and queues the first pass,
        // which applies the constant button setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the constant-setup bit; bits 0x1 to
                // 0x10 drive nothing in executeBindings, so dropping them loses no work.
                mDirtyFlags = 0x20L;
        }
        // Children are invalidated outside the lock, so each one rebinds its own views in the next
        // pass.
        buttonBoxUnitOxLineColor.invalidateAll();
        buttonBoxUnitOxFullScreen.invalidateAll();
        buttonBoxUnitOxSort.invalidateAll();
        buttonBoxUnitOxVisible.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true when this binding or any of the four includes still has work; the
            // children are checked only after the lock is released.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (buttonBoxUnitOxLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxUnitOxFullScreen.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxUnitOxSort.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxUnitOxVisible.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the same id that setEventViewModel reports through notifyPropertyChanged. Any
        // other id leaves state untouched and returns false, telling the caller this layout has no
        // such variable.
        if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // Bit 0x10 marks the model as changed, but executeBindings binds nothing from it; the
            // callbacks pick up the new value, null included, on the next click.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each include, so any lifecycle-aware observers inside the buttons follow
        // the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        buttonBoxUnitOxLineColor.setLifecycleOwner(lifecycleOwner);
        buttonBoxUnitOxFullScreen.setLifecycleOwner(lifecycleOwner);
        buttonBoxUnitOxSort.setLifecycleOwner(lifecycleOwner);
        buttonBoxUnitOxVisible.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the constructor count of 4: 0 is sort, 1 line color, 2 full
        // screen and 3 visible, and each maps to the dirty bit at the same position.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonBoxUnitOxSort((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 1 :
                return onChangeButtonBoxUnitOxLineColor((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 2 :
                return onChangeButtonBoxUnitOxFullScreen((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
            case 3 :
                return onChangeButtonBoxUnitOxVisible((com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonBoxUnitOxSort(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxUnitOxSort, int fieldId) {
        // Only a whole-binding change (BR._all) sets the child's bit and returns true; a change to
        // any single property returns false and leaves the flags alone. The three handlers below
        // follow the same rule for their own bits.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxUnitOxLineColor(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxUnitOxLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxUnitOxFullScreen(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxUnitOxFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxUnitOxVisible(com.belmerex.hwshin.cachemission.databinding.ItemBottomBarValidationButtonBinding ButtonBoxUnitOxVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        // For example, after invalidateAll, dirtyFlags is 0x20 and this block runs; after only
        // setEventViewModel it is 0x10 and the block is skipped, because none of the button setup
        // depends on the model.
        if ((dirtyFlags & 0x20L) != 0) {

            // Drawables are resolved with AppCompatResources from the root view's context, which
            // loads vector icons on older platform versions too.
            this.buttonBoxUnitOxFullScreen.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxUnitOxFullScreen.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_overall));
            this.buttonBoxUnitOxFullScreen.setOnClick(mCallback22);
            this.buttonBoxUnitOxLineColor.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_left));
            this.buttonBoxUnitOxLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxUnitOxLineColor.setOnClick(mCallback21);
            this.buttonBoxUnitOxSort.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxUnitOxSort.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_align));
            this.buttonBoxUnitOxSort.setOnClick(mCallback23);
            this.buttonBoxUnitOxVisible.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_right));
            this.buttonBoxUnitOxVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxUnitOxVisible.setOnClick(mCallback24);
        }
        // Runs on every pass whatever the bits, so a pending change inside any include is applied
        // even when this binding's own flags were zero.
        executeBindingsOn(buttonBoxUnitOxLineColor);
        executeBindingsOn(buttonBoxUnitOxFullScreen);
        executeBindingsOn(buttonBoxUnitOxSort);
        executeBindingsOn(buttonBoxUnitOxVisible);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        // eventViewModel != null
        boolean eventViewModelJavaLangObjectNull = false;
        // eventViewModel
        eventViewModelJavaLangObjectNull = (eventViewModel) != (null);



        // Every case skips the call when no model is set, so a click before setEventViewModel, or
        // after it was set to null, does nothing; an id outside 1 to 4 matches no case and is
        // ignored.
        switch(sourceId) {
            case 3: {
                // eventViewModel != null
                if (eventViewModelJavaLangObjectNull) {
                    // this.eventViewModel.callOnBoxSort()
                    eventViewModel.callOnBoxSort();
                }
                break;
            }
            case 4: {
                // eventViewModel != null
                if (eventViewModelJavaLangObjectNull) {
                    // this.eventViewModel.callOnBoxLineVisible()
                    eventViewModel.callOnBoxLineVisible();
                }
                break;
            }
            case 1: {
                // eventViewModel != null
                if (eventViewModelJavaLangObjectNull) {
                    // this.eventViewModel.callOnBoxLineColorChange()
                    eventViewModel.callOnBoxLineColorChange();
                }
                break;
            }
            case 2: {
                // eventViewModel != null
                if (eventViewModelJavaLangObjectNull) {
                    // this.eventViewModel.callOnBoxFullScreen()
                    eventViewModel.callOnBoxFullScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBoxUnitOxSort
        flag 1 (0x2L): buttonBoxUnitOxLineColor
        flag 2 (0x4L): buttonBoxUnitOxFullScreen
        flag 3 (0x8L): buttonBoxUnitOxVisible
        flag 4 (0x10L): eventViewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
