/*
 * Declares the binding contract for the circle-card item layout. It holds final references to five
 * named views of R.layout.item_main_circlecard and one bindable TaskTitle, and leaves setTask to a
 * concrete subclass. Callers get an instance in one of two ways: an inflate overload builds the
 * layout, or bind attaches to a view already inflated from it. Each overload without a component
 * argument forwards DataBindingUtil.getDefaultComponent() to its deprecated twin, which hands the
 * layout id to ViewDataBinding. After a task is set, the subclass pushes its fields into the
 * views.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle;
import com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView;

public abstract class ItemMainCirclecardBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout constraintLayoutMainCircleCardCountArea;
    @NonNull
    public final FrameLayout frameLayoutCircleCardContainer;
    @NonNull
    public final TaskStateTagView taskStateTagViewMainCircleCardTag;
    @NonNull
    public final MaterialTextView textViewMainCircleCardCount;
    @NonNull
    public final MaterialTextView textViewMainCircleCardTaskName;
    /**
     * Written by the subclass's setTask. getTask returns it unchanged, so it stays null until a
     * task is set.
     */
    @Bindable
    protected TaskTitle mTask;

    /**
     * Receives views already resolved by the subclass from the inflated hierarchy.
     * _localFieldCount tells the base class how many observable fields to track.
     */
    protected ItemMainCirclecardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout constraintLayoutMainCircleCardCountArea,
            FrameLayout frameLayoutCircleCardContainer, TaskStateTagView taskStateTagViewMainCircleCardTag,
            MaterialTextView textViewMainCircleCardCount, MaterialTextView textViewMainCircleCardTaskName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.constraintLayoutMainCircleCardCountArea = constraintLayoutMainCircleCardCountArea;
        this.frameLayoutCircleCardContainer = frameLayoutCircleCardContainer;
        this.taskStateTagViewMainCircleCardTag = taskStateTagViewMainCircleCardTag;
        this.textViewMainCircleCardCount = textViewMainCircleCardCount;
        this.textViewMainCircleCardTaskName = textViewMainCircleCardTaskName;
    }

    /**
     * Implementations must store the task and schedule a rebind. Null is accepted and simply
     * leaves the views with no source data.
     */
    public abstract void setTask(@Nullable TaskTitle task);

    @Nullable
    public TaskTitle getTask() {
        return mTask;
    }

    @NonNull
    public static ItemMainCirclecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated root is added to the given parent right away.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainCirclecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainCirclecardBinding>inflateInternal(inflater, R.layout.item_main_circlecard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainCirclecardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainCirclecardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ItemMainCirclecardBinding>inflateInternal(inflater, R.layout.item_main_circlecard, null, false, component);
    }

    public static ItemMainCirclecardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainCirclecardBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of ViewDataBinding.bind for the circle-card layout id. The view must
        // come from that layout for the cast to hold.
        return (ItemMainCirclecardBinding) bind(component, view, R.layout.item_main_circlecard);
    }
}
