/*
 * Binds a question row: the title goes to a private text view, the click text and listener go to
 * the inherited button field. Each of the three setters stores its value, sets its own dirty bit
 * (0x1 title, 0x2 clickText, 0x4 onClick) and schedules a pass. executeBindings clears the flags
 * under the lock and, when any bit is set, rewrites all three values together. The constructor
 * maps three views and calls invalidateAll, which sets bit 0x8, so the first pass runs even before
 * any setter is called.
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

public class ItemMissionDashboardQuestionBindingImpl extends ItemMissionDashboardQuestionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the button is found by ID, at slot 2; the root and the title view fill slots 0 and
        // 1.
        sViewsWithIds.put(R.id.button_missionDashboard_question, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView textViewMissionDashboardQuestionTitle;

    public ItemMissionDashboardQuestionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one more than the highest index 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMissionDashboardQuestionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // The root container comes from the superclass field, so its tag is cleared after super
        // returns.
        this.constraintLayoutMissionDashboardQuestionRoot.setTag(null);
        this.textViewMissionDashboardQuestionTitle = (android.widget.TextView) bindings[1];
        this.textViewMissionDashboardQuestionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, kept apart from the three variable bits 0x1,
                // 0x2 and 0x4.
                mDirtyFlags = 0x8L;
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
        // Ids are checked in the order title, clickText, onClick; an unknown id returns false and
        // changes nothing.
        if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.clickText == variableId) {
            setClickText((java.lang.String) variable);
        }
        else if (BR.onClick == variableId) {
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable java.lang.String Title) {
        // The field is written before bit 0x1 is set, so the queued pass reads the new title.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setClickText(@Nullable java.lang.String ClickText) {
        // Bit 0x2 marks the click text as changed.
        this.mClickText = ClickText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickText);
        super.requestRebind();
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener OnClick) {
        // Bit 0x4 marks the listener as changed.
        this.mOnClick = OnClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClick);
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
            // Read-and-clear under the lock keeps a concurrent setter's bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        java.lang.String clickText = mClickText;
        // Locals taken once so all three writes in this pass see the same values.
        android.view.View.OnClickListener onClick = mOnClick;
        // Any nonzero flag rewrites all three views: after only setClickText (flags 0x2), the
        // title and the listener are set again too.
        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMissionDashboardQuestionTitle, title);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buttonMissionDashboardQuestion, clickText);
            // A null onClick is passed straight to setOnClickListener, which removes any listener
            // set before.
            this.buttonMissionDashboardQuestion.setOnClickListener(onClick);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
