/*
 * Two-way binds a toggle button's checked state and shows a label's text. setContentText sets
 * dirty bit 0x1, setContentChecked sets 0x2, and invalidateAll sets 0x4. executeBindings writes
 * the text when 0x5 matches, writes the checked state through
 * SurveyDropdownView.setCheckSurveyDropdown when 0x6 matches, and installs the inverse listener
 * only when 0x4 is set. When the user toggles the button, the listener reads isChecked and calls
 * setContentChecked. That sets 0x2 and schedules a pass that writes the value back to the button.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ItemMissionListDrawerCheckContentBindingImpl extends ItemMissionListDrawerCheckContentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is reached by id; all three slots (root, text view, toggle button) come from
        // tagged views.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener toggleButtonMissionListDrawerCheckContentandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of contentChecked
            boolean callbackArg_0 = toggleButtonMissionListDrawerCheckContent.isChecked();
            java.lang.Boolean contentChecked = mContentChecked;

            // Going through the setter rather than the field makes it notify listeners for id 21
            // and schedule a rebind.
            ItemMissionListDrawerCheckContentBindingImpl.this.setContentChecked(callbackArg_0);
        }
    };

    public ItemMissionListDrawerCheckContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMissionListDrawerCheckContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.ToggleButton) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewMissionListDrawerCheckContent.setTag(null);
        this.toggleButtonMissionListDrawerCheckContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 matches all three masks (0x5, 0x6 and 0x4), so a full invalidation rebinds the
            // text, the checked state and the listener.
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
        // 22 is the text variable and 21 the checked variable, the same ids the setters pass to
        // notifyPropertyChanged.
        if (22 == variableId) {
            setContentText((java.lang.String) variable);
        }
        else if (21 == variableId) {
            setContentChecked((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContentText(@Nullable java.lang.String ContentText) {
        this.mContentText = ContentText;
        synchronized(this) {
            // Each setter ORs in its own bit, so setting both values before a pass gives flags of
            // 0x3 and both views are updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setContentChecked(@Nullable java.lang.Boolean ContentChecked) {
        this.mContentChecked = ContentChecked;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps any change that arrives during
            // the pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String contentText = mContentText;
        java.lang.Boolean contentChecked = mContentChecked;

        // 0x5 means the text bit or the invalidate bit; for example, after only setContentChecked
        // the flags are 0x2, so the text is not rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionListDrawerCheckContent, contentText);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.toggleButtonMissionListDrawerCheckContent, contentChecked);
        }
        // Only a full invalidation installs the listener, which happens on the first pass after
        // the constructor; later value changes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            // The null argument means no separate checked-change listener is set; only the inverse
            // listener is attached.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButtonMissionListDrawerCheckContent, (android.widget.CompoundButton.OnCheckedChangeListener)null, toggleButtonMissionListDrawerCheckContentandroidCheckedAttrChanged);
        }
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
