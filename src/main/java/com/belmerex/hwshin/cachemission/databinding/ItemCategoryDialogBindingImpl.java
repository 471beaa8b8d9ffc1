/*
 * Concrete binding for a category dialog entry; its root layout is also a bound field. Changes are
 * recorded in a dirty-flag word. Each rebind loads the category thumbnail into the image view and
 * its name into the text view. setBoxCategory or invalidateAll marks a flag and schedules the pass
 * that executeBindings performs.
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

public class ItemCategoryDialogBindingImpl extends ItemCategoryDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views

    public ItemCategoryDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the image view and 2 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 goes straight to the public root field, so no separate private root reference is
        // kept here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.constraintLayoutCategoryDialogItem.setTag(null);
        this.imageViewCategoryDialogItem.setTag(null);
        this.textViewCategoryDialogItem.setTag(null);
        setRootTag(root);
        // mDirtyFlags is declared last, but its all-ones initializer has already run by this
        // point, because instance initializers run right after the super call. invalidateAll then
        // replaces that value with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.boxCategory == variableId) {
            setBoxCategory((com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBoxCategory(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory BoxCategory) {
        this.mBoxCategory = BoxCategory;
        synchronized(this) {
            // 0x1 marks a new category; 0x2 comes only from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.boxCategory);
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
        com.belmerex.hwshin.cachemission.data.models.mission.box.BoxCategory boxCategory = mBoxCategory;
        // Any set bit triggers both updates, so a new category and a full invalidation are handled
        // alike.
        if (dirtyFlags != 0) {
            // A null category still reaches both setters, passing null as the thumbnail URL and as
            // the name.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImage(this.imageViewCategoryDialogItem, boxCategory != null ? boxCategory.getThumbnailUrl() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewCategoryDialogItem, boxCategory != null ? boxCategory.getName() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
