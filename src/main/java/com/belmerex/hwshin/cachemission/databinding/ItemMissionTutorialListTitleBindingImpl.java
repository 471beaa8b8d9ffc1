/*
 * Writes a TutorialInfo's title and description into two text views whenever the info is replaced
 * or the binding is invalidated. setTutorialInfo stores the value, raises dirty bit 0x1, notifies
 * property listeners and asks the base class for a rebind. executeBindings later takes a snapshot
 * of the flags and updates both texts. The flags are read and written only inside synchronized
 * blocks on this binding. A setter call from another thread is therefore either in the snapshot or
 * left pending, never dropped.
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

public class ItemMissionTutorialListTitleBindingImpl extends ItemMissionTutorialListTitleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The step tag view is mapped by id into slot 3; slots 1 and 2, the two text views, are
        // found by their binding tags instead.
        sViewsWithIds.put(R.id.tagView_missionTutorialList_item_step, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView textViewMissionTutorialListItemTitle;
    @NonNull
    private final android.widget.TextView textViewMissionTutorialListItemDescription;

    public ItemMissionTutorialListTitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root layout, the two text views and the tag view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMissionTutorialListTitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's mapping tag is cleared once its slot is filled; the two text views
        // below get the same treatment.
        this.mboundView0.setTag(null);
        this.textViewMissionTutorialListItemTitle = (android.widget.TextView) bindings[1];
        this.textViewMissionTutorialListItemTitle.setTag(null);
        this.textViewMissionTutorialListItemDescription = (android.widget.TextView) bindings[2];
        this.textViewMissionTutorialListItemDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit, distinct from the variable's 0x1; after
                // construction the flags read 0x2, and setting TutorialInfo then makes them 0x3.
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
        // Lets generic code set the variable by its BR id; any other id returns false and changes
        // nothing.
        if (BR.tutorialInfo == variableId) {
            setTutorialInfo((com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTutorialInfo(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo TutorialInfo) {
        this.mTutorialInfo = TutorialInfo;
        synchronized(this) {
            // OR keeps a pending invalidate-all bit: flags of 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tutorialInfo);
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
        com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo tutorialInfo = mTutorialInfo;
        // Any dirty bit rebinds both texts; with a null tutorialInfo both adapters receive null.
        if (dirtyFlags != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialListItemTitle, tutorialInfo != null ? tutorialInfo.getTitle() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionTutorialListItemDescription, tutorialInfo != null ? tutorialInfo.getDescription() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
