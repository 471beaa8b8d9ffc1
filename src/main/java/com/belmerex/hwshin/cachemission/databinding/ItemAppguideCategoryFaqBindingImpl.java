/*
 * Implements the FAQ row binding. Each setter stores its value, sets one dirty bit under the
 * object lock and requests a rebind; executeBindings later applies only the view updates whose
 * inputs changed. Item drives the title and content text from its question and answer, while
 * isExpanded drives the row background colour and whether the answer is shown. mDirtyFlags is
 * shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and the
 * constructor calls invalidateAll so the first pass binds every view.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

@SuppressWarnings("all")
public class ItemAppguideCategoryFaqBindingImpl extends ItemAppguideCategoryFaqBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression: the constraint layout and the expand
        // button get slots 3 and 4, after slots 0 to 2 used by the root and the two text views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_appGuide_category_faq, 3);
        sViewsWithIds.put(R.id.btn_appGuide_category_faq_expand_collapse, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemAppguideCategoryFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a five-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemAppguideCategoryFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags on the bound views removes the markers mapBindings used to find them.
        this.mboundView0.setTag(null);
        this.textViewAppGuideCategoryFaqContent.setTag(null);
        this.textViewAppGuideCategoryFaqTitle.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with only the full-rebind bit and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x4 alone is enough because both masks tested in
                // executeBindings (0x5 and 0x6) contain it, so every view is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings clears the flags, and true again after
            // any setter call.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type for a known id throws ClassCastException at the cast.
        if (67 == variableId) {
            setItem((com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem) variable);
        }
        else if (57 == variableId) {
            setIsExpanded((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem Item) {
        // The field is written before the flag is set, so the scheduled pass reads the new value;
        // notifyPropertyChanged informs listeners on this binding.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setIsExpanded(@Nullable java.lang.Boolean IsExpanded) {
        this.mIsExpanded = IsExpanded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock: a setter that runs during this pass sets its bit in the
        // cleared field and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemQuestion = null;
        com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem item = mItem;
        java.lang.String itemAnswer = null;
        java.lang.Boolean isExpanded = mIsExpanded;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsExpanded = false;
        int textViewAppGuideCategoryFaqContentAndroidVisibilityTextViewAppGuideCategoryFaqContentAndroidVisibilityGONE = 0;
        int colorPrimaryLightColorWhiteColorPrimaryLight = 0;

        // Runs when item changed or on a full rebind (bit 0x1 or 0x4); a null item leaves question
        // and answer null, so both text views are cleared.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.answer
                    itemAnswer = item.getAnswer();
                }
        }
        // Runs when isExpanded changed or on a full rebind; safeUnbox turns a null isExpanded into
        // false, so null is treated as collapsed.
        if ((dirtyFlags & 0x6L) != 0) {



                // read safeUnbox(isExpanded)
                androidxDatabindingViewDataBindingSafeUnboxIsExpanded = androidx.databinding.ViewDataBinding.safeUnbox(isExpanded);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsExpanded) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(isExpanded) ? @color/greyScaleVeryLight : @color/greyScaleWhite
                colorPrimaryLightColorWhiteColorPrimaryLight = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (getColorFromResource(mboundView0, R.color.greyScaleVeryLight)) : (getColorFromResource(mboundView0, R.color.greyScaleWhite)));
                // read safeUnbox(isExpanded) ? View.VISIBLE : View.GONE
                textViewAppGuideCategoryFaqContentAndroidVisibilityTextViewAppGuideCategoryFaqContentAndroidVisibilityGONE = ((androidxDatabindingViewDataBindingSafeUnboxIsExpanded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: setIsExpanded(true) sets bit 0x2, and 0x2 & 0x6 is nonzero, so the background
        // becomes greyScaleVeryLight and the answer VISIBLE; 0x2 & 0x5 is zero, so the texts are
        // left untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(colorPrimaryLightColorWhiteColorPrimaryLight));
            this.textViewAppGuideCategoryFaqContent.setVisibility(textViewAppGuideCategoryFaqContentAndroidVisibilityTextViewAppGuideCategoryFaqContentAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The answer goes to the content view and the question to the title view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppGuideCategoryFaqContent, itemAnswer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewAppGuideCategoryFaqTitle, itemQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): isExpanded
        flag 2 (0x4L): null
        flag 3 (0x8L), flag 5 (0x20L): safeUnbox(isExpanded) is false
        flag 4 (0x10L), flag 6 (0x40L): safeUnbox(isExpanded) is true
    flag mapping end*/
}
