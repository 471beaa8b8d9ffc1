/*
 * Declares the typed binding for item_similar_validation_candidate. It exposes a frame layout and
 * an image view from that layout, plus two bindable inputs: an image url and a
 * CollectionSimilarValidationViewModel. The setters are abstract and supplied by the
 * implementation, and the getters return the stored fields unchanged. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter
 * overloads supply DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.collection.similar.CollectionSimilarValidationViewModel;

public abstract class ItemSimilarValidationCandidateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutSimilarValidationCandidate;

  @NonNull
  public final ImageView imageViewSimilarValidationCandidate;

  /**
   * Besides being loaded into the image, the implementation compares this value with the view
   * model's clickedCandidate to decide which overlays are visible.
   */
  @Bindable
  protected String mUrl;

  /**
   * Clicks on the item are forwarded to this view model, and its clickedCandidate LiveData is
   * observed while it is set.
   */
  @Bindable
  protected CollectionSimilarValidationViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the implementation
   * passes 1.
   */
  protected ItemSimilarValidationCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutSimilarValidationCandidate,
      ImageView imageViewSimilarValidationCandidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutSimilarValidationCandidate = frameLayoutSimilarValidationCandidate;
    this.imageViewSimilarValidationCandidate = imageViewSimilarValidationCandidate;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setViewModel(@Nullable CollectionSimilarValidationViewModel viewModel);

  @Nullable
  public CollectionSimilarValidationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSimilarValidationCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(
      inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component, which may be null.
   */
  @Deprecated
  @NonNull
  public static ItemSimilarValidationCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSimilarValidationCandidateBinding>inflateInternal(
      inflater, R.layout.item_similar_validation_candidate, root, attachToRoot, component
    );
  }

  @NonNull
  public static ItemSimilarValidationCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSimilarValidationCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and must be added
    // by the caller.
    return ViewDataBinding.<ItemSimilarValidationCandidateBinding>inflateInternal(
      inflater, R.layout.item_similar_validation_candidate, null, false, component
    );
  }

  public static ItemSimilarValidationCandidateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSimilarValidationCandidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id makes the created binding match this type, which the cast depends on.
    return (ItemSimilarValidationCandidateBinding)bind(
      component, view, R.layout.item_similar_validation_candidate
    );
  }
}
