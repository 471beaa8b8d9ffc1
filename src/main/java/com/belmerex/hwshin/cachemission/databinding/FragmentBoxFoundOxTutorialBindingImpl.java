/*
 * Binds the box-found tutorial layout: a frame root that holds a box view and an edit area, where
 * the edit area includes three bottom-bar button layouts that become child bindings. A full
 * refresh gives each child its background, icon and click listener; invalidateAll sets bit 0x10
 * for it, and the constructor calls invalidateAll. Those listeners route to
 * _internalCallbackOnClick, which calls the matching method on the event view model read when the
 * click arrives. Invalidation, pending checks, the lifecycle owner and each rebind pass are all
 * passed on to the three children, so the tree refreshes as one.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel;
import com.belmerex.hwshin.cachemission.util.box.BoxView;

public class FragmentBoxFoundOxTutorialBindingImpl extends FragmentBoxFoundOxTutorialBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six mapped slots; slot 1, the edit area, contains the three includes at slots 2, 3 and
        // 4, all of the same button layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1,
            new String[] {"item_bottom_bar_validation_button", "item_bottom_bar_validation_button", "item_bottom_bar_validation_button"},
            new int[] {2, 3, 4},
            new int[] {R.layout.item_bottom_bar_validation_button, R.layout.item_bottom_bar_validation_button, R.layout.item_bottom_bar_validation_button});
        sViewsWithIds = new SparseIntArray();
        // The box view has no binding expressions, so its id alone maps it to slot 5.
        sViewsWithIds.put(R.id.boxView_box_found_ox, 5);
    }
    /**
     * Each listener carries a source id: 1 is line color, 2 is full screen and 3 is visibility, as
     * assigned to the children in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback81;
    private final android.view.View.OnClickListener mCallback82;

    public FragmentBoxFoundOxTutorialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the six slots from the existing view tree; the include slots receive
        // child binding objects rather than views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentBoxFoundOxTutorialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields, one per child binding, numbered 0 to 2 in onFieldChange. Slot 3
        // goes to the full-screen field and slot 2 to the line-color field.
        super(bindingComponent, root, 3
            , (BoxView) bindings[5]
            , (ItemBottomBarValidationButtonBinding) bindings[3]
            , (ItemBottomBarValidationButtonBinding) bindings[2]
            , (ItemBottomBarValidationButtonBinding) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Registers each child as contained in this binding, so a rebind the child requests goes
        // through this binding.
        setContainedBinding(this.buttonBoxFoundOxFullScreen);
        setContainedBinding(this.buttonBoxFoundOxLineColor);
        setContainedBinding(this.buttonBoxFoundOxVisible);
        this.constraintLayoutBoxFoundOxEditArea.setTag(null);
        this.frameLayoutBoxFoundOx.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new OnClickListener(this, 3);
        mCallback81 = new OnClickListener(this, 1);
        mCallback82 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, then invalidates every child as well, so one
                // call repaints the whole tree.
                mDirtyFlags = 0x10L;
        }
        this.buttonBoxFoundOxLineColor.invalidateAll();
        this.buttonBoxFoundOxFullScreen.invalidateAll();
        this.buttonBoxFoundOxVisible.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child with its own pending work also counts, because executeBindings flushes the
        // children.
        if (buttonBoxFoundOxLineColor.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxFoundOxFullScreen.hasPendingBindings()) {
            return true;
        }
        if (buttonBoxFoundOxVisible.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is handled by this layout; any other id returns false.
        if (37 == variableId) {
            setEventViewModel((BoxOxEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventViewModel(@Nullable BoxOxEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // Clicks read mEventViewModel directly, so the new value is used on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Children receive the same owner, so any LiveData they observe follows the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonBoxFoundOxLineColor.setLifecycleOwner(lifecycleOwner);
        this.buttonBoxFoundOxFullScreen.setLifecycleOwner(lifecycleOwner);
        this.buttonBoxFoundOxVisible.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 2 are the child bindings; a child reporting a whole-object change sets its
        // bit and triggers a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonBoxFoundOxFullScreen((ItemBottomBarValidationButtonBinding) object, fieldId);
            case 1 :
                return onChangeButtonBoxFoundOxLineColor((ItemBottomBarValidationButtonBinding) object, fieldId);
            case 2 :
                return onChangeButtonBoxFoundOxVisible((ItemBottomBarValidationButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonBoxFoundOxFullScreen(ItemBottomBarValidationButtonBinding ButtonBoxFoundOxFullScreen, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxFoundOxLineColor(ItemBottomBarValidationButtonBinding ButtonBoxFoundOxLineColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeButtonBoxFoundOxVisible(ItemBottomBarValidationButtonBinding ButtonBoxFoundOxVisible, int fieldId) {
        if (fieldId == BR._all) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;

        // Only a full refresh sets the children's fixed drawables and listeners. Example: a pass
        // with only the child bit 0x2 set skips this block and just reaches the child flushes
        // below.
        if ((dirtyFlags & 0x10L) != 0) {

            // Drawables are loaded through AppCompatResources with the root's context, which also
            // resolves vector drawables on older platform versions.
            this.buttonBoxFoundOxFullScreen.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_basic));
            this.buttonBoxFoundOxFullScreen.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_view_overall));
            this.buttonBoxFoundOxFullScreen.setOnClick(mCallback82);
            this.buttonBoxFoundOxLineColor.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_left));
            this.buttonBoxFoundOxLineColor.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_change_color));
            this.buttonBoxFoundOxLineColor.setOnClick(mCallback81);
            this.buttonBoxFoundOxVisible.setBackground(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.bg_bottom_bar_validation_button_right));
            this.buttonBoxFoundOxVisible.setImage(androidx.appcompat.content.res.AppCompatResources.getDrawable(getRoot().getContext(), R.drawable.ic_eye));
            this.buttonBoxFoundOxVisible.setOnClick(mCallback83);
        }
        // Runs after the setters above, so each child applies the values it was just given within
        // this same pass.
        executeBindingsOn(buttonBoxFoundOxLineColor);
        executeBindingsOn(buttonBoxFoundOxFullScreen);
        executeBindingsOn(buttonBoxFoundOxVisible);
    }
    /**
     * sourceId selects the button; nothing happens when no event view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel eventViewModel = mEventViewModel;
        // eventViewModel != null
        boolean eventViewModelJavaLangObjectNull = false;



        // 3 toggles visibility, 1 changes line color and 2 switches to full screen; any other id
        // is ignored.
        switch(sourceId) {
            case 3: {
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {


                    eventViewModel.callOnBoxLineVisible();
                }
                break;
            }
            case 1: {
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {


                    eventViewModel.callOnBoxLineColorChange();
                }
                break;
            }
            case 2: {
                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {


                    eventViewModel.callOnBoxFullScreen();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonBoxFoundOxFullScreen
        flag 1 (0x2L): buttonBoxFoundOxLineColor
        flag 2 (0x4L): buttonBoxFoundOxVisible
        flag 3 (0x8L): eventViewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
