/*
 * Builds the mission list fragment binding. The id table places the toolbar, order strategy area,
 * toggle button, tab layout, view pager and fragment container in slots 1 to 6, and the private
 * constructor passes those slots and slot 0 to the superclass in its parameter order. setVariable
 * routes the two variable ids to setIsReloading and setTask, which only store the values.
 * invalidateAll sets the 0x4L flag, and executeBindings clears every flag without touching a view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * The root is the drawer layout itself (slot 0); every other view is located by id. The two
 * variables are stored for their getters, and no expression of this layout reads them.
 */
public class FragmentMissionListBindingImpl extends FragmentMissionListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar and tab layout are cast to plain View in the constructor, so only View
        // methods are reachable through those fields without a further cast.
        sViewsWithIds.put(R.id.toolbar_missionList, 1);
        sViewsWithIds.put(R.id.linearLayout_mission_order_strategy_area, 2);
        sViewsWithIds.put(R.id.btn_mission_order_strategy_toggle, 3);
        sViewsWithIds.put(R.id.tabLayout_missionList, 4);
        sViewsWithIds.put(R.id.viewPager_missionList, 5);
        sViewsWithIds.put(R.id.fragmentContainerView_mission_list, 6);
    }

    public FragmentMissionListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the drawer root at 0 and the six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMissionListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: toggle button 3, drawer
        // 0, container 6, strategy area 2, tab layout 4, toolbar 1, view pager 5.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.drawerLayoutMissionList.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L is the full-rebind flag in the mapping below, where 0x1L and 0x2L are
                // listed for the two variables.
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
        // variable id of isReloading
        if (60 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setIsReloading((java.lang.Boolean) variable);
        }
        // variable id of task
        else if (140 == variableId) {
            setTask((com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto) variable);
        }
        else {
            // Unknown ids return false, so the caller can report a variable this layout does not
            // declare.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsReloading(@Nullable java.lang.Boolean IsReloading) {
        // Assigns without raising a dirty flag or scheduling a rebind, so setting it causes no
        // binding pass.
        this.mIsReloading = IsReloading;
    }

    public void setTask(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.TaskTitleDto Task) {
        // Same pattern as setIsReloading: the value is stored with no flag and no rebind.
        this.mTask = Task;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears all flags at once; the pass has nothing to write, and hasPendingBindings
            // returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isReloading
        flag 1 (0x2L): task
        flag 2 (0x4L): null
    flag mapping end*/
}
