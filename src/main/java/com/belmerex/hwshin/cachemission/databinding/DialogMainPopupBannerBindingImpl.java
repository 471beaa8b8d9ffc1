/*
 * Renders a PopupBanner into the popup dialog: its url goes to the image loader and its title goes
 * into a TextView. The constructor maps five slots, passes the two buttons and the image to the
 * base class, and clears the marker tags on the views it binds. It then invalidates everything, so
 * the first pass draws even before a banner is set. setPopupBanner stores the model and sets flag
 * 0x1. executeBindings takes and clears the flags under the lock and rewrites both views when
 * either bit is set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Shows the popupBanner variable: its image (slot 1) and its title (slot 2). The two buttons only
 * have ids; MainPopupBannerDialog sets their click listeners.
 */
public class DialogMainPopupBannerBindingImpl extends DialogMainPopupBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the buttons need id entries, at slots 3 and 4; the image and title sit at slots 1
        // and 2, and the root at 0.
        sViewsWithIds.put(R.id.btn_mainPopupBanner_notAgain, 3);
        sViewsWithIds.put(R.id.btn_mainPopupBanner_close, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public DialogMainPopupBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root, image, title, not-again button, close button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogMainPopupBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the base constructor: close (slot 4), then not-again (slot 3), then image
        // (slot 1).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        // The base constructor sets the image field, so its tag can only be cleared after super
        // returns.
        this.imageViewMainPopupBanner.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, so the first pass runs even with a null
                // banner.
                mDirtyFlags = 0x2L;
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
        // variable id of popupBanner
        if (105 == variableId) {
            // The cast needs a PopupBanner or null; any other type throws ClassCastException.
            setPopupBanner((com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPopupBanner(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner PopupBanner) {
        this.mPopupBanner = PopupBanner;
        synchronized(this) {
            // OR keeps a pending full refresh, so 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.PopupBanner popupBanner = mPopupBanner;
        // Both values start null, so with no banner the image loader gets a null url and setText
        // gets a null title.
        java.lang.String popupBannerUrl = null;
        java.lang.String popupBannerTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // Example: setPopupBanner(banner) leaves the flags at 0x1; 0x1 & 0x3 is 1, so url
                // and title are read and both views are updated. With flags at 0, neither view is
                // touched.
                if (popupBanner != null) {
                    // read popupBanner.url
                    popupBannerUrl = popupBanner.getUrl();
                    // read popupBanner.title
                    popupBannerTitle = popupBanner.getTitle();
                }
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImage(this.imageViewMainPopupBanner, popupBannerUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, popupBannerTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): popupBanner
        flag 1 (0x2L): null
    flag mapping end*/
}
