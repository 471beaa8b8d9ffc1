/*
 * Binds five nullable variables onto the views of a full-width image item: line color, image url,
 * title, text color and description. Each setter stores its value, sets its own bit in mDirtyFlags
 * and schedules a rebind. executeBindings later takes and clears those bits under the lock and
 * touches only the views whose bits are set. invalidateAll sets bit 0x20, which is part of every
 * mask executeBindings checks, so a full invalidation refreshes every view. The constructor must
 * map the views, clear their tags and then call invalidateAll so that the first pass applies every
 * binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ItemTaektionImageFillWidthBindingImpl extends ItemTaektionImageFillWidthBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a layout id with no binding expression to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The constraint layout has no expression, so it is found by id and placed in slot 5.
        sViewsWithIds.put(R.id.constraintLayout_taektion_image, 5);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * mapBindings walks the root's view tree into a six-slot array, indexes 0 through 5, before
     * the private constructor reads it.
     */
    public ItemTaektionImageFillWidthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaektionImageFillWidthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root FrameLayout, 1 the image, 2 the divider, 3 the title, 4 the
        // description and 5 the constraint layout. The casts must follow the superclass parameter
        // order, not the slot order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate each bound view, so the app can use them
        // afterwards.
        this.dividerTaektionImage.setTag(null);
        this.imageViewTaektionImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTaektionImageDescription.setTag(null);
        this.textViewTaektionImageTitle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x20 intersects every mask below; for
                // example 0x20 & 0x21 is nonzero, so all views refresh.
                mDirtyFlags = 0x20L;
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
        // Routes a numeric variable id to its setter and returns false for ids this layout does
        // not declare. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (75 == variableId) {
            setLineColor((java.lang.Integer) variable);
        }
        else if (157 == variableId) {
            setUrl((java.lang.String) variable);
        }
        else if (150 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (147 == variableId) {
            setTextColor((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable java.lang.Integer LineColor) {
        // Every setter in this class follows the same order: store the field, OR its bit under the
        // lock, notify observers with the id setVariable uses, then request a rebind. Bits
        // accumulate until executeBindings consumes them.
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable java.lang.String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable java.lang.Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags atomically. A setter running during binding therefore sets a
        // fresh bit and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value can be newer than its bit;
        // the next pass applies it again.
        java.lang.Integer lineColor = mLineColor;
        java.lang.String url = mUrl;
        java.lang.String title = mTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String description = mDescription;
        java.lang.Integer lineColorJavaLangObjectNull = null;
        boolean lineColorInt1 = false;
        java.lang.String taektionFixHintUtil = null;
        boolean titleNull = false;
        int textColorJavaLangObjectNull = 0;
        boolean descriptionNull = false;

        // Runs on the lineColor bit or a full invalidation. safeUnbox turns null into 0, so a null
        // color gives 0 != -1, which is true. Only -1 hides the divider.
        if ((dirtyFlags & 0x21L) != 0) {



                    // read lineColor
                    lineColorJavaLangObjectNull = lineColor;


                    // read lineColor != -1
                    lineColorInt1 = (androidx.databinding.ViewDataBinding.safeUnbox(lineColorJavaLangObjectNull)) != (-1);
        }
        // The title is shown only when it is non-null.
        if ((dirtyFlags & 0x24L) != 0) {



                // read title
                taektionFixHintUtil = title;


                // read title != null
                titleNull = (title) != (null);
        }
        // A null textColor unboxes to 0.
        if ((dirtyFlags & 0x28L) != 0) {



                // read textColor
                textColorJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(textColor);
        }
        if ((dirtyFlags & 0x30L) != 0) {



                // read description != null
                descriptionNull = (description) != (null);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The divider's background is always replaced with a drawable of the unboxed color,
            // even when the divider is then hidden.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.dividerTaektionImage, androidx.databinding.adapters.Converters.convertColorToDrawable(androidx.databinding.ViewDataBinding.safeUnbox(lineColorJavaLangObjectNull)));
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.dividerTaektionImage, lineColorInt1);
        }
        // Runs on the url bit 0x2 or a full invalidation. The url, which may be null, goes
        // straight to the image loader.
        if ((dirtyFlags & 0x22L) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageKeepRatioFillWidth(this.imageViewTaektionImage, url);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Visibility is set before the styled text is applied, and both depend only on the
            // description and full-invalidation bits.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.textViewTaektionImageDescription, descriptionNull);
            com.belmerex.hwshin.cachemission.ui.mission.taektion.view.TaektionTextStylerKt.setTaektionText(this.textViewTaektionImageDescription, description);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewTaektionImageTitle, taektionFixHintUtil);
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setVisible(this.textViewTaektionImageTitle, titleNull);
        }
        // textColor affects only the title view. The description keeps its own color.
        if ((dirtyFlags & 0x28L) != 0) {

            this.textViewTaektionImageTitle.setTextColor(textColorJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineColor
        flag 1 (0x2L): url
        flag 2 (0x4L): title
        flag 3 (0x8L): textColor
        flag 4 (0x10L): description
        flag 5 (0x20L): null
    flag mapping end*/
}
