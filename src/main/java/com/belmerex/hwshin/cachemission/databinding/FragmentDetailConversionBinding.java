/*
 * Data-binding holder for the fragment_detail_conversion layout. It exposes three view references
 * and two bindable variables: a ConversionDetailViewModel and a question string. The setters are
 * abstract, so a subclass decides how new values reach the views, while the getters return the
 * stored fields. Every inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * bind with this layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.base.ConversionDetailViewModel;

public abstract class FragmentDetailConversionBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout linearLayoutConversionDetailContainer;

  @NonNull
  public final NestedScrollView nestedScrollViewConversionDetail;

  @NonNull
  public final AppCompatTextView textViewConversionDetailQuestion;

  /**
   * Holds the value last passed to setViewModel, read by the subclass when it rebinds;
   * getViewModel returns null until a model is set.
   */
  @Bindable
  protected ConversionDetailViewModel mViewModel;

  @Bindable
  protected String mQuestion;

  /**
   * Takes views the subclass has already located; _localFieldCount tells the base class how many
   * observable slots to track for this layout.
   */
  protected FragmentDetailConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutConversionDetailContainer,
      NestedScrollView nestedScrollViewConversionDetail,
      AppCompatTextView textViewConversionDetailQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutConversionDetailContainer = linearLayoutConversionDetailContainer;
    this.nestedScrollViewConversionDetail = nestedScrollViewConversionDetail;
    this.textViewConversionDetailQuestion = textViewConversionDetailQuestion;
  }

  /**
   * Implementations store the model in mViewModel and schedule a rebind so views pick it up.
   */
  public abstract void setViewModel(@Nullable ConversionDetailViewModel viewModel);

  @Nullable
  public ConversionDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setQuestion(@Nullable String question);

  @Nullable
  public String getQuestion() {
    return mQuestion;
  }

  @NonNull
  public static FragmentDetailConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDetailConversionBinding>inflateInternal(inflater, R.layout.fragment_detail_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDetailConversionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDetailConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<FragmentDetailConversionBinding>inflateInternal(inflater, R.layout.fragment_detail_conversion, null, false, component);
  }

  public static FragmentDetailConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDetailConversionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of a fragment_detail_conversion layout; the result of
    // the generic bind is cast to this type.
    return (FragmentDetailConversionBinding)bind(component, view, R.layout.fragment_detail_conversion);
  }
}
