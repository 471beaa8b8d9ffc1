/*
 * Concrete binding for a photo submission item. It locates four views and records which of content
 * and clickedUrl changed in a dirty-flag word. On each rebind it loads one image into the private
 * PhotoView. setContent, setClickedUrl or invalidateAll mark flags and schedule the pass that
 * executeBindings performs, which prefers the clicked URL over the content's URL.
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

public class ItemCollectionHistoryBindingImpl extends ItemCollectionHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The guideline and RecyclerView are found by id, so mapBindings puts them in slots 2 and
        // 3. Slot 0 is the root and slot 1 the PhotoView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_collectionHistory, 2);
        sViewsWithIds.put(R.id.recyclerView_collectionHistory, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.belmerex.hwshin.cachemission.util.photoview.PhotoView photoViewCollectionHistory;

    public ItemCollectionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCollectionHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nothing in this class binds data to the guideline or the RecyclerView; it only hands
        // them to the base class fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.photoViewCollectionHistory = (com.belmerex.hwshin.cachemission.util.photoview.PhotoView) bindings[1];
        this.photoViewCollectionHistory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full invalidation; 0x1 marks new content and 0x2 a new clicked
                // URL.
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
        if (BR.content == variableId) {
            setContent((com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto) variable);
        }
        else if (BR.clickedUrl == variableId) {
            setClickedUrl((java.lang.String) variable);
        }
        else {
            // Other ids return false; an object of the wrong type under either id fails its cast.
            variableSet = false;
        }
        return variableSet;
    }

    public void setContent(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto Content) {
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setClickedUrl(@Nullable java.lang.String ClickedUrl) {
        this.mClickedUrl = ClickedUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickedUrl);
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
            // Because the flags are cleared under the lock, a setter called during this pass sets
            // a bit again and causes another pass.
            mDirtyFlags = 0;
        }
        com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto content = mContent;
        // Both inputs are read once, so the chosen URL comes from one consistent pair.
        java.lang.String clickedUrl = mClickedUrl;
        // Any set bit reloads the image, so changing either input decides the URL again. Example:
        // clickedUrl "b" with content URL "a" loads "b". Setting clickedUrl to null sets 0x2, and
        // the next pass loads "a". With both null, null is passed.
        if (dirtyFlags != 0) {
            // The picked similar candidate replaces the submitted photo.
            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.loadImageBasic(this.photoViewCollectionHistory, clickedUrl != null ? clickedUrl : (content != null ? content.getUrl() : null));
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
