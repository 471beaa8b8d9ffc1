/*
 * Declares the binding for a similar-candidate item. It holds a frame layout, an image view and
 * three bindable inputs: the candidate's url, an observable that holds the clicked url, and a
 * click callback that takes a String. The setters are abstract, and the getters return the stored
 * fields, which are null until set. Static factories inflate item_history_similar_candidate or
 * bind a view that is already inflated, using the default component unless one is given.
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
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class ItemHistorySimilarCandidateBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayoutSimilarValidationCandidate;

  @NonNull
  public final ImageView imageViewSimilarValidationCandidate;

  @Bindable
  protected ObservableField<String> mClickedUrl;

  @Bindable
  protected String mUrl;

  @Bindable
  protected Function1<String, Unit> mClickCandidate;

  protected ItemHistorySimilarCandidateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutSimilarValidationCandidate,
      ImageView imageViewSimilarValidationCandidate) {
    // _localFieldCount is the number of observable fields the subclass tracks, and it is passed
    // straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutSimilarValidationCandidate = frameLayoutSimilarValidationCandidate;
    this.imageViewSimilarValidationCandidate = imageViewSimilarValidationCandidate;
  }

  /**
   * Replaces the holder object itself, which is separate from changing the value held inside it.
   */
  public abstract void setClickedUrl(@Nullable ObservableField<String> clickedUrl);

  @Nullable
  public ObservableField<String> getClickedUrl() {
    return mClickedUrl;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  public abstract void setClickCandidate(@Nullable Function1<String, Unit> clickCandidate);

  @Nullable
  public Function1<String, Unit> getClickCandidate() {
    return mClickCandidate;
  }

  @NonNull
  public static ItemHistorySimilarCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_similar_candidate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistorySimilarCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHistorySimilarCandidateBinding>inflateInternal(inflater, R.layout.item_history_similar_candidate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistorySimilarCandidateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_similar_candidate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistorySimilarCandidateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHistorySimilarCandidateBinding>inflateInternal(inflater, R.layout.item_history_similar_candidate, null, false, component);
  }

  @NonNull
  public static ItemHistorySimilarCandidateBinding bind(@NonNull View view) {
    // Uses the default component, the same as the other no-component factories.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHistorySimilarCandidateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // item_history_similar_candidate.
    return (ItemHistorySimilarCandidateBinding)bind(component, view, R.layout.item_history_similar_candidate);
  }
}
