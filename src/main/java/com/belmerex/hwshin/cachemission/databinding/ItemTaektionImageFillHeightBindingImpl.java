/*
 * Pushes five values onto an image item: a URL loaded into the image view, a title and a
 * description shown only when non-null, a title text color, and a line color that colors the
 * divider and hides it when it equals -1. Each setter stores its value, sets one dirty bit,
 * notifies listeners and requests a rebind, and setVariable routes numeric variable ids to those
 * setters. executeBindings takes and clears the dirty bits under the lock, then refreshes only the
 * views whose bit is set. The 0x20 bit set by invalidateAll forces all of them to refresh.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.taektion.view.TaektionTextStylerKt;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class ItemTaektionImageFillHeightBindingImpl extends ItemTaektionImageFillHeightBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the ConstraintLayout is found by id, into slot 5; the other five views are found by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_taektion_image, 5);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public ItemTaektionImageFillHeightBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root FrameLayout, 1 the image, 2 the divider, 3 the title, 4 the
        // description and 5 the ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTaektionImageFillHeightBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's order: container, divider, image, description,
        // title.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[5]
            , (View) bindings[2]
            , (ImageView) bindings[1]
            , (MaterialTextView) bindings[4]
            , (MaterialTextView) bindings[3]
            );
        // Tags are cleared only on the views that were found by tag; the ConstraintLayout was
        // found by id and keeps its tag.
        this.dividerTaektionImage.setTag(null);
        this.imageViewTaektionImage.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewTaektionImageDescription.setTag(null);
        this.textViewTaektionImageTitle.setTag(null);

        setRootTag(root);
        // Replaces the all-ones initial flags with 0x20 alone. Every branch in executeBindings
        // tests 0x20 along with its own bit, so the first pass refreshes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including 0x20 from invalidateAll, is still waiting for
            // executeBindings.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match those each setter passes to notifyPropertyChanged. The value is cast, so
        // a wrong type for a known id throws ClassCastException, and an unknown id returns false.
        if (75 == variableId) {
            setLineColor((Integer) variable);
        }
        else if (157 == variableId) {
            setUrl((String) variable);
        }
        else if (150 == variableId) {
            setTitle((String) variable);
        }
        else if (147 == variableId) {
            setTextColor((Integer) variable);
        }
        else if (29 == variableId) {
            setDescription((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineColor(@Nullable Integer LineColor) {
        // The field is assigned before the dirty bit is set, so the rebind reads the new value.
        this.mLineColor = LineColor;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners receive id 75, the same id that setVariable maps to setLineColor.
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setTextColor(@Nullable Integer TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(147);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable String Description) {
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
        // Flags are read and cleared together under the lock. A setter that runs after this point
        // sets its bit again and requests another pass, so its change is still applied.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a whole pass works from one set of values.
        java.lang.Integer lineColor = mLineColor;
        java.lang.String url = mUrl;
        java.lang.String title = mTitle;
        java.lang.Integer textColor = mTextColor;
        java.lang.String description = mDescription;
        boolean lineColorIntSetVisibleViewBoolean = false;
        boolean descriptionDescriptionNullDescriptionEmptyBoolean2 = false;
        boolean titleTitleNullBoolean = false;
        int textColorUnboxTextColorlineColorIntTransparentInt8 = 0;

        // Example: lineColor -1 gives false and the divider is hidden; null unboxes to 0, which
        // differs from -1, so the divider shows.
        if ((dirtyFlags & 0x21L) != 0) {
                    // read safeUnbox(lineColor) != -1
                    lineColorIntSetVisibleViewBoolean = ViewDataBinding.safeUnbox(lineColor) != (-1);
        }
        if ((dirtyFlags & 0x24L) != 0) {
                    // read title != null
                    titleTitleNullBoolean = (title) != (null);
        }
        // A null textColor yields 0, which is the value passed to setTextColor.
        if ((dirtyFlags & 0x28L) != 0) {
                    // read safeUnbox(textColor)
                    textColorUnboxTextColorlineColorIntTransparentInt8 = ViewDataBinding.safeUnbox(textColor);
        }
        // Only null hides the description; an empty string keeps it visible.
        if ((dirtyFlags & 0x30L) != 0) {
                    // read description != null
                    descriptionDescriptionNullDescriptionEmptyBoolean2 = !((description) == (null));
                }
        // Visibility and background both come from lineColor, so with -1 the divider is hidden and
        // still receives a ColorDrawable of -1.
        if ((dirtyFlags & 0x21L) != 0) {
            DataBindingAdapterKt.setVisible(this.dividerTaektionImage, lineColorIntSetVisibleViewBoolean);
            ViewBindingAdapter.setBackground(this.dividerTaektionImage, Converters.convertColorToDrawable(ViewDataBinding.safeUnbox(lineColor)));
        }
        // Only url's bit 0x2 or the 0x20 bit reloads the image; changing the title alone leaves
        // the image untouched.
        if ((dirtyFlags & 0x22L) != 0) {
            DataBindingAdapterKt.loadImageKeepRatioFillHeight(this.imageViewTaektionImage, url);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The description goes through setTaektionText instead of plain setText, while the
            // title below uses TextViewBindingAdapter.setText.
            TaektionTextStylerKt.setTaektionText(this.textViewTaektionImageDescription, description);
            DataBindingAdapterKt.setVisible(this.textViewTaektionImageDescription, descriptionDescriptionNullDescriptionEmptyBoolean2);
        }
        // Example: after setTitle("A") the flags are 0x4, so among the view updates only this
        // block runs: the title is shown and set, and the other views are left unchanged.
        if ((dirtyFlags & 0x24L) != 0) {
            DataBindingAdapterKt.setVisible(this.textViewTaektionImageTitle, titleTitleNullBoolean);
            TextViewBindingAdapter.setText(this.textViewTaektionImageTitle, title);
        }
        // The title color has its own bit, so changing only the color does not reset the title
        // text or its visibility.
        if ((dirtyFlags & 0x28L) != 0) {
            this.textViewTaektionImageTitle.setTextColor(textColorUnboxTextColorlineColorIntTransparentInt8);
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
