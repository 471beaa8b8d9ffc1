/*
 * Renders one level row in the mission dashboard dialog from a level-type enum: a "Lv." label from
 * its position, plus its title, description and title color. setLevelType stores the value, sets
 * bit 0x1, notifies listeners and requests a rebind. When any bit is set, executeBindings swaps
 * the flags out under the lock and, if the level type is non-null, writes all four properties. The
 * content container has no binding expression and is found by id through sViewsWithIds, while the
 * other views are found by their binding tags. With no observable fields, onFieldChange never
 * schedules a pass.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

public class ItemMissionDashboardDialogLevelBindingImpl extends ItemMissionDashboardDialogLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the content container's resource id to binding slot 5, so mapBindings places it
        // there.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_missionDashboard_item_level_content, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMissionDashboardDialogLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 image, 2 title, 3 description, 4 level label and 5 content
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardDialogLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields; the five child views are passed in the base constructor's
        // parameter order, not in slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.imageViewMissionDashboardItemLevelImg.setTag(null);
        this.textViewMissionDashboardItemLevelItemLevel.setTag(null);
        this.textViewMissionDashboardItemLevelTitle.setTag(null);
        this.textViewMissionDashboardItemLevelDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is nonzero, so the next pass redraws even without a change of level type.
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
        if (BR.levelType == variableId) {
            setLevelType((com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setLevelType(@Nullable com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType LevelType) {
        this.mLevelType = LevelType;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.levelType);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared together, so a concurrent setLevelType triggers a fresh
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType levelType = mLevelType;
        if (dirtyFlags != 0) {
            // With a null level type nothing is written and the views keep what they showed
            // before. Otherwise ordinal 0 shows "Lv.1" and ordinal 2 shows "Lv.3".
            if (levelType != null) {
                // Levels are counted from 1 in declaration order.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardItemLevelItemLevel, "Lv." + (levelType.ordinal() + 1));
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardItemLevelTitle, levelType.getTitle());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardItemLevelDescription, levelType.getDescription());
                // getColorFromResource resolves the enum's color resource id through the title
                // view before it is applied as the text color.
                this.textViewMissionDashboardItemLevelTitle.setTextColor(getColorFromResource(this.textViewMissionDashboardItemLevelTitle, levelType.getColorId()));
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
