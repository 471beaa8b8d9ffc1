/*
 * Declares the typed view holder for the fragment_collection_hierarchy layout. It keeps a final
 * reference to each identified view of that layout, plus four bindable variables: a
 * HierarchyFragment and the searching, hierarchy and upload-status view models. The static inflate
 * and bind factories all hand the layout to ViewDataBinding, which builds the views (or wraps an
 * existing tree) and returns a concrete subclass instance cast to this type. Callers inflate or
 * bind first, then assign the variables through the abstract setters. The getters only echo the
 * protected fields those setters fill, so they return null until a setter has run.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppSearchEditText;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyFragment;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.HierarchyViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.search.SearchingViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.collection.hierarchy.upload_status.UploadStatusViewModel;

/**
 * Abstract because the four variable setters have no body here, so every instance comes from a
 * subclass that implements them; callers depend only on the fields and factories declared in this
 * type.
 */
public abstract class FragmentCollectionHierarchyBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewHierarchySearch;

  @NonNull
  public final AppSearchEditText appSearchEditText;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyAreaSubmit;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyGoToCollect;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyTargetIndividualSubmitCount;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyTargetPrice;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyTargetTotalSubmitCount;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyTitleAndSearch;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyTitleWithIcon;

  @NonNull
  public final ConstraintLayout constraintLayoutHierarchyUploadStatus;

  @NonNull
  public final FrameLayout frameLayoutHierarchySearchTarget;

  @NonNull
  public final FrameLayout frameLayoutHierarchySubmitX;

  @NonNull
  public final Guideline guideLineHierarchyAreaSubmit;

  @NonNull
  public final ImageView imageViewHierarchyFolderBack;

  @NonNull
  public final ImageView imageViewHierarchyOpenUploadStatus;

  @NonNull
  public final ImageView imageViewHierarchySearchTarget;

  @NonNull
  public final ImageView imageViewHierarchySubmitX;

  @NonNull
  public final ImageView imageViewHierarchyTargetThumbnail;

  @NonNull
  public final ProgressBar progressBarCollectionHierarchy;

  @NonNull
  public final RecyclerView recyclerViewHierarchyFolder;

  @NonNull
  public final RecyclerView recyclerViewHierarchySearch;

  @NonNull
  public final RecyclerView recyclerViewHierarchyTarget;

  @NonNull
  public final TextView textViewHierarchyFolderTitle;

  @NonNull
  public final TextView textViewHierarchyFolderTitleWithoutIcon;

  @NonNull
  public final TextView textViewHierarchyMySubmit;

  @NonNull
  public final TextView textViewHierarchyMySubmitCount;

  @NonNull
  public final TextView textViewHierarchyTargetDescription;

  @NonNull
  public final TextView textViewHierarchyTargetPrice;

  @NonNull
  public final TextView textViewHierarchyTargetPriceTag;

  @NonNull
  public final TextView textViewHierarchyTargetTitle;

  @NonNull
  public final TextView textViewHierarchyTotalSubmit;

  @NonNull
  public final TextView textViewHierarchyTotalSubmitCount;

  @NonNull
  public final TextView textViewHierarchyUploadStatus;

  @Bindable
  protected HierarchyFragment mFragment;

  @Bindable
  protected SearchingViewModel mSearchViewModel;

  @Bindable
  protected HierarchyViewModel mHierarchyViewModel;

  @Bindable
  protected UploadStatusViewModel mUploadStatusViewModel;

  /**
   * Views arrive in a fixed order that mirrors the field list. Swapping two arguments of the same
   * type, such as two TextViews or two RecyclerViews, would still compile but wire the wrong view
   * to a field.
   */
  protected FragmentCollectionHierarchyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppErrorPageView appErrorPageViewHierarchySearch,
      AppSearchEditText appSearchEditText, ConstraintLayout constraintLayoutHierarchyAreaSubmit,
      ConstraintLayout constraintLayoutHierarchyGoToCollect,
      ConstraintLayout constraintLayoutHierarchyTargetIndividualSubmitCount,
      ConstraintLayout constraintLayoutHierarchyTargetPrice,
      ConstraintLayout constraintLayoutHierarchyTargetTotalSubmitCount,
      ConstraintLayout constraintLayoutHierarchyTitleAndSearch,
      ConstraintLayout constraintLayoutHierarchyTitleWithIcon,
      ConstraintLayout constraintLayoutHierarchyUploadStatus,
      FrameLayout frameLayoutHierarchySearchTarget, FrameLayout frameLayoutHierarchySubmitX,
      Guideline guideLineHierarchyAreaSubmit, ImageView imageViewHierarchyFolderBack,
      ImageView imageViewHierarchyOpenUploadStatus, ImageView imageViewHierarchySearchTarget,
      ImageView imageViewHierarchySubmitX, ImageView imageViewHierarchyTargetThumbnail,
      ProgressBar progressBarCollectionHierarchy, RecyclerView recyclerViewHierarchyFolder,
      RecyclerView recyclerViewHierarchySearch, RecyclerView recyclerViewHierarchyTarget,
      TextView textViewHierarchyFolderTitle, TextView textViewHierarchyFolderTitleWithoutIcon,
      TextView textViewHierarchyMySubmit, TextView textViewHierarchyMySubmitCount,
      TextView textViewHierarchyTargetDescription, TextView textViewHierarchyTargetPrice,
      TextView textViewHierarchyTargetPriceTag, TextView textViewHierarchyTargetTitle,
      TextView textViewHierarchyTotalSubmit, TextView textViewHierarchyTotalSubmitCount,
      TextView textViewHierarchyUploadStatus) {
    // The base class records the binding component, the root view and how many observable fields
    // the subclass will track, before any view is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewHierarchySearch = appErrorPageViewHierarchySearch;
    this.appSearchEditText = appSearchEditText;
    this.constraintLayoutHierarchyAreaSubmit = constraintLayoutHierarchyAreaSubmit;
    this.constraintLayoutHierarchyGoToCollect = constraintLayoutHierarchyGoToCollect;
    this.constraintLayoutHierarchyTargetIndividualSubmitCount =
        constraintLayoutHierarchyTargetIndividualSubmitCount;
    this.constraintLayoutHierarchyTargetPrice = constraintLayoutHierarchyTargetPrice;
    this.constraintLayoutHierarchyTargetTotalSubmitCount =
        constraintLayoutHierarchyTargetTotalSubmitCount;
    this.constraintLayoutHierarchyTitleAndSearch = constraintLayoutHierarchyTitleAndSearch;
    this.constraintLayoutHierarchyTitleWithIcon = constraintLayoutHierarchyTitleWithIcon;
    this.constraintLayoutHierarchyUploadStatus = constraintLayoutHierarchyUploadStatus;
    this.frameLayoutHierarchySearchTarget = frameLayoutHierarchySearchTarget;
    this.frameLayoutHierarchySubmitX = frameLayoutHierarchySubmitX;
    this.guideLineHierarchyAreaSubmit = guideLineHierarchyAreaSubmit;
    this.imageViewHierarchyFolderBack = imageViewHierarchyFolderBack;
    this.imageViewHierarchyOpenUploadStatus = imageViewHierarchyOpenUploadStatus;
    this.imageViewHierarchySearchTarget = imageViewHierarchySearchTarget;
    this.imageViewHierarchySubmitX = imageViewHierarchySubmitX;
    this.imageViewHierarchyTargetThumbnail = imageViewHierarchyTargetThumbnail;
    this.progressBarCollectionHierarchy = progressBarCollectionHierarchy;
    this.recyclerViewHierarchyFolder = recyclerViewHierarchyFolder;
    this.recyclerViewHierarchySearch = recyclerViewHierarchySearch;
    this.recyclerViewHierarchyTarget = recyclerViewHierarchyTarget;
    this.textViewHierarchyFolderTitle = textViewHierarchyFolderTitle;
    this.textViewHierarchyFolderTitleWithoutIcon = textViewHierarchyFolderTitleWithoutIcon;
    this.textViewHierarchyMySubmit = textViewHierarchyMySubmit;
    this.textViewHierarchyMySubmitCount = textViewHierarchyMySubmitCount;
    this.textViewHierarchyTargetDescription = textViewHierarchyTargetDescription;
    this.textViewHierarchyTargetPrice = textViewHierarchyTargetPrice;
    this.textViewHierarchyTargetPriceTag = textViewHierarchyTargetPriceTag;
    this.textViewHierarchyTargetTitle = textViewHierarchyTargetTitle;
    this.textViewHierarchyTotalSubmit = textViewHierarchyTotalSubmit;
    this.textViewHierarchyTotalSubmitCount = textViewHierarchyTotalSubmitCount;
    this.textViewHierarchyUploadStatus = textViewHierarchyUploadStatus;
  }

  public abstract void setFragment(@Nullable HierarchyFragment fragment);

  /**
   * Fields default to null, so this returns null before the first setFragment call.
   */
  @Nullable
  public HierarchyFragment getFragment() {
    return mFragment;
  }

  public abstract void setSearchViewModel(@Nullable SearchingViewModel searchViewModel);

  @Nullable
  public SearchingViewModel getSearchViewModel() {
    return mSearchViewModel;
  }

  /**
   * Same contract as the other setters: nullable argument, body supplied by the subclass, value
   * readable through getHierarchyViewModel.
   */
  public abstract void setHierarchyViewModel(@Nullable HierarchyViewModel hierarchyViewModel);

  @Nullable
  public HierarchyViewModel getHierarchyViewModel() {
    return mHierarchyViewModel;
  }

  /**
   * Same contract again; getUploadStatusViewModel returns null until an implementation has stored
   * a model.
   */
  public abstract void setUploadStatusViewModel(
      @Nullable UploadStatusViewModel uploadStatusViewModel);

  @Nullable
  public UploadStatusViewModel getUploadStatusViewModel() {
    return mUploadStatusViewModel;
  }

  /**
   * Usual entry point for a fragment view: pass the container as root with attachToRoot false, so
   * the parent supplies layout params without the view being added to it.
   */
  @NonNull
  public static FragmentCollectionHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component held by DataBindingUtil, which is null when
    // none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this fixed layout resource and returns the binding attached to the
    // new root. The cast is unchecked, so the resource must remain the layout this class
    // describes.
    return ViewDataBinding.<FragmentCollectionHierarchyBinding>inflateInternal(inflater, R.layout.fragment_collection_hierarchy, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until something
   * adds it.
   */
  @NonNull
  public static FragmentCollectionHierarchyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionHierarchyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same path as the four-argument form, with root null and attachToRoot false.
    return ViewDataBinding.<FragmentCollectionHierarchyBinding>inflateInternal(inflater, R.layout.fragment_collection_hierarchy, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new tree.
   */
  public static FragmentCollectionHierarchyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionHierarchyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding, hence the cast. The view must come from
    // fragment_collection_hierarchy for the result to be this type.
    return (FragmentCollectionHierarchyBinding)bind(component, view, R.layout.fragment_collection_hierarchy);
  }
}
