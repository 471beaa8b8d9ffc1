/*
 * Binds the views of a folder-and-target browsing screen to a HierarchyViewModel, an
 * UploadStatusViewModel, a SearchingViewModel and a HierarchyFragment, and routes clicks and
 * search-field edits back to them. Each variable setter and each observed LiveData change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears those bits,
 * reads only the values the bits touch, derives texts, colors and visibilities, and writes them to
 * the views in one final batch. During that pass it also sets higher bits to record which side of
 * each condition was taken, so later steps compute only the branch that is used. Any variable may
 * be null; reads through a null view model leave defaults such as 0, false, null or View.VISIBLE.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target;
import com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppSearchEditText;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel;

/**
 * Implements the click-listener callback contract so the five click listeners built in the
 * constructor can report back into _internalCallbackOnClick, each with its own source id.
 */
public class FragmentCollectionHierarchyBindingImpl extends FragmentCollectionHierarchyBinding implements com.belmerex.hwshin.cachemission.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives each listed view id a fixed slot from 22 to 37 in the bindings array. These are
        // views reached by id rather than by a binding tag, and the constructor casts
        // bindings[22..37] in exactly this order, so changing an index here means changing the
        // matching cast as well.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.progressBar_collection_hierarchy, 22);
        sViewsWithIds.put(R.id.imageView_hierarchy_open_upload_status, 23);
        sViewsWithIds.put(R.id.imageView_hierarchy_folder_back, 24);
        sViewsWithIds.put(R.id.imageView_hierarchy_search_target, 25);
        sViewsWithIds.put(R.id.guideLine_hierarchy_area_submit, 26);
        sViewsWithIds.put(R.id.imageView_hierarchy_target_thumbnail, 27);
        sViewsWithIds.put(R.id.imageView_hierarchy_submit_x, 28);
        sViewsWithIds.put(R.id.constraintLayout_hierarchy_target_price, 29);
        sViewsWithIds.put(R.id.textView_hierarchy_target_price_tag, 30);
        sViewsWithIds.put(R.id.constraintLayout_hierarchy_target_total_submit_count, 31);
        sViewsWithIds.put(R.id.textView_hierarchy_total_submit, 32);
        sViewsWithIds.put(R.id.constraintLayout_hierarchy_target_individual_submit_count, 33);
        sViewsWithIds.put(R.id.textView_hierarchy_my_submit, 34);
        sViewsWithIds.put(R.id.constraintLayout_hierarchy_go_to_collect, 35);
        sViewsWithIds.put(R.id.recyclerView_hierarchy_search, 36);
        sViewsWithIds.put(R.id.appErrorPageView_hierarchy_search, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView16 acts as the submit button: it receives the submit color as its background and
     * the click listener whose source id 5 asks the fragment to check submission and open the
     * camera.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView16;
    /**
     * Shows either the take-a-video or the take-a-picture string, depending on whether the current
     * target is a video target.
     */
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Hidden whenever the mission is single or a search is running; otherwise shown.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Shares searchViewsVisibility with appSearchEditText, so it appears and disappears together
     * with the search input.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Second dirty word: it starts at -1, is zeroed in invalidateAll and executeBindings, and is
     * tested in hasPendingBindings; every bit that executeBindings reads lives in mDirtyFlags.
     */
    private long mDirtyFlags_1 = -1L;
    // listeners
    private final View.OnClickListener mCallback49;
    /**
     * Each callback forwards its view's click with a fixed source id: mCallback49 sends 1,
     * mCallback50 sends 2, mCallback51 sends 3, mCallback52 sends 4 and mCallback53 sends 5.
     * _internalCallbackOnClick switches on that id.
     */
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback53;
    private final View.OnClickListener mCallback50;
    private final View.OnClickListener mCallback51;
    /**
     * Write-back half of the two-way search binding. When the field's text changes, the listener
     * reads the current text and stores it in the search view model's searchWord. A null view
     * model or a null searchWord LiveData drops the edit without error. It is attached to the
     * field only once, during the full pass guarded by bit 0x4000.
     */
    private androidx.databinding.InverseBindingListener appSearchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of AppSearchEditText.getText(appSearchEditText)
            //         is searchViewModel.getSearchWord().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.belmerex.hwshin.cachemission.ui.component.inputs.AppSearchEditText.getText(appSearchEditText);
            // localize variables for thread safety
            // mSearchViewModel
            com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel searchViewModel = mSearchViewModel;
            // mSearchViewModel != null
            boolean mSearchViewModelJavaLangObjectNull = false;
            // mSearchViewModel.getSearchWord()
            androidx.lifecycle.MutableLiveData<java.lang.String> mSearchViewModelSearchWord = null;
            // mSearchViewModel.getSearchWord() != null
            boolean mSearchViewModelSearchWordJavaLangObjectNull = false;

            mSearchViewModelJavaLangObjectNull = (searchViewModel) != (null);
            if (mSearchViewModelJavaLangObjectNull) {

                mSearchViewModelSearchWord = searchViewModel.getSearchWord();

                mSearchViewModelSearchWordJavaLangObjectNull = (mSearchViewModelSearchWord) != (null);
                if (mSearchViewModelSearchWordJavaLangObjectNull) {

                    // setValue updates searchWord at once on the calling thread. Because slot 7
                    // observes searchWord, the change returns through onFieldChange, sets bit
                    // 0x80, and lets a later pass push the word back into the field.
                    mSearchViewModelSearchWord.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root view and fills a 38-entry array (indexes 0 to 37). Tagged views
     * take indexes 0 to 21, and views listed in sViewsWithIds take indexes 22 to 37.
     */
    public FragmentCollectionHierarchyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentCollectionHierarchyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the number of LiveData observation slots, matching local field ids 0 to 9 in
        // onFieldChange. Each cast passes one indexed view to the superclass field of that type,
        // so the order of the casts must follow the layout's index assignment.
        super(bindingComponent, root, 10
            , (com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView) bindings[37]
            , (com.belmerex.hwshin.cachemission.ui.component.inputs.AppSearchEditText) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ProgressBar) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that were used to find the bound views during mapping, so the views do
        // not keep them afterwards.
        this.appSearchEditText.setTag(null);
        this.constraintLayoutHierarchyAreaSubmit.setTag(null);
        this.constraintLayoutHierarchyTitleAndSearch.setTag(null);
        this.constraintLayoutHierarchyTitleWithIcon.setTag(null);
        this.constraintLayoutHierarchyUploadStatus.setTag(null);
        this.frameLayoutHierarchySearchTarget.setTag(null);
        this.frameLayoutHierarchySubmitX.setTag(null);
        // Views that have no superclass field are kept here only because some binding expression
        // or listener writes to them.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView16 = (android.widget.FrameLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.recyclerViewHierarchyFolder.setTag(null);
        this.recyclerViewHierarchyTarget.setTag(null);
        this.textViewHierarchyFolderTitle.setTag(null);
        this.textViewHierarchyFolderTitleWithoutIcon.setTag(null);
        this.textViewHierarchyMySubmitCount.setTag(null);
        this.textViewHierarchyTargetDescription.setTag(null);
        this.textViewHierarchyTargetPrice.setTag(null);
        this.textViewHierarchyTargetTitle.setTag(null);
        this.textViewHierarchyTotalSubmitCount.setTag(null);
        this.textViewHierarchyUploadStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        mCallback50 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        // Runs last, after every view field and callback exists, because the first binding pass
        // reads all of them. It sets only bit 0x4000, and every base mask in executeBindings
        // includes 0x4000, so the first pass computes every value and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any earlier bits become redundant because the 0x4000
                // pass recomputes everything.
                mDirtyFlags = 0x4000L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is still set in either dirty word since the
            // last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (48 == variableId) {
            setHierarchyViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel) variable);
        }
        else if (42 == variableId) {
            setFragment((com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment) variable);
        }
        else if (156 == variableId) {
            setUploadStatusViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel) variable);
        }
        else if (124 == variableId) {
            setSearchViewModel((com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHierarchyViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel HierarchyViewModel) {
        this.mHierarchyViewModel = HierarchyViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every mask that reads the hierarchy view model (target, counts,
            // folder, mission type). Swapping the view model therefore re-reads that data and
            // re-points LiveData slots 0, 3, 4, 8 and 9 at the new model's data.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(48);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x800 appears only in mask 0x4800, which hands the new fragment to the search
            // field's click handling; the click callbacks read mFragment directly when they fire.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setUploadStatusViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel UploadStatusViewModel) {
        this.mUploadStatusViewModel = UploadStatusViewModel;
        synchronized(this) {
            // Bit 0x1000 feeds mask 0x5064, so a new upload view model re-reads the fail,
            // uploading and success counts and rebuilds the status text and color.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    @Override
    public void setSearchViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel SearchViewModel) {
        this.mSearchViewModel = SearchViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of the search masks and also of the target and mission-type
            // masks, because the submit area, the title and the search panel all depend on whether
            // a search is running.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHierarchyViewModelCurrentTarget((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target>) object, fieldId);
            case 1 :
                return onChangeSearchViewModelSearching((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeUploadStatusViewModelFailCount((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeHierarchyViewModelCurrentFolder((androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder>) object, fieldId);
            case 4 :
                return onChangeHierarchyViewModelMissionType((androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType>) object, fieldId);
            case 5 :
                return onChangeUploadStatusViewModelSuccessCount((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeUploadStatusViewModelUploadingCount((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeSearchViewModelSearchWord((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeHierarchyViewModelCurrentTargetTotalSubmitCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeHierarchyViewModelCurrentTargetIndividualSubmitCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHierarchyViewModelCurrentTarget(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Target> HierarchyViewModelCurrentTarget, int fieldId) {
        // Only the BR._all field id counts, which is the id a LiveData change arrives with. Any
        // other id leaves the flags alone and returns false.
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x1 re-runs the target texts, both submit counts, the submit color and
                    // the submit-area visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearching(androidx.lifecycle.MutableLiveData<java.lang.Boolean> SearchViewModelSearching, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x2 re-runs the upload-status visibility, the submit area, the search
                    // panel and the title visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadStatusViewModelFailCount(androidx.lifecycle.MediatorLiveData<java.lang.Integer> UploadStatusViewModelFailCount, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x4 rebuilds the upload status text and its color.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHierarchyViewModelCurrentFolder(androidx.lifecycle.MutableLiveData<com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder> HierarchyViewModelCurrentFolder, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x8 re-reads the folder name, the root-folder title variant and the
                    // target and folder list visibilities.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHierarchyViewModelMissionType(androidx.lifecycle.LiveData<com.belmerex.hwshin.cachemission.data.types.collection.CollectionMissionType> HierarchyViewModelMissionType, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x10 re-reads the mission type, which drives the submit-X visibility,
                    // the folder list and the search and title views.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadStatusViewModelSuccessCount(androidx.lifecycle.MediatorLiveData<java.lang.Integer> UploadStatusViewModelSuccessCount, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bits 0x20 and 0x40 only reach the status text, and only when no upload has
                    // failed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUploadStatusViewModelUploadingCount(androidx.lifecycle.MediatorLiveData<java.lang.Integer> UploadStatusViewModelUploadingCount, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSearchViewModelSearchWord(androidx.lifecycle.MutableLiveData<java.lang.String> SearchViewModelSearchWord, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bit 0x80 only re-sends the search word into the search field.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHierarchyViewModelCurrentTargetTotalSubmitCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> HierarchyViewModelCurrentTargetTotalSubmitCount, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    // Bits 0x100 and 0x200 rebuild the total and individual count texts and their
                    // goal-reached colors.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHierarchyViewModelCurrentTargetIndividualSubmitCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> HierarchyViewModelCurrentTargetIndividualSubmitCount, int fieldId) {
        if (fieldId == com.belmerex.hwshin.cachemission.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty bits and clears them under the lock, then works on the local copy. A
        // change that arrives after this point sets fresh bits and is handled by the next pass
        // rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                mDirtyFlags_1 = 0;
        }
        // localize variables for thread safety
        // mHierarchyViewModel
        HierarchyViewModel hierarchyViewModel = mHierarchyViewModel;
        // mFragment
        HierarchyFragment fragment = mFragment;
        // mUploadStatusViewModel
        UploadStatusViewModel uploadStatusViewModel = mUploadStatusViewModel;
        // mSearchViewModel
        SearchingViewModel searchViewModel = mSearchViewModel;
        // Defaults used when a source is null. An int visibility that is never assigned stays 0,
        // which is View.VISIBLE.
        int price = 0;
        Target currentTargetValue = null;
        String targetName = null;
        String targetDescription = null;
        String mediaTypeText = null;
        String priceText = null;
        Integer individualSubmitCountValue = null;
        int individualGoalCount = 0;
        boolean hasLimitIndividualSubmitCount = false;
        boolean individualSubmitCountIsMinusOne = false;
        int mySubmitCountColor = 0;
        Integer totalSubmitCountValue = null;
        int totalGoalCount = 0;
        boolean hasLimitTotalSubmitCount = false;
        int totalSubmitCountColor = 0;
        boolean hasCurrentTarget = false;
        MutableLiveData<Folder> currentFolder = null;
        Folder currentFolderValue = null;
        String folderName = null;
        boolean folderHasTarget = false;
        int titleWithIconVisibility = 0;
        int folderTitleWithoutIconVisibility = 0;
        int targetListVisibility = 0;
        boolean single = false;
        boolean missionTypeNull = false;
        int submitXVisibility = 0;
        boolean noFolder = false;
        boolean hasFailedUploads = false;
        int uploadStatusColor = 0;
        MutableLiveData<Boolean> searching = null;
        Boolean searchingValue = null;
        boolean isSearching = false;
        int uploadStatusVisibility = 0;
        String searchWordValue = null;
        String totalSubmitCountLimitedText = null;
        String totalSubmitCountUnlimitedText = null;
        boolean missionTypeNullOrSingle = false;
        String mySubmitCountLimitedText = null;
        String mySubmitCountUnlimitedText = null;
        Integer uploadingCountValue = null;
        boolean isUploading = false;
        boolean canSubmit = false;
        boolean showSubmitArea = false;
        int searchInputVisibility = 0;
        int folderListVisibility = 0;
        int submitAreaVisibility = 0;
        String totalSubmitCountText = null;
        String mySubmitCountText = null;
        int submitButtonColor = 0;
        int searchPanelVisibility = 0;
        int searchViewsVisibility = 0;
        String uploadProgressText = null;
        String uploadSuccessText = null;
        int titleAndSearchVisibility = 0;
        String uploadStatusText = null;

        // Mask 0x671b covers every input of the hierarchy section: the full-pass bit, the search
        // view model and its searching flag (the submit area depends on them), the hierarchy view
        // model, both count LiveData, the mission type, the folder and the target.
        if ((dirtyFlags & 0x671bL) != 0) {
            // The target is re-read whenever it, either of its counts or the searching state
            // changed, because all of those derive from currentTargetValue.
            if ((dirtyFlags & 0x6703L) != 0) {
                MutableLiveData<Target> currentTarget = null;
                if (hierarchyViewModel != null) {
                    currentTarget = hierarchyViewModel.getCurrentTarget();
                }
                // Re-points slot 0 at the current target LiveData, or at nothing when there is no
                // view model, so later target changes reach onFieldChange case 0.
                updateLiveDataRegistration(0, currentTarget);
                if (currentTarget != null) {
                    currentTargetValue = currentTarget.getValue();
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                    boolean video = false;
                    if (currentTargetValue != null) {
                        targetName = currentTargetValue.getName();
                        video = currentTargetValue.isVideo();
                        targetDescription = currentTargetValue.getDescription();
                        price = currentTargetValue.getPrice();
                    }
                    dirtyFlags |= video ? 0x10000000000000L : 0x8000000000000L;
                    mediaTypeText = mboundView17.getResources()
                            .getString(video ? R.string.take_a_video : R.string.take_a_picture);
                    // Worked example: a target priced 500 gives the currency_sign string followed
                    // by "500". With no target, price stays 0 and the text ends in "0".
                    priceText = textViewHierarchyTargetPrice.getResources().getString(R.string.currency_sign) + price;
                }
                if ((dirtyFlags & 0x4601L) != 0) {
                    MutableLiveData<Integer> individualSubmitCount = null;
                    if (currentTargetValue != null) {
                        individualGoalCount = currentTargetValue.getIndividualGoalCount();
                        hasLimitIndividualSubmitCount = currentTargetValue.getHasLimitIndividualSubmitCount();
                        individualSubmitCount = currentTargetValue.getIndividualSubmitCount();
                    }
                    // Slot 9 observes the target's own count LiveData, so a new submission updates
                    // the text without the target itself changing.
                    updateLiveDataRegistration(9, individualSubmitCount);
                    // Records whether the individual limit applies. That bit later selects the
                    // "count/goal" text over the "count plus per_infinite" text.
                    dirtyFlags |= hasLimitIndividualSubmitCount ? 0x1000000000L : 0x800000000L;
                    if (individualSubmitCount != null) {
                        individualSubmitCountValue = individualSubmitCount.getValue();
                    }
                    // safeUnbox turns a null count into 0, so a target with no count and a goal of
                    // 0 counts as goal reached.
                    int individualSubmitCountInt = ViewDataBinding.safeUnbox(individualSubmitCountValue);
                    individualSubmitCountIsMinusOne = individualSubmitCountInt == -1;
                    boolean individualGoalReached = individualSubmitCountInt == individualGoalCount;
                    // A count of -1 sets bit 0x4000000000000000; any other count sets
                    // 0x2000000000000000, which later lets the target's own canSubmit decide the
                    // submit color.
                    dirtyFlags |= individualSubmitCountIsMinusOne ? 0x4000000000000000L : 0x2000000000000000L;
                    dirtyFlags |= individualGoalReached ? 0x1000000000000000L : 0x800000000000000L;
                    // Worked example: count 5 with goal 5 uses blackTypo36; count 2 with goal 5
                    // uses blackTypo87.
                    mySubmitCountColor = getColorFromResource(textViewHierarchyMySubmitCount,
                            individualGoalReached ? R.color.blackTypo36 : R.color.blackTypo87);
                }
                if ((dirtyFlags & 0x4501L) != 0) {
                    MutableLiveData<Integer> totalSubmitCount = null;
                    if (currentTargetValue != null) {
                        totalGoalCount = currentTargetValue.getTotalGoalCount();
                        hasLimitTotalSubmitCount = currentTargetValue.getHasLimitTotalSubmitCount();
                        totalSubmitCount = currentTargetValue.getTotalSubmitCount();
                    }
                    updateLiveDataRegistration(8, totalSubmitCount);
                    // Selects the limited or the unlimited total text, which is built further down
                    // only for the branch recorded here.
                    dirtyFlags |= hasLimitTotalSubmitCount ? 0x400000000L : 0x200000000L;
                    if (totalSubmitCount != null) {
                        totalSubmitCountValue = totalSubmitCount.getValue();
                    }
                    // Worked example: total 10 with goal 10 is reached and greyed to blackTypo36;
                    // total 3 with goal 10 stays blackTypo87.
                    boolean totalGoalReached = ViewDataBinding.safeUnbox(totalSubmitCountValue) == totalGoalCount;
                    dirtyFlags |= totalGoalReached ? 0x40000L : 0x20000L;
                    totalSubmitCountColor = getColorFromResource(textViewHierarchyTotalSubmitCount,
                            totalGoalReached ? R.color.blackTypo36 : R.color.blackTypo87);
                }
                if ((dirtyFlags & 0x6403L) != 0) {
                    hasCurrentTarget = currentTargetValue != null;
                    // The true bit 0x4000000 makes the searching value required further down,
                    // because a present target's submit area is shown only while no search runs.
                    dirtyFlags |= hasCurrentTarget ? 0x4000000L : 0x2000000L;
                }
            }
            // A missing folder leaves folderId at 0, so the screen treats it like the root folder
            // and shows the title without the back icon.
            if ((dirtyFlags & 0x4408L) != 0) {
                if (hierarchyViewModel != null) {
                    currentFolder = hierarchyViewModel.getCurrentFolder();
                }
                updateLiveDataRegistration(3, currentFolder);
                if (currentFolder != null) {
                    currentFolderValue = currentFolder.getValue();
                }
                long folderId = 0L;
                if (currentFolderValue != null) {
                    folderId = currentFolderValue.getId();
                    folderName = currentFolderValue.getName();
                    folderHasTarget = currentFolderValue.getHasTarget();
                }
                // Records whether the folder holds targets; the folder-list decision reads
                // folderHasTarget afterwards.
                dirtyFlags |= folderHasTarget ? 0x100000000000L : 0x80000000000L;
                // folder id 0 is the root folder
                boolean rootFolder = folderId == 0L;
                // Worked example: a folder whose getHasTarget is true shows the target list;
                // otherwise the target list is GONE.
                targetListVisibility = folderHasTarget ? View.VISIBLE : View.GONE;
                if (rootFolder) {
                    dirtyFlags = dirtyFlags | 0x1000000L | 0x400000000000000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x800000L | 0x200000000000000L;
                }
                // The root folder hides the icon title, whose click moves to the parent folder,
                // and shows the plain title instead. Any other folder does the reverse.
                titleWithIconVisibility = rootFolder ? View.GONE : View.VISIBLE;
                folderTitleWithoutIconVisibility = rootFolder ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x641aL) != 0) {
                LiveData<CollectionMissionType> missionType = null;
                if (hierarchyViewModel != null) {
                    missionType = hierarchyViewModel.getMissionType();
                }
                // Slot 4 observes the mission type, so a later value change sets bit 0x10.
                updateLiveDataRegistration(4, missionType);
                CollectionMissionType missionTypeValue = null;
                if (missionType != null) {
                    missionTypeValue = missionType.getValue();
                }
                if ((dirtyFlags & 0x6412L) != 0) {
                    if (missionTypeValue != null) {
                        single = missionTypeValue.isSingle();
                    }
                    if ((dirtyFlags & 0x4410L) != 0) {
                        dirtyFlags |= single ? 0x100000000L : 0x80000000L;
                    }
                    if (single) {
                        // The not-single bits, 0x8000000000 and 0x80000000000000, are among those
                        // in mask 0x80008004000000, which makes the searching value necessary for
                        // the search-input visibility.
                        dirtyFlags = dirtyFlags | 0x10000000000L | 0x100000000000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x8000000000L | 0x80000000000000L;
                    }
                    missionTypeNull = missionTypeValue == null;
                    // The null-mission-type bits feed missionTypeNullOrSingle, which decides the
                    // title-and-search row.
                    dirtyFlags |= missionTypeNull ? 0x1000000000000L : 0x800000000000L;
                    // The submit X is hidden only for a single mission; in all other cases it is
                    // VISIBLE. The value is written to the view only under mask 0x4410.
                    if ((dirtyFlags & 0x4410L) != 0 && single) {
                        submitXVisibility = View.GONE;
                    } else {
                        submitXVisibility = View.VISIBLE;
                    }
                }
                if ((dirtyFlags & 0x4418L) != 0) {
                    // A null mission type counts as having no folders. When the mission does have
                    // folders, bit 0x200000 is set, which triggers a re-read of the folder's
                    // hasTarget flag.
                    noFolder = !(missionTypeValue != null ? missionTypeValue.getHasFolder() : false);
                    dirtyFlags |= noFolder ? 0x400000L : 0x200000L;
                }
            }
        }
        // Saved once so the same condition guards both the status-text computation and the final
        // write of that text.
        long uploadStatusDirty = dirtyFlags & 0x5064L;
        if (uploadStatusDirty != 0) {
            MediatorLiveData<Integer> failCount = null;
            if (uploadStatusViewModel != null) {
                failCount = uploadStatusViewModel.getFailCount();
            }
            updateLiveDataRegistration(2, failCount);
            // Worked example: a fail count of 3 sets bit 0x10000 and shows the fail message. A
            // count of 0 or null sets 0x8000, which pulls in the uploading count.
            hasFailedUploads = ViewDataBinding.safeUnbox(failCount != null ? failCount.getValue() : null) > 0;
            if (hasFailedUploads) {
                dirtyFlags |= 0x10000L;
            } else {
                dirtyFlags |= 0x8000L;
            }
            if ((dirtyFlags & 0x5004L) != 0) {
                dirtyFlags |= hasFailedUploads ? 0x100000L : 0x80000L;
                // A failure colors the status text primaryColor1; otherwise it uses blackTypo87.
                uploadStatusColor = getColorFromResource(textViewHierarchyUploadStatus,
                        hasFailedUploads ? R.color.primaryColor1 : R.color.blackTypo87);
            }
        }
        if ((dirtyFlags & 0x6082L) != 0) {
            if ((dirtyFlags & 0x6002L) != 0) {
                if (searchViewModel != null) {
                    searching = searchViewModel.getSearching();
                }
                updateLiveDataRegistration(1, searching);
                if (searching != null) {
                    searchingValue = searching.getValue();
                }
                // A null searching value is treated as not searching.
                isSearching = ViewDataBinding.safeUnbox(searchingValue);
                dirtyFlags |= isSearching ? 0x4000000000L : 0x2000000000L;
                if ((dirtyFlags & 0x80000000000000L) != 0 && !isSearching) {
                    dirtyFlags |= 0x8000000000000000L;
                }
                // The upload status row is hidden while a search runs.
                uploadStatusVisibility = isSearching ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x6080L) != 0) {
                MutableLiveData<String> searchWord = null;
                if (searchViewModel != null) {
                    searchWord = searchViewModel.getSearchWord();
                }
                // Slot 7 observes the search word; this is also the LiveData that the field's
                // text-change listener writes into.
                updateLiveDataRegistration(7, searchWord);
                if (searchWord != null) {
                    searchWordValue = searchWord.getValue();
                }
            }
        }
        // Worked example: a total of 3 with a limit of 10 builds "3/10"; without a limit it builds
        // "3" followed by the per_infinite string. Only the branch recorded by its bit is built.
        if ((dirtyFlags & 0x600000000L) != 0) {
            String totalSubmitCountString = totalSubmitCountValue != null ? totalSubmitCountValue.toString() : null;
            if ((dirtyFlags & 0x400000000L) != 0) {
                totalSubmitCountLimitedText = totalSubmitCountString + "/" + totalGoalCount;
            }
            if ((dirtyFlags & 0x200000000L) != 0) {
                totalSubmitCountUnlimitedText = totalSubmitCountString
                        + textViewHierarchyTotalSubmitCount.getResources().getString(R.string.per_infinite);
            }
        }
        // Runs when the mission has folders. It re-reads the current folder's hasTarget, because
        // the folder block above may have been skipped when only the mission type changed, and it
        // keeps slot 3 pointed at the folder.
        if ((dirtyFlags & 0x200000L) != 0) {
            if (hierarchyViewModel != null) {
                currentFolder = hierarchyViewModel.getCurrentFolder();
            }
            updateLiveDataRegistration(3, currentFolder);
            if (currentFolder != null) {
                currentFolderValue = currentFolder.getValue();
            }
            if (currentFolderValue != null) {
                folderHasTarget = currentFolderValue.getHasTarget();
            }
            if ((dirtyFlags & 0x4408L) != 0) {
                dirtyFlags |= folderHasTarget ? 0x100000000000L : 0x80000000000L;
            }
        }
        if ((dirtyFlags & 0x6412L) != 0) {
            // The false side (bit 0x20000000) means the mission type is known and not single. In
            // that case the title row depends on searching, so the searching value is read again
            // further down.
            missionTypeNullOrSingle = missionTypeNull || single;
            dirtyFlags |= missionTypeNullOrSingle ? 0x40000000L : 0x20000000L;
        }
        // Worked example: 2 of 5 builds "2/5", or "2" followed by per_infinite when no individual
        // limit applies.
        if ((dirtyFlags & 0x1800000000L) != 0) {
            String mySubmitCountString = individualSubmitCountValue != null ? individualSubmitCountValue.toString() : null;
            if ((dirtyFlags & 0x1000000000L) != 0) {
                mySubmitCountLimitedText = mySubmitCountString + "/" + individualGoalCount;
            }
            if ((dirtyFlags & 0x800000000L) != 0) {
                mySubmitCountUnlimitedText = mySubmitCountString
                        + textViewHierarchyMySubmitCount.getResources().getString(R.string.per_infinite);
            }
        }
        // Runs only when no upload has failed, because the uploading count matters only then. A
        // count above 0 selects the uploading text; 0 or null selects the success-count text.
        if ((dirtyFlags & 0x8000L) != 0) {
            MediatorLiveData<Integer> uploadingCount = null;
            if (uploadStatusViewModel != null) {
                uploadingCount = uploadStatusViewModel.getUploadingCount();
            }
            updateLiveDataRegistration(6, uploadingCount);
            if (uploadingCount != null) {
                uploadingCountValue = uploadingCount.getValue();
            }
            isUploading = ViewDataBinding.safeUnbox(uploadingCountValue) > 0;
            dirtyFlags |= isUploading ? 0x10000000L : 0x8000000L;
        }
        // When the individual count is not -1, the target's canSubmit decides; without a target,
        // canSubmit stays false.
        if ((dirtyFlags & 0x2000000000000000L) != 0 && currentTargetValue != null) {
            canSubmit = currentTargetValue.canSubmit();
        }
        // Re-reads searching when the mission is not single or a target is present. The search
        // section above runs only when a search input is dirty, but these results need the current
        // value on every pass.
        if ((dirtyFlags & 0x80008004000000L) != 0) {
            if (searchViewModel != null) {
                searching = searchViewModel.getSearching();
            }
            updateLiveDataRegistration(1, searching);
            if (searching != null) {
                searchingValue = searching.getValue();
            }
            isSearching = ViewDataBinding.safeUnbox(searchingValue);
            if ((dirtyFlags & 0x6002L) != 0) {
                dirtyFlags |= isSearching ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0 && !isSearching) {
                dirtyFlags |= 0x8000000000000000L;
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                // With a target present, the submit area follows the search state: shown when no
                // search runs, hidden during a search.
                showSubmitArea = !isSearching;
            }
            // For a non-single mission the search input is hidden when no search runs. During a
            // search searchInputVisibility keeps its default 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x80000000000000L) != 0 && !isSearching) {
                searchInputVisibility = View.GONE;
            }
        }
        if ((dirtyFlags & 0x4418L) != 0) {
            // Worked example: a mission without folders, or a folder that holds targets, hides the
            // folder list. Only a folder mission showing a folder without targets lists
            // subfolders.
            boolean hideFolderList = noFolder || folderHasTarget;
            dirtyFlags |= hideFolderList ? 0x40000000000000L : 0x20000000000000L;
            folderListVisibility = hideFolderList ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6403L) != 0) {
            // Worked examples: target present and not searching shows the submit area; target
            // present while searching hides it; no target always hides it.
            if (!hasCurrentTarget) {
                showSubmitArea = false;
            }
            dirtyFlags |= showSubmitArea ? 0x400000000000L : 0x200000000000L;
            submitAreaVisibility = showSubmitArea ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4501L) != 0) {
            totalSubmitCountText = !hasLimitTotalSubmitCount ? totalSubmitCountUnlimitedText : totalSubmitCountLimitedText;
        }
        if ((dirtyFlags & 0x4601L) != 0) {
            // An individual count of -1 forces canSubmit true, so the button uses greyScaleBlack.
            // Otherwise the button is greyScaleBlack only when the target's canSubmit is true, and
            // greyScaleLittleDark when it is false.
            mySubmitCountText = hasLimitIndividualSubmitCount ? mySubmitCountLimitedText : mySubmitCountUnlimitedText;
            if (individualSubmitCountIsMinusOne) {
                canSubmit = true;
            }
            dirtyFlags |= canSubmit ? 0x40000000000L : 0x20000000000L;
            submitButtonColor = getColorFromResource(mboundView16,
                    canSubmit ? R.color.greyScaleBlack : R.color.greyScaleLittleDark);
        }
        if ((dirtyFlags & 0x6412L) != 0) {
            // Worked examples: a single mission hides both the panel and the search views. A
            // non-single mission with no search running shows the panel and hides the search
            // views. During a search it hides the panel and shows the search views.
            searchPanelVisibility = (single || isSearching) ? View.GONE : View.VISIBLE;
            searchViewsVisibility = single ? View.GONE : searchInputVisibility;
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            String uploadingCountString = uploadingCountValue != null ? uploadingCountValue.toString() : null;
            // Worked example: 2 uploads in progress give "2" followed by the
            // upload_status_n_uploading_message string.
            uploadProgressText = uploadingCountString
                    + textViewHierarchyUploadStatus.getResources().getString(R.string.upload_status_n_uploading_message);
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
            MediatorLiveData<Integer> successCount = null;
            if (uploadStatusViewModel != null) {
                successCount = uploadStatusViewModel.getSuccessCount();
            }
            updateLiveDataRegistration(5, successCount);
            Integer successCountValue = null;
            if (successCount != null) {
                successCountValue = successCount.getValue();
            }
            // Built only when nothing is uploading: the success count followed by the
            // brief_upload_status string.
            uploadSuccessText = (successCountValue != null ? successCountValue.toString() : null)
                    + textViewHierarchyUploadStatus.getResources().getString(R.string.brief_upload_status);
        }
        // Reads searching for the title row when the mission type is known and not single, falling
        // back to any value already read in this pass.
        if ((dirtyFlags & 0x20000000L) != 0) {
            if (searchViewModel != null) {
                searching = searchViewModel.getSearching();
            }
            updateLiveDataRegistration(1, searching);
            isSearching = ViewDataBinding.safeUnbox(searching != null ? searching.getValue() : searchingValue);
            if ((dirtyFlags & 0x6002L) != 0) {
                dirtyFlags |= isSearching ? 0x4000000000L : 0x2000000000L;
            }
            if ((dirtyFlags & 0x80000000000000L) != 0 && !isSearching) {
                dirtyFlags |= 0x8000000000000000L;
            }
        }
        // Without failures the status shows the uploading text while uploads run, and the success
        // text otherwise. With failures the progress text is null, because the fail message takes
        // its place.
        if ((dirtyFlags & 0x8000L) != 0) {
            if (!isUploading) {
                uploadProgressText = uploadSuccessText;
            }
        } else {
            uploadProgressText = null;
        }
        if ((dirtyFlags & 0x6412L) != 0) {
            // The title-and-search row is hidden when the mission type is missing, the mission is
            // single, or a search is running.
            boolean hideTitleAndSearch = missionTypeNullOrSingle || isSearching;
            dirtyFlags |= hideTitleAndSearch ? 0x4000000000000L : 0x2000000000000L;
            titleAndSearchVisibility = hideTitleAndSearch ? View.GONE : View.VISIBLE;
        }
        if (uploadStatusDirty != 0) {
            // A failure count above 0 overrides any progress or success text with the fail
            // message.
            uploadStatusText = hasFailedUploads
                    ? textViewHierarchyUploadStatus.getResources().getString(R.string.upload_status_fail_message)
                    : uploadProgressText;
        }
        // batch finished
        if ((dirtyFlags & 0x6080L) != 0) {
            // Sends the stored search word into the field whenever the word or the search view
            // model changed.
            AppSearchEditText.setText(this.appSearchEditText, searchWordValue);
        }
        // Bit 0x4000 is set only by invalidateAll, so the text watcher and the five click
        // listeners are attached during full passes, starting with the first pass from the
        // constructor.
        if ((dirtyFlags & 0x4000L) != 0) {
            AppSearchEditText.setTextWatcher(this.appSearchEditText, appSearchEditTextandroidTextAttrChanged);
            this.constraintLayoutHierarchyTitleWithIcon.setOnClickListener(mCallback50);
            this.constraintLayoutHierarchyUploadStatus.setOnClickListener(mCallback49);
            this.frameLayoutHierarchySearchTarget.setOnClickListener(mCallback51);
            this.frameLayoutHierarchySubmitX.setOnClickListener(mCallback52);
            this.mboundView16.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x6412L) != 0) {
            // appSearchEditText and mboundView21 share one visibility, so the search input and
            // that container always show or hide together.
            this.appSearchEditText.setVisibility(searchViewsVisibility);
            this.constraintLayoutHierarchyTitleAndSearch.setVisibility(titleAndSearchVisibility);
            this.mboundView18.setVisibility(searchPanelVisibility);
            this.mboundView21.setVisibility(searchViewsVisibility);
        }
        if ((dirtyFlags & 0x4800L) != 0) {
            // Runs on full passes and whenever setFragment is called, passing the current
            // fragment, which may be null, to the field's click handling.
            AppSearchEditText.setOnClick(this.appSearchEditText, fragment);
        }
        if ((dirtyFlags & 0x6403L) != 0) {
            // Applies the submit-area decision, which combines target presence and search state.
            this.constraintLayoutHierarchyAreaSubmit.setVisibility(submitAreaVisibility);
        }
        if ((dirtyFlags & 0x4408L) != 0) {
            // Folder changes update the title variant, the target list, the folder name and the
            // root-only title together.
            this.constraintLayoutHierarchyTitleWithIcon.setVisibility(titleWithIconVisibility);
            this.recyclerViewHierarchyTarget.setVisibility(targetListVisibility);
            TextViewBindingAdapter.setText(this.textViewHierarchyFolderTitle, folderName);
            this.textViewHierarchyFolderTitleWithoutIcon.setVisibility(folderTitleWithoutIconVisibility);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            // Hides the upload status row during a search.
            this.constraintLayoutHierarchyUploadStatus.setVisibility(uploadStatusVisibility);
        }
        if ((dirtyFlags & 0x4410L) != 0) {
            this.frameLayoutHierarchySubmitX.setVisibility(submitXVisibility);
        }
        if ((dirtyFlags & 0x4601L) != 0) {
            // The chosen submit color becomes a plain color drawable used as the button's
            // background.
            ViewBindingAdapter.setBackground(this.mboundView16, Converters.convertColorToDrawable(submitButtonColor));
            TextViewBindingAdapter.setText(this.textViewHierarchyMySubmitCount, mySubmitCountText);
            this.textViewHierarchyMySubmitCount.setTextColor(mySubmitCountColor);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            // Target texts are written together; with no target, name and description become null,
            // the price text shows 0 and the media text uses take_a_picture.
            TextViewBindingAdapter.setText(this.mboundView17, mediaTypeText);
            TextViewBindingAdapter.setText(this.textViewHierarchyTargetDescription, targetDescription);
            TextViewBindingAdapter.setText(this.textViewHierarchyTargetPrice, priceText);
            TextViewBindingAdapter.setText(this.textViewHierarchyTargetTitle, targetName);
        }
        if ((dirtyFlags & 0x4418L) != 0) {
            // The folder list depends on both mission type and folder, so it is written under
            // their combined mask 0x4418.
            this.recyclerViewHierarchyFolder.setVisibility(folderListVisibility);
        }
        if ((dirtyFlags & 0x4501L) != 0) {
            TextViewBindingAdapter.setText(this.textViewHierarchyTotalSubmitCount, totalSubmitCountText);
            this.textViewHierarchyTotalSubmitCount.setTextColor(totalSubmitCountColor);
        }
        if (uploadStatusDirty != 0) {
            // Written whenever any upload input changed; the color is written separately, and only
            // when the fail count or a full pass is involved.
            TextViewBindingAdapter.setText(this.textViewHierarchyUploadStatus, uploadStatusText);
        }
        if ((dirtyFlags & 0x5004L) != 0) {
            this.textViewHierarchyUploadStatus.setTextColor(uploadStatusColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mSearchViewModel != null
        boolean mSearchViewModelJavaLangObjectNull = false;
        // mHierarchyViewModel
        com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel hierarchyViewModel = mHierarchyViewModel;
        // mSearchViewModel
        com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel searchViewModel = mSearchViewModel;
        // mHierarchyViewModel != null
        boolean mHierarchyViewModelJavaLangObjectNull = false;
        // mFragment
        com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment fragment = mFragment;

        // Dispatches by source id: 1 upload status row, 2 title with icon, 3 search-target frame,
        // 4 submit X, 5 submit button. Each case reads the view model or fragment at click time
        // and does nothing when that is null.
        switch(sourceId) {
            case 1: {
                if (fragment != null) {
                    // Asks the fragment to open the upload status screen.
                    fragment.openUploadStatus();
                }
                break;
            }
            case 2: {

                mHierarchyViewModelJavaLangObjectNull = (hierarchyViewModel) != (null);
                if (mHierarchyViewModelJavaLangObjectNull) {
                    MutableLiveData<Folder> currentFolder = hierarchyViewModel.getCurrentFolder();
                    if (currentFolder != null) {
                        Folder folder = currentFolder.getValue();
                        if (folder != null) {
                            // Moves up one level by asking the view model to open the current
                            // folder's parent id. With no current folder the click does nothing.
                            hierarchyViewModel.moveFolder(folder.getParentId());
                        }
                    }
                }
                break;
            }
            case 3: {

                mSearchViewModelJavaLangObjectNull = (searchViewModel) != (null);
                if (mSearchViewModelJavaLangObjectNull) {

                    // Starts search mode. The searching LiveData, observed in slot 1, then drives
                    // the panel, title and status visibilities on the next pass.
                    searchViewModel.setSearching(true);
                }
                break;
            }
            case 4: {

                mHierarchyViewModelJavaLangObjectNull = (hierarchyViewModel) != (null);
                if (mHierarchyViewModelJavaLangObjectNull) {

                    // Closes the target detail view. The submit area itself hides once the current
                    // target becomes null.
                    hierarchyViewModel.closeTargetDetail();
                }
                break;
            }
            case 5: {
                if (fragment != null) {
                    // Lets the fragment decide whether a submission is possible before it opens
                    // the camera.
                    fragment.checkSubmitPossibilityAndCallCamera();
                }
            }
            break;
        }
    }
}
