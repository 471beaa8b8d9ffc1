/*
 * Declares the typed view holder for the fragment_collection_similar_validation layout: two
 * PhotoViews, a RecyclerView, a Guideline and a ValidationPerformBottomButtonsView, plus one
 * bindable CollectionSimilarValidationViewModel. Callers obtain an instance through inflate or
 * bind, which pass the layout to ViewDataBinding, then call setViewModel, whose body the concrete
 * subclass supplies.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public abstract class FragmentCollectionSimilarValidationBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guidelineCollectionSimilarValidation;

  /**
   * The main photo and the candidate photo share the screen.
   * FragmentCollectionSimilarValidationBindingImpl gives them opposite visibilities, so only one
   * is shown at a time.
   */
  @NonNull
  public final PhotoView photoViewCollectionSimilarValidation;

  @NonNull
  public final PhotoView photoViewCollectionSimilarValidationCandidate;

  @NonNull
  public final RecyclerView recyclerViewCollectionSimilarValidation;

  @NonNull
  public final ValidationPerformBottomButtonsView validationPerformCollectionSimilarValidation;

  /**
   * Filled by the subclass's setViewModel; getViewModel returns it, and it is null until that
   * call.
   */
  @Bindable
  protected CollectionSimilarValidationViewModel mViewModel;

  /**
   * Argument order must match the field order. The two PhotoViews share a type, so swapping them
   * compiles but binds the main and candidate images backwards.
   */
  protected FragmentCollectionSimilarValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Guideline guidelineCollectionSimilarValidation,
      PhotoView photoViewCollectionSimilarValidation,
      PhotoView photoViewCollectionSimilarValidationCandidate,
      RecyclerView recyclerViewCollectionSimilarValidation,
      ValidationPerformBottomButtonsView validationPerformCollectionSimilarValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCollectionSimilarValidation = guidelineCollectionSimilarValidation;
    this.photoViewCollectionSimilarValidation = photoViewCollectionSimilarValidation;
    this.photoViewCollectionSimilarValidationCandidate = photoViewCollectionSimilarValidationCandidate;
    this.recyclerViewCollectionSimilarValidation = recyclerViewCollectionSimilarValidation;
    this.validationPerformCollectionSimilarValidation = validationPerformCollectionSimilarValidation;
  }

  /**
   * FragmentCollectionSimilarValidationBindingImpl implements this: it stores the model, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable CollectionSimilarValidationViewModel viewModel);

  @Nullable
  public CollectionSimilarValidationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * For fragments: pass the container with attachToRoot false, so layout params come from the
   * parent without the view being added to it.
   */
  @NonNull
  public static FragmentCollectionSimilarValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionSimilarValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionSimilarValidationBinding>inflateInternal(inflater, R.layout.fragment_collection_similar_validation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, using the default binding component.
   */
  @NonNull
  public static FragmentCollectionSimilarValidationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionSimilarValidationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCollectionSimilarValidationBinding>inflateInternal(inflater, R.layout.fragment_collection_similar_validation, null, false, component);
  }

  public static FragmentCollectionSimilarValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionSimilarValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast. The view must have been inflated from
    // this layout.
    return (FragmentCollectionSimilarValidationBinding)bind(component, view, R.layout.fragment_collection_similar_validation);
  }
}
