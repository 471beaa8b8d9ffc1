/*
 * Implements the banner binding with dirty bit 0x1 for the banner and 0x2 for a full invalidation.
 * setBanner stores the value, sets its bit, notifies listeners and requests a rebind.
 * executeBindings swaps the flags out under the lock, reads the thumbnail url and name from a
 * non-null banner, and pushes both to the views through loadImage and setText. Banner is not
 * observable, so changes inside a banner show only after setBanner or invalidateAll.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the banner variable: its thumbnail in the image view (slot 1) and its name in the text
 * view (slot 2). A null banner clears both.
 */
public class ItemMainBannerBindingImpl extends ItemMainBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemMainBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root frame, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMainBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are registered.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment clears any pending banner bit, yet 0x2 alone still passes the
                // 0x3 mask.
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
        // Other ids return false; a value of another type fails at the cast.
        boolean variableSet = true;
        // variable id of banner
        if (6 == variableId) {
            setBanner((com.belmerex.hwshin.cachemission.data.models.mission.Banner) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBanner(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.Banner Banner) {
        this.mBanner = Banner;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This is the same id that setVariable checks, so listeners for that property hear of the
        // change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a setBanner that races a pass schedules
        // another one instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.models.mission.Banner banner = mBanner;
        // These start as null, so a null banner passes null to both adapters.
        java.lang.String bannerThumbnailUrl = null;
        java.lang.String bannerName = null;

        // Flags 0x1 after setBanner or 0x2 after invalidateAll both redraw, and the image and text
        // are always updated together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (banner != null) {
                    // read banner.thumbnailUrl
                    bannerThumbnailUrl = banner.getThumbnailUrl();
                    // read banner.name
                    bannerName = banner.getName();
                }
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImage(this.mboundView1, bannerThumbnailUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bannerName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): banner
        flag 1 (0x2L): null
    flag mapping end*/
}
