/*
 * Exposes the close button, the outer linear layout and the tab recycler view of the
 * dialog_opened_tab layout as final fields. Its static entry points either inflate that layout or
 * bind a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which hand the layout id to ViewDataBinding to do
 * the inflating or binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.belmerex.hwshin.cachemission.R;

public abstract class DialogOpenedTabBinding extends ViewDataBinding {
    public final MaterialButton buttonOpeningTabLayoutOpenedClose;
    public final LinearLayout linearLayoutOpeningTabLayoutOpened;
    public final RecyclerView recyclerViewOpeningTabLayoutOpenedTab;

    protected DialogOpenedTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
            MaterialButton buttonOpeningTabLayoutOpenedClose,
            LinearLayout linearLayoutOpeningTabLayoutOpened,
            RecyclerView recyclerViewOpeningTabLayoutOpenedTab) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonOpeningTabLayoutOpenedClose = buttonOpeningTabLayoutOpenedClose;
        this.linearLayoutOpeningTabLayoutOpened = linearLayoutOpeningTabLayoutOpened;
        this.recyclerViewOpeningTabLayoutOpenedTab = recyclerViewOpeningTabLayoutOpenedTab;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root. When it is false, root can
     * still supply layout parameters.
     */
    public static DialogOpenedTabBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenedTabBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<DialogOpenedTabBinding>inflateInternal(inflater, R.layout.dialog_opened_tab, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    public static DialogOpenedTabBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenedTabBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.<DialogOpenedTabBinding>inflateInternal(inflater, R.layout.dialog_opened_tab, null, false, component);
    }

    /**
     * Meant for a view inflated from dialog_opened_tab; the cast in the overload below depends on
     * the view belonging to that layout.
     */
    public static DialogOpenedTabBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogOpenedTabBinding bind(View view, Object component) {
        return (DialogOpenedTabBinding)bind(component, view, R.layout.dialog_opened_tab);
    }
}
