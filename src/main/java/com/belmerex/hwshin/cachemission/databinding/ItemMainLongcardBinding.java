/*
 * Declares the binding contract for the long-card item layout: seven named views of
 * R.layout.item_main_longcard held as final fields, plus one bindable TaskTitle whose setter a
 * subclass supplies. Instances come from the inflate overloads, which build the layout, or from
 * bind, which attaches to a view already inflated from it. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the deprecated ones. The state text is typed
 * AppCompatTextView while the other texts are MaterialTextView, so code using these fields must
 * respect the declared types.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.TaskTitle;
import com.belmerex.hwshin.cachemission.ui.main.view.TaskStateTagView;

public abstract class ItemMainLongcardBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout frameLayoutMainLongCardImage;
    @NonNull
    public final TaskStateTagView taskStateTagViewMainLongCardTag;
    @NonNull
    public final MaterialTextView textViewMainLongCardPriceContent;
    @NonNull
    public final MaterialTextView textViewMainLongCardPriceTitle;
    @NonNull
    public final AppCompatTextView textViewMainLongCardState;
    @NonNull
    public final MaterialTextView textViewMainLongCardSubmitCount;
    @NonNull
    public final MaterialTextView textViewMainLongCardTaskName;
    /**
     * Holds the task last passed to setTask. getTask returns it as stored, and it stays null until
     * set.
     */
    @Bindable
    protected TaskTitle mTask;

    /**
     * The order of the view parameters fixes which resolved view lands in which field. Several
     * share the MaterialTextView type, so passing them out of order still compiles but fills the
     * wrong fields.
     */
    protected ItemMainLongcardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frameLayoutMainLongCardImage, TaskStateTagView taskStateTagViewMainLongCardTag,
            MaterialTextView textViewMainLongCardPriceContent, MaterialTextView textViewMainLongCardPriceTitle,
            AppCompatTextView textViewMainLongCardState, MaterialTextView textViewMainLongCardSubmitCount,
            MaterialTextView textViewMainLongCardTaskName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frameLayoutMainLongCardImage = frameLayoutMainLongCardImage;
        this.taskStateTagViewMainLongCardTag = taskStateTagViewMainLongCardTag;
        this.textViewMainLongCardPriceContent = textViewMainLongCardPriceContent;
        this.textViewMainLongCardPriceTitle = textViewMainLongCardPriceTitle;
        this.textViewMainLongCardState = textViewMainLongCardState;
        this.textViewMainLongCardSubmitCount = textViewMainLongCardSubmitCount;
        this.textViewMainLongCardTaskName = textViewMainLongCardTaskName;
    }

    /**
     * Implementations accept null and must arrange for the views to refresh from the new task.
     */
    public abstract void setTask(@Nullable TaskTitle task);

    @Nullable
    public TaskTitle getTask() {
        return mTask;
    }

    @NonNull
    public static ItemMainLongcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the root is added to the given parent. A non-null parent also
        // supplies layout params for the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainLongcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemMainLongcardBinding>inflateInternal(inflater, R.layout.item_main_longcard, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMainLongcardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMainLongcardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller adds the returned root to a
        // container itself.
        return ViewDataBinding.<ItemMainLongcardBinding>inflateInternal(inflater, R.layout.item_main_longcard, null, false, component);
    }

    public static ItemMainLongcardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMainLongcardBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must have been inflated from item_main_longcard for the cast to
        // succeed.
        return (ItemMainLongcardBinding) bind(component, view, R.layout.item_main_longcard);
    }
}
