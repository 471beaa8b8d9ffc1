/*
 * Declares the binding contract for the wide-card item layout: six named views of
 * R.layout.item_main_widecard kept as final fields, and one bindable TaskTitle with setTask left
 * abstract for a concrete subclass. A caller obtains an instance by inflating the layout with an
 * inflate overload or by binding an existing view. Overloads lacking a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give the layout id to
 * ViewDataBinding. The subclass then turns each set task into view updates.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle;
import com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView;

public abstract class ItemMainWidecardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayoutWideCardContainer;
    @NonNull
    public final TaskStateTagView taskStateTagViewMainWideCardTag;
    @NonNull
    public final MaterialTextView textViewMainWideCardCount;
    @NonNull
    public final MaterialTextView textViewMainWideCardPriceContent;
    @NonNull
    public final MaterialTextView textViewMainWideCardPriceTitle;
    @NonNull
    public final MaterialTextView textViewMainWideCardTaskName;
    /**
     * Holds the last task passed to setTask. getTask returns it as is, and it is null before any
     * set.
     */
    @Bindable
    protected TaskTitle mTask;

    /**
     * Four consecutive MaterialTextView parameters mean that swapping them still compiles but
     * fills the wrong fields.
     */
    protected ItemMainWidecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayoutWideCardContainer, TaskStateTagView taskStateTagViewMainWideCardTag,
            MaterialTextView textViewMainWideCardCount,
            MaterialTextView textViewMainWideCardPriceContent,
            MaterialTextView textViewMainWideCardPriceTitle, MaterialTextView textViewMainWideCardTaskName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutWideCardContainer = frameLayoutWideCardContainer;
        this.taskStateTagViewMainWideCardTag = taskStateTagViewMainWideCardTag;
        this.textViewMainWideCardCount = textViewMainWideCardCount;
        this.textViewMainWideCardPriceContent = textViewMainWideCardPriceContent;
        this.textViewMainWideCardPriceTitle = textViewMainWideCardPriceTitle;
        this.textViewMainWideCardTaskName = textViewMainWideCardTaskName;
    }

    /**
     * Accepts null. Implementations store the task and arrange for the views to refresh.
     */
    public abstract void setTask(@Nullable TaskTitle task);

    @Nullable
    public TaskTitle getTask() {
        return mTask;
    }

    @NonNull
    public static ItemMainWidecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root joins the given parent immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainWidecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainWidecardBinding>inflateInternal(inflater, R.layout.item_main_widecard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainWidecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainWidecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached with no parent, leaving the caller to add the root view.
        return ViewDataBinding.<ItemMainWidecardBinding>inflateInternal(inflater, R.layout.item_main_widecard, null, false, component);
    }

    public static ItemMainWidecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainWidecardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from item_main_widecard.
        return (ItemMainWidecardBinding) bind(component, view, R.layout.item_main_widecard);
    }
}
