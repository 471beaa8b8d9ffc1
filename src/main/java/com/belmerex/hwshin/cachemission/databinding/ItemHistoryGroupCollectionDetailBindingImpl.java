/*
 * Connects the group collection detail layout to its two inputs. mapBindings finds eight views:
 * the root FrameLayout at slot 0, the view pager at 1, and six more at slots 2 to 7, found by id
 * through sViewsWithIds. Either setter flags its own bit and requests a rebind. executeBindings
 * then passes both current values, along with the tab layout and the scroll view, to
 * DynamicHeightViewPager.setOnPageSelectedViewPager in one call.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemHistoryGroupCollectionDetailBindingImpl extends ItemHistoryGroupCollectionDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 2 to 7 for views that have no binding expression but are still
        // exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nestedScrollView_base_group_collection_history, 2);
        sViewsWithIds.put(R.id.constraintLayout_base_group_collection_history_header, 3);
        sViewsWithIds.put(R.id.constraintLayout_base_group_collection_move_area_history, 4);
        sViewsWithIds.put(R.id.tabLayout_base_group_collection_history, 5);
        sViewsWithIds.put(R.id.button_base_group_collection_prev_history, 6);
        sViewsWithIds.put(R.id.button_base_group_collection_next_history, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemHistoryGroupCollectionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 the root, 1 the pager, and 2 to 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHistoryGroupCollectionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: slot 7 is
        // the next button and slot 6 the previous one.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[6]
            , (com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the pager are tagged; the views found by id are left as they are.
        this.viewPagerBaseGroupCollectionHistory.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit 0x4 so the pager is wired on the first pass even before either
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Id 123 goes to setScreenLimitSize and 93 to setOnPageSelected; other ids return false.
        // The Function1 cast checks only the raw type, so wrong generic arguments are not caught
        // here.
        if (123 == variableId) {
            setScreenLimitSize((java.lang.Integer) variable);
        }
        else if (93 == variableId) {
            setOnPageSelected((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScreenLimitSize(@Nullable java.lang.Integer ScreenLimitSize) {
        this.mScreenLimitSize = ScreenLimitSize;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    @Override
    public void setOnPageSelected(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnPageSelected) {
        this.mOnPageSelected = OnPageSelected;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(93);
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
            // Reads and clears the bits under the lock, so a setter that runs during this pass is
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer screenLimitSize = mScreenLimitSize;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onPageSelected = mOnPageSelected;
        // Mask 0x7 covers either input or a full refresh. For example, a lone setScreenLimitSize
        // leaves 0x1, and the call still receives both the new limit and the current callback,
        // which may be null.
        if ((dirtyFlags & 0x7L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager.setOnPageSelectedViewPager(this.viewPagerBaseGroupCollectionHistory, onPageSelected, screenLimitSize, this.tabLayoutBaseGroupCollectionHistory, this.nestedScrollViewBaseGroupCollectionHistory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): screenLimitSize
        flag 1 (0x2L): onPageSelected
        flag 2 (0x3L): null
    flag mapping end*/
}
