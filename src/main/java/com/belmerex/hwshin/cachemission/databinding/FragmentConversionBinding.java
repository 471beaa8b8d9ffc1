/*
 * Exposes the views of the conversion screen layout as typed final fields, plus a nullable
 * keyboard flag whose setter a subclass implements to apply it to the views. Each static factory
 * either inflates R.layout.fragment_conversion or binds a view already inflated from it. The
 * overloads without a component argument forward to the component variants with
 * DataBindingUtil.getDefaultComponent(). Callers obtain an instance through these factories and
 * then set the flag. getIsShowKeyboard returns the last value stored, which can be null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentConversionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout bottomBarConversionBase;

    @NonNull
    public final ConstraintLayout constraintLayoutConversionBase;

    @NonNull
    public final FrameLayout frameLayoutConversionBaseInputContainer;

    @NonNull
    public final LinearLayout linearLayoutConversionBaseContent;

    @NonNull
    public final FrameLayout toolbarConversionBase;

    @NonNull
    public final ViewPager2 viewPagerConversionBaseInput;

    /**
     * Boxed so callers can store null; the subclass setter writes it and the getter returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mIsShowKeyboard;

    /**
     * Only stores the view references the subclass has already resolved; _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected FragmentConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout bottomBarConversionBase, ConstraintLayout constraintLayoutConversionBase,
                                        FrameLayout frameLayoutConversionBaseInputContainer,
                                        LinearLayout linearLayoutConversionBaseContent, FrameLayout toolbarConversionBase,
                                        ViewPager2 viewPagerConversionBaseInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBarConversionBase = bottomBarConversionBase;
        this.constraintLayoutConversionBase = constraintLayoutConversionBase;
        this.frameLayoutConversionBaseInputContainer = frameLayoutConversionBaseInputContainer;
        this.linearLayoutConversionBaseContent = linearLayoutConversionBaseContent;
        this.toolbarConversionBase = toolbarConversionBase;
        this.viewPagerConversionBaseInput = viewPagerConversionBaseInput;
    }

    /**
     * Implementations store the value, mark it dirty and schedule a rebind instead of touching the
     * views at once.
     */
    public abstract void setIsShowKeyboard(@Nullable Boolean isShowKeyboard);

    @Nullable
    public Boolean getIsShowKeyboard() {
        return mIsShowKeyboard;
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and creates its binding; root and attachToRoot behave as in
        // LayoutInflater.inflate.
        return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object component) {
        // Passes no parent and false, so the result is never attached and the caller must add the
        // root view itself.
        return ViewDataBinding.<FragmentConversionBinding>inflateInternal(inflater, R.layout.fragment_conversion, null, false, component);
    }

    @NonNull
    public static FragmentConversionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentConversionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of a fragment_conversion layout.
        return (FragmentConversionBinding)bind(component, view, R.layout.fragment_conversion);
    }
}
