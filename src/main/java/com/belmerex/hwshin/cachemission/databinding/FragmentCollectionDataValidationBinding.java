/*
 * Declares the binding contract for the collection data validation layout: three view references
 * fixed at construction, plus a bindable view model field that a concrete subclass accepts through
 * setValidationViewModel. Every inflate and bind overload ends in the library's inflateInternal or
 * bind with R.layout.fragment_collection_data_validation, so that layout decides which view each
 * field receives. The overloads that take no component pass DataBindingUtil.getDefaultComponent()
 * and otherwise behave like their deprecated counterparts.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.collection.data.CollectionDataValidationViewModel;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public abstract class FragmentCollectionDataValidationBinding extends ViewDataBinding {
  @NonNull
  public final PhotoView photoViewCollectionDataValidation;

  @NonNull
  public final MaterialTextView textViewDataValidationCollectionCategory;

  @NonNull
  public final ValidationPerformBottomButtonsView validationPerformCollectionDataValidation;

  /**
   * Subclasses store the view model here; it stays null until one is set, and
   * getValidationViewModel returns it unchanged.
   */
  @Bindable
  protected CollectionDataValidationViewModel mValidationViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the three views
   * arrive already looked up and stay fixed for the binding's life.
   */
  protected FragmentCollectionDataValidationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PhotoView photoViewCollectionDataValidation,
      MaterialTextView textViewDataValidationCollectionCategory,
      ValidationPerformBottomButtonsView validationPerformCollectionDataValidation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoViewCollectionDataValidation = photoViewCollectionDataValidation;
    this.textViewDataValidationCollectionCategory = textViewDataValidationCollectionCategory;
    this.validationPerformCollectionDataValidation = validationPerformCollectionDataValidation;
  }

  /**
   * The subclass shown here stores the value in mValidationViewModel, marks its flags dirty and
   * requests a rebind, so views change on the next binding pass rather than at once.
   */
  public abstract void setValidationViewModel(
      @Nullable CollectionDataValidationViewModel validationViewModel);

  @Nullable
  public CollectionDataValidationViewModel getValidationViewModel() {
    return mValidationViewModel;
  }

  @NonNull
  public static FragmentCollectionDataValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionDataValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true; root may be null.
    return ViewDataBinding.<FragmentCollectionDataValidationBinding>inflateInternal(inflater, R.layout.fragment_collection_data_validation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionDataValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionDataValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root view is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<FragmentCollectionDataValidationBinding>inflateInternal(inflater, R.layout.fragment_collection_data_validation, null, false, component);
  }

  public static FragmentCollectionDataValidationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCollectionDataValidationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view comes from the fragment_collection_data_validation layout.
    return (FragmentCollectionDataValidationBinding)bind(component, view, R.layout.fragment_collection_data_validation);
  }
}
