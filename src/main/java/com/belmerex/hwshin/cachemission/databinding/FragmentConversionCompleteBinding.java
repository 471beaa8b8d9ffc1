/*
 * Exposes the views of the conversion completion layout as typed final fields, together with a
 * nullable question string whose setter a subclass implements to show it. The static factories
 * inflate R.layout.fragment_conversion_complete or bind a view already inflated from it. The
 * overloads without a component forward to the component variants with
 * DataBindingUtil.getDefaultComponent(). getQuestion returns the last stored value, which is null
 * until setQuestion is called.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.DisableTouchLinearLayout;

public abstract class FragmentConversionCompleteBinding extends ViewDataBinding {
    @NonNull
    public final DisableTouchLinearLayout disableTouchLinearLayoutConversionCompleteContainer;

    @NonNull
    public final NestedScrollView nestedScrollViewConversionComplete;

    @NonNull
    public final AppCompatTextView textViewConversionCompleteQuestion;

    /**
     * Written only by the subclass setter; null is allowed and is passed on to the text view as
     * is.
     */
    @Bindable
    protected String mQuestion;

    /**
     * Only stores the view references the subclass resolved; _localFieldCount is how many
     * observable fields the subclass tracks.
     */
    protected FragmentConversionCompleteBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount,
                                                DisableTouchLinearLayout disableTouchLinearLayoutConversionCompleteContainer,
                                                NestedScrollView nestedScrollViewConversionComplete,
                                                AppCompatTextView textViewConversionCompleteQuestion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.disableTouchLinearLayoutConversionCompleteContainer = disableTouchLinearLayoutConversionCompleteContainer;
        this.nestedScrollViewConversionComplete = nestedScrollViewConversionComplete;
        this.textViewConversionCompleteQuestion = textViewConversionCompleteQuestion;
    }

    /**
     * Implementations store the string, mark it dirty and schedule a rebind instead of setting the
     * text immediately.
     */
    public abstract void setQuestion(@Nullable String question);

    @Nullable
    public String getQuestion() {
        return mQuestion;
    }

    @NonNull
    public static FragmentConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentConversionCompleteBinding>inflateInternal(inflater, R.layout.fragment_conversion_complete, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConversionCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionCompleteBinding inflate(@NonNull LayoutInflater inflater,
                                                            @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must attach the returned root itself.
        return ViewDataBinding.<FragmentConversionCompleteBinding>inflateInternal(inflater, R.layout.fragment_conversion_complete, null, false, component);
    }

    @NonNull
    public static FragmentConversionCompleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionCompleteBinding bind(@NonNull View view,
                                                         @Nullable Object component) {
        // The cast assumes view is the root of a fragment_conversion_complete layout.
        return (FragmentConversionCompleteBinding)bind(component, view, R.layout.fragment_conversion_complete);
    }
}
