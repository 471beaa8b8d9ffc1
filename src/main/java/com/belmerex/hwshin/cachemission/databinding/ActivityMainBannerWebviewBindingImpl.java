/*
 * Connects the activity_main_banner_webview views to ViewDataBinding without any bound data: it
 * maps the five views, clears their tags and registers itself on the root. Because nothing is
 * observed, a rebind only clears the single dirty bit and leaves the views untouched.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ActivityMainBannerWebviewBindingImpl extends ActivityMainBannerWebviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 4 hold the id-only views exposed by the parent class; slots 0 and 1 are the root
     * coordinator and the app bar, kept as private fields below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_main_banner_webView, 2);
        sViewsWithIds.put(R.id.webView_main_banner_webView, 3);
        sViewsWithIds.put(R.id.progressBar_main_banner_webView, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final com.google.android.material.appbar.AppBarLayout mboundView1;
    /**
     * Any non-zero value reports pending bindings; the constructor's invalidateAll resets it to
     * 0x1.
     */
    private long mDirtyFlags = -1L;

    public ActivityMainBannerWebviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMainBannerWebviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares 0 observable fields, matching onFieldChange having no cases.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[4]
            , (android.view.View) bindings[2]
            , (android.webkit.WebView) bindings[3]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.appbar.AppBarLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Lets a later bind call on this root return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only clears the flags, so hasPendingBindings turns false after a pass and all view state is
     * left to the caller.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
