/*
 * Declares the typed view fields and the event view model slot for the
 * fragment_box_found_ox_tutorial layout, along with static ways to obtain a binding. Each inflate
 * and bind overload ends in the base class's inflateInternal or bind for that one layout resource
 * and casts the result. The three ItemBottomBarValidationButtonBinding fields are child bindings
 * for included layouts, not views. setEventViewModel is abstract and left to the concrete
 * subclass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.box.BoxOxEventViewModel;
import com.belmerex.hwshin.cachemission.util.box.BoxView;

/**
 * Views are final and assigned once in the constructor; the subclass decides which mapped object
 * goes into which field.
 */
public abstract class FragmentBoxFoundOxTutorialBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BoxView boxViewBoxFoundOx;
    @NonNull
    public final ItemBottomBarValidationButtonBinding buttonBoxFoundOxFullScreen;
    @NonNull
    public final ItemBottomBarValidationButtonBinding buttonBoxFoundOxLineColor;
    @NonNull
    public final ItemBottomBarValidationButtonBinding buttonBoxFoundOxVisible;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBoxFoundOxEditArea;
    @NonNull
    public final FrameLayout frameLayoutBoxFoundOx;
    // variables
    @Bindable
    protected BoxOxEventViewModel mEventViewModel;

    /**
     * _localFieldCount is the number of observed slots the subclass needs; the view arguments are
     * stored as given.
     */
    protected FragmentBoxFoundOxTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BoxView boxViewBoxFoundOx
        , ItemBottomBarValidationButtonBinding buttonBoxFoundOxFullScreen
        , ItemBottomBarValidationButtonBinding buttonBoxFoundOxLineColor
        , ItemBottomBarValidationButtonBinding buttonBoxFoundOxVisible
        , androidx.constraintlayout.widget.ConstraintLayout constraintLayoutBoxFoundOxEditArea
        , FrameLayout frameLayoutBoxFoundOx
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.boxViewBoxFoundOx = boxViewBoxFoundOx;
        this.buttonBoxFoundOxFullScreen = buttonBoxFoundOxFullScreen;
        this.buttonBoxFoundOxLineColor = buttonBoxFoundOxLineColor;
        this.buttonBoxFoundOxVisible = buttonBoxFoundOxVisible;
        this.constraintLayoutBoxFoundOxEditArea = constraintLayoutBoxFoundOxEditArea;
        this.frameLayoutBoxFoundOx = frameLayoutBoxFoundOx;
    }
    public abstract void setEventViewModel(@Nullable BoxOxEventViewModel EventViewModel);
    /**
     * Reads the protected field directly, so it returns null until a subclass setter has stored a
     * value.
     */
    @Nullable
    public BoxOxEventViewModel getEventViewModel() {
        return mEventViewModel;
    }

    @NonNull
    public static FragmentBoxFoundOxTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component from DataBindingUtil and delegates to the four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoxFoundOxTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return (FragmentBoxFoundOxTutorialBinding)inflateInternal(inflater, R.layout.fragment_box_found_ox_tutorial, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBoxFoundOxTutorialBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoxFoundOxTutorialBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the returned root is unattached.
        return (FragmentBoxFoundOxTutorialBinding)inflateInternal(inflater, R.layout.fragment_box_found_ox_tutorial, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBoxFoundOxTutorialBinding bind(@NonNull View view) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBoxFoundOxTutorialBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBoxFoundOxTutorialBinding)bind(bindingComponent, view, R.layout.fragment_box_found_ox_tutorial);
    }
}
