/*
 * Concrete binding for the scoring bottom buttons layout, built from an array of root views.
 * mapBindings walks all the roots into thirteen slots; the constructor hands the typed slots to
 * the parent, clears the tags of views not listed by id, and schedules a first pass.
 * executeBindings copies and zeroes the dirty flags under the lock. When bit 0 was set, it reads
 * the O, triangle and X titles from ScoringAnswer and writes them to the three answer text views.
 * There are no variables or observed fields, so only invalidateAll triggers that work.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belmerex.hwshin.cachemission.R;

public class ViewScoringBottomButtonsBindingImpl extends ViewScoringBottomButtonsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 6 to 12 are found by id. Slots 0 to 5 are not listed here; the constructor reads
        // them as the background frame (0), the perform sheet frame (1), an inner LinearLayout
        // (2), and the X, triangle and O text views (3, 4 and 5).
        sViewsWithIds.put(R.id.frameLayout_scoring_dialog_x, 6);
        sViewsWithIds.put(R.id.textView_scoring_dialog_title, 7);
        sViewsWithIds.put(R.id.textView_scoring_dialog_content, 8);
        sViewsWithIds.put(R.id.frameLayout_scoring_dialog_submit, 9);
        sViewsWithIds.put(R.id.frameLayout_scoring_x, 10);
        sViewsWithIds.put(R.id.frameLayout_scoring_triangle, 11);
        sViewsWithIds.put(R.id.frameLayout_scoring_o, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ViewScoringBottomButtonsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count is 13 because the highest slot index is 12.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 13, sIncludes, sViewsWithIds));
    }
    private ViewScoringBottomButtonsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the binding's root view, although setRootTag below marks every
        // root.
        super(bindingComponent, roots[0], 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // Tags are cleared only on the six views in slots 0 to 5. The views mapped by id keep
        // their tags.
        this.frameLayoutScoringBackground.setTag(null);
        this.frameLayoutScoringPerformSheet.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textViewScoringO.setTag(null);
        this.textViewScoringTriangle.setTag(null);
        this.textViewScoringX.setTag(null);
        // Records this binding as a tag on each root view in the array.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means an invalidateAll that arrives after this point
        // sets bit 0 again and causes another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String answerTriangleTitle = null;
        java.lang.String answerOTitle = null;
        java.lang.String answerXTitle = null;

        // Bit 0 is the only flag, so the titles are read once per invalidation.
        if ((dirtyFlags & 0x1L) != 0) {
            answerTriangleTitle = com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer.Triangle.getTitle();
            answerXTitle = com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer.X.getTitle();
            answerOTitle = com.belmerex.hwshin.cachemission.data.types.scoring.ScoringAnswer.O.getTitle();
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // O goes to textViewScoringO, Triangle to textViewScoringTriangle and X to
            // textViewScoringX. TextViewBindingAdapter.setText leaves a view alone when its text
            // already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoringO, answerOTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoringTriangle, answerTriangleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewScoringX, answerXTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
