/*
 * Base type for the grid header item binding. It holds the single LinearLayout that the header
 * layout exposes and offers static factories that inflate or bind
 * R.layout.item_survey_box_grid_header. Each overload without a component argument calls its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins call
 * ViewDataBinding.inflateInternal or bind with the layout id and cast the result to this type.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemSurveyBoxGridHeaderBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout linearLayoutSurveyCheckBoxGridHeader;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The implementation passes 0 because it
     * observes no fields.
     */
    protected ItemSurveyBoxGridHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout linearLayoutSurveyCheckBoxGridHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayoutSurveyCheckBoxGridHeader = linearLayoutSurveyCheckBoxGridHeader;
    }

    @NonNull
    public static ItemSurveyBoxGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters. With true, the inflated
        // view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyBoxGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (ItemSurveyBoxGridHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_survey_box_grid_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSurveyBoxGridHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemSurveyBoxGridHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container itself.
        return (ItemSurveyBoxGridHeaderBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_survey_box_grid_header, null, false, bindingComponent);
    }

    public static ItemSurveyBoxGridHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSurveyBoxGridHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Works on a view tree already inflated from this layout. The cast expects the binding
        // found for this layout id.
        return (ItemSurveyBoxGridHeaderBinding)bind(bindingComponent, view, R.layout.item_survey_box_grid_header);
    }
}
