/*
 * Exposes the views of the conversion validation layout, including the nested binding of the
 * included warning area. It also holds the ConversionValidationViewModel that the layout reads.
 * The static factories inflate R.layout.fragment_conversion_validation or bind a view already
 * inflated from it. When no component is given they forward to the component variants with
 * DataBindingUtil.getDefaultComponent(). A subclass implements setViewModel and turns the view
 * model's values into warning counts and visibility on the included binding.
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
import com.belmerex.hwshin.cachemission.ui.validation.conversion.ConversionValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;

public abstract class FragmentConversionValidationBinding extends ViewDataBinding {
    @NonNull
    public final ValidationPerformBottomButtonsView bottomButtonsViewConversionValidation;

    @NonNull
    public final FrameLayout frameLayoutConversionValidationContainer;

    /**
     * This is a binding, not a view: the warning area is an included layout, so its variables are
     * set through this object and its root view is reached through getRoot().
     */
    @NonNull
    public final ViewValidationWarningBinding viewConversionWarningArea;

    /**
     * Null until setViewModel is called; while it is null the subclass binds null counts and a
     * hidden warning area.
     */
    @Bindable
    protected ConversionValidationViewModel mViewModel;

    /**
     * Only stores references; _localFieldCount is the number of observable slots the subclass
     * uses, which is four in its implementation.
     */
    protected FragmentConversionValidationBinding(Object _bindingComponent, View _root,
                                                  int _localFieldCount,
                                                  ValidationPerformBottomButtonsView bottomButtonsViewConversionValidation,
                                                  FrameLayout frameLayoutConversionValidationContainer,
                                                  ViewValidationWarningBinding viewConversionWarningArea) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomButtonsViewConversionValidation = bottomButtonsViewConversionValidation;
        this.frameLayoutConversionValidationContainer = frameLayoutConversionValidationContainer;
        this.viewConversionWarningArea = viewConversionWarningArea;
    }

    /**
     * Implementations store the view model and schedule a rebind, so the views change on the next
     * binding pass.
     */
    public abstract void setViewModel(@Nullable ConversionValidationViewModel viewModel);

    @Nullable
    public ConversionValidationViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentConversionValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot behave as in LayoutInflater.inflate.
        return ViewDataBinding.<FragmentConversionValidationBinding>inflateInternal(inflater, R.layout.fragment_conversion_validation, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConversionValidationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionValidationBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root.
        return ViewDataBinding.<FragmentConversionValidationBinding>inflateInternal(inflater, R.layout.fragment_conversion_validation, null, false, component);
    }

    @NonNull
    public static FragmentConversionValidationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionValidationBinding bind(@NonNull View view,
                                                           @Nullable Object component) {
        // The cast assumes view is the root of a fragment_conversion_validation layout.
        return (FragmentConversionValidationBinding)bind(component, view, R.layout.fragment_conversion_validation);
    }
}
