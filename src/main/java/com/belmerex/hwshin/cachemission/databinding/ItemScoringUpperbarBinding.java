/*
 * Binds the upper bar of a scoring screen, held in the item_scoring_upperbar layout, to two string
 * variables, a keyword and a status. The binding exposes a search image view and two text views as
 * final fields. Callers inflate or bind an instance, then call setKeyword and setStatus. A
 * subclass implements both setters, and the getters return the stored fields, null until set.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemScoringUpperbarBinding extends ViewDataBinding {
  /**
   * Holds the last keyword value. getKeyword returns it, and it is null before the first set.
   */
  @Bindable
  protected String mKeyword;

  @Bindable
  protected String mStatus;

  @NonNull
  public final ImageView imageViewScoringSearch;

  @NonNull
  public final TextView textViewScoringKeyword;

  @NonNull
  public final TextView textViewScoringSubmitCount;

  /**
   * Stores the three view references that the subclass locates and passes in. They are fixed for
   * the life of the binding.
   */
  protected ItemScoringUpperbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewScoringSearch, TextView textViewScoringKeyword,
      TextView textViewScoringSubmitCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewScoringSearch = imageViewScoringSearch;
    this.textViewScoringKeyword = textViewScoringKeyword;
    this.textViewScoringSubmitCount = textViewScoringSubmitCount;
  }

  /**
   * getKeyword reads mKeyword, so a value comes back from it only once an implementation stores it
   * there.
   */
  public abstract void setKeyword(@Nullable String keyword);

  @Nullable
  public String getKeyword() {
    return mKeyword;
  }

  /**
   * Accepts null. getStatus returns mStatus, which only the implementation assigns.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static ItemScoringUpperbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, null unless one was installed with DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoringUpperbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the bar is not added to
    // it.
    return ViewDataBinding.<ItemScoringUpperbarBinding>inflateInternal(inflater, R.layout.item_scoring_upperbar, root, attachToRoot, component);
  }

  @NonNull
  public static ItemScoringUpperbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemScoringUpperbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent providing layout parameters.
    return ViewDataBinding.<ItemScoringUpperbarBinding>inflateInternal(inflater, R.layout.item_scoring_upperbar, null, false, component);
  }

  public static ItemScoringUpperbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemScoringUpperbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_scoring_upperbar layout, because the result is
    // cast to this type.
    return (ItemScoringUpperbarBinding)bind(component, view, R.layout.item_scoring_upperbar);
  }
}
