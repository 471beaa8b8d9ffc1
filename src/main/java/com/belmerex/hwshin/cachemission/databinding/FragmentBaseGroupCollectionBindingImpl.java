/*
 * Binds a fragment layout to a page view model, an event view model, two callbacks and a size
 * value; the layout holds previous, next and submit buttons, a title header, and a tab layout plus
 * view pager inside a scroll view. Each setter and each LiveData change ORs one bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes the flags and clears them under
 * the lock, and updates only the views whose bits are set. The three click listeners are built
 * once in the constructor and route back into _internalCallbackOnClick with ids 1 to 3. That
 * method forwards to the event view model as it is when the click arrives. Bit 0x200 comes from
 * invalidateAll, which the constructor calls, and forces every view update, including listener
 * attachment.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;

public class FragmentBaseGroupCollectionBindingImpl extends FragmentBaseGroupCollectionBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The move area has no binding expressions but still needs a field, so its id alone maps
        // it to slot 7 of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_base_group_collection_move_area, 7);
    }
    // variables
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public FragmentBaseGroupCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the existing view tree once and fills an 8-slot array: slots 0 to 6
        // hold views with binding expressions, and slot 7 comes from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentBaseGroupCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each LiveData registered in
        // executeBindings (ids 0 to 3 in onFieldChange). The indices pick each view; for example,
        // slot 0 is the scroll view root and slot 7 is the move area.
        super(bindingComponent, root, 4
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (com.belmerex.hwshin.cachemission.ui.component.scroll_view.NoFocusScrollView) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager) bindings[2]
            );
        // Tags are reset to null once the views are mapped; the move area is found by id, not by
        // tag, so it is left alone.
        this.buttonBaseGroupCollectionNext.setTag(null);
        this.buttonBaseGroupCollectionPrev.setTag(null);
        this.buttonBaseGroupCollectionSubmit.setTag(null);
        this.constraintLayoutBaseGroupCollectionHeader.setTag(null);
        this.nestedScrollViewBaseGroupCollection.setTag(null);
        this.tabLayoutBaseGroupCollection.setTag(null);
        this.viewPagerBaseGroupCollection.setTag(null);
        // Stores this binding on the root view so that looking up the binding for this root
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Runs after the listeners are assigned, because the first executeBindings it schedules
        // attaches mCallback1 to mCallback3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because every branch mask in executeBindings contains
                // 0x200, so this single bit refreshes all views and covers any bits already
                // pending.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-refresh bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the same numeric ids that each setter passes to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell this layout has no such variable, and a
        // value of the wrong type fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (123 == variableId) {
            setScreenLimitSize((java.lang.Integer) variable);
        }
        else if (97 == variableId) {
            setOnTabSelected((kotlin.jvm.functions.Function0<kotlin.Unit>) variable);
        }
        else if (93 == variableId) {
            setOnPageSelected((kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit>) variable);
        }
        else if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScreenLimitSize(@Nullable java.lang.Integer ScreenLimitSize) {
        // The field is written before its bit is set, so a rebind that sees 0x10 also sees the new
        // value. 0x10 is tested only in mask 0x250, so a new size re-runs the view pager binding.
        this.mScreenLimitSize = ScreenLimitSize;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }
    public void setOnTabSelected(@Nullable kotlin.jvm.functions.Function0<kotlin.Unit> OnTabSelected) {
        this.mOnTabSelected = OnTabSelected;
        synchronized(this) {
            // Bit 0x20 reaches only the tab layout branch, mask 0x220.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }
    public void setOnPageSelected(@Nullable kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> OnPageSelected) {
        this.mOnPageSelected = OnPageSelected;
        synchronized(this) {
            // Bit 0x40 shares mask 0x250 with screenLimitSize, so changing either one re-applies
            // setOnPageSelectedViewPager with both current values.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            // Click handling reads mEventViewModel when each click arrives, so a new event view
            // model takes effect on the next click without any view being rebound.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 lies in both masks 0x301 and 0x30e, so a new view model re-reads all four
            // LiveData fields and moves the observer registrations onto them.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 isAllPageActive, 1
        // maxPage, 2 currentPage, 3 headerText. Returning true asks the base class to schedule a
        // rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsAllPageActive((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMaxPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsAllPageActive(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelIsAllPageActive, int fieldId) {
        // Only the whole-object id BR._all marks the flag; any other field id leaves the flags
        // unchanged and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMaxPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMaxPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 lies inside mask 0x30e, so a page change re-reads maxPage,
                    // currentPage and headerText together and rebinds the header title.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter running during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch below works from the same snapshot.
        java.lang.Integer screenLimitSize = mScreenLimitSize;
        kotlin.jvm.functions.Function0<kotlin.Unit> onTabSelected = mOnTabSelected;
        kotlin.jvm.functions.Function1<java.lang.Integer, kotlin.Unit> onPageSelected = mOnPageSelected;
        com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel eventViewModel = mEventViewModel;
        com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsAllPageActiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelMaxPage = null;
        java.lang.Integer viewModelMaxPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCurrentPage = null;
        java.lang.Integer viewModelCurrentPageGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeaderText = null;
        java.lang.String viewModelHeaderTextGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelIsAllPageActive = null;

        // 0x30f covers the full-refresh bit, the view model bit and the four LiveData bits, so
        // both LiveData blocks below sit inside it.
        if ((dirtyFlags & 0x30fL) != 0) {


            // Example: if only isAllPageActive changed, the flags are 0x1. This block runs because
            // 0x1 & 0x301 is nonzero, and the next block is skipped because 0x1 & 0x30e is 0.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAllPageActive
                        viewModelIsAllPageActive = viewModel.isAllPageActive();
                    }
                    // Called even when the view model is null, so slot 0 stops observing any
                    // earlier LiveData; its value then stays null.
                    updateLiveDataRegistration(0, viewModelIsAllPageActive);


                    if (viewModelIsAllPageActive != null) {
                        // read viewModel.isAllPageActive.getValue()
                        viewModelIsAllPageActiveGetValue = viewModelIsAllPageActive.getValue();
                    }
            }
            // The three page fields share one mask because bindGroupCollectionTitle takes all
            // three values in one call.
            if ((dirtyFlags & 0x30eL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxPage
                        viewModelMaxPage = viewModel.getMaxPage();
                        // read viewModel.currentPage
                        viewModelCurrentPage = viewModel.getCurrentPage();
                        // read viewModel.headerText
                        viewModelHeaderText = viewModel.getHeaderText();
                    }
                    updateLiveDataRegistration(1, viewModelMaxPage);
                    updateLiveDataRegistration(2, viewModelCurrentPage);
                    updateLiveDataRegistration(3, viewModelHeaderText);


                    if (viewModelMaxPage != null) {
                        // read viewModel.maxPage.getValue()
                        viewModelMaxPageGetValue = viewModelMaxPage.getValue();
                    }
                    if (viewModelCurrentPage != null) {
                        // read viewModel.currentPage.getValue()
                        viewModelCurrentPageGetValue = viewModelCurrentPage.getValue();
                    }
                    if (viewModelHeaderText != null) {
                        // read viewModel.headerText.getValue()
                        viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                    }
            }
        }
        // Listeners are attached only on a full refresh, since the callback fields are final and
        // never change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.buttonBaseGroupCollectionNext.setOnClickListener(mCallback2);
            this.buttonBaseGroupCollectionPrev.setOnClickListener(mCallback1);
            this.buttonBaseGroupCollectionSubmit.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // safeUnbox turns a null Boolean into false, so the submit button stays disabled until
            // isAllPageActive holds true.
            this.buttonBaseGroupCollectionSubmit.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsAllPageActiveGetValue));
        }
        if ((dirtyFlags & 0x30eL) != 0) {

            // Any of the three values may be null here when the view model or one of its LiveData
            // is null.
            com.belmerex.hwshin.cachemission.ui.component.group_collection.GroupCollectionTitleView.bindGroupCollectionTitle(this.constraintLayoutBaseGroupCollectionHeader, viewModelCurrentPageGetValue, viewModelMaxPageGetValue, viewModelHeaderTextGetValue);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt.setOnTabSelectedEventTabLayout(this.tabLayoutBaseGroupCollection, onTabSelected);
        }
        if ((dirtyFlags & 0x250L) != 0) {

            // Re-run when either the callback or the size changes, because this adapter takes
            // both; the tab layout and scroll view are passed along with them.
            com.belmerex.hwshin.cachemission.ui.component.view_pager.DynamicHeightViewPager.setOnPageSelectedViewPager(this.viewPagerBaseGroupCollection, onPageSelected, screenLimitSize, this.tabLayoutBaseGroupCollection, this.nestedScrollViewBaseGroupCollection);
        }
    }
    /**
     * Entry point for the three button listeners; sourceId is the id each OnClickListener was
     * built with. Nothing happens when no event view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.belmerex.hwshin.cachemission.ui.mission.group_collection.base.BaseGroupCollectionEventViewModel viewModel = mEventViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;




        // 2 is next, 3 is submit and 1 is previous, matching the listener wiring in
        // executeBindings; any other id is ignored.
        switch(sourceId) {
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callNext();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callSubmit();
                }
                break;
            }
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.callPrev();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isAllPageActive
        flag 1 (0x2L): viewModel.maxPage
        flag 2 (0x4L): viewModel.currentPage
        flag 3 (0x8L): viewModel.headerText
        flag 4 (0x10L): screenLimitSize
        flag 5 (0x20L): onTabSelected
        flag 6 (0x40L): onPageSelected
        flag 7 (0x80L): eventViewModel
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
