/*
 * Typed holder for the fragment_transfer_point layout that exposes its views as final fields,
 * along with a bindable TransferPointFragmentViewModel. The setter is abstract: the Impl subclass
 * stores the model, marks it dirty and schedules a rebind, and getViewModel returns whatever was
 * stored. Bindings are created only through the static inflate and bind overloads, all keyed by
 * R.layout.fragment_transfer_point. The overloads without a component fall back to
 * DataBindingUtil's default.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;
import com.belmerex.hwshin.cachemission.ui.personal_info.transfer_point.TransferPointFragmentViewModel;

public abstract class FragmentTransferPointBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewTransferPoint;

  @NonNull
  public final AppCompatButton buttonTransferPointCombine;

  @NonNull
  public final ConstraintLayout constraintLayoutTransferPointHead;

  @NonNull
  public final FrameLayout frameLayoutTransferPointDetail;

  @NonNull
  public final RecyclerView recyclerViewTransferPoint;

  @NonNull
  public final MaterialTextView textViewTransferPointQuestion;

  @NonNull
  public final WithTextTagView withTextTagViewTransferPointQuestion;

  /**
   * Protected so the subclass can write it in setViewModel and read it during binding and click
   * handling. It stays null until a model is set.
   */
  @Bindable
  protected TransferPointFragmentViewModel mViewModel;

  protected FragmentTransferPointBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppErrorPageView appErrorPageViewTransferPoint,
      AppCompatButton buttonTransferPointCombine,
      ConstraintLayout constraintLayoutTransferPointHead,
      FrameLayout frameLayoutTransferPointDetail, RecyclerView recyclerViewTransferPoint,
      MaterialTextView textViewTransferPointQuestion,
      WithTextTagView withTextTagViewTransferPointQuestion) {
    // _localFieldCount sizes the base class's table of observed fields. The shown subclass passes
    // 1, for viewModel.isEnabled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewTransferPoint = appErrorPageViewTransferPoint;
    this.buttonTransferPointCombine = buttonTransferPointCombine;
    this.constraintLayoutTransferPointHead = constraintLayoutTransferPointHead;
    this.frameLayoutTransferPointDetail = frameLayoutTransferPointDetail;
    this.recyclerViewTransferPoint = recyclerViewTransferPoint;
    this.textViewTransferPointQuestion = textViewTransferPointQuestion;
    this.withTextTagViewTransferPointQuestion = withTextTagViewTransferPointQuestion;
  }

  /**
   * The implementation also sets dirty bit 0x2 and requests a rebind, so views update on the next
   * frame rather than immediately.
   */
  public abstract void setViewModel(@Nullable TransferPointFragmentViewModel viewModel);

  @Nullable
  public TransferPointFragmentViewModel getViewModel() {
    // Returns the stored reference as is; it is null before setViewModel is called or after it is
    // given null.
    return mViewModel;
  }

  @NonNull
  public static FragmentTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil.getDefaultComponent(), so a default component set app-wide applies
    // to bindings made here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: root supplies LayoutParams, and
    // attachToRoot decides whether the view is added to it.
    return ViewDataBinding.<FragmentTransferPointBinding>inflateInternal(inflater, R.layout.fragment_transfer_point, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransferPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransferPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the returned root view is unattached and gets no
    // parent LayoutParams.
    return ViewDataBinding.<FragmentTransferPointBinding>inflateInternal(inflater, R.layout.fragment_transfer_point, null, false, component);
  }

  public static FragmentTransferPointBinding bind(@NonNull View view) {
    // Uses the default component, like the single-argument inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransferPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the runtime pick the matching binding class, so the view must be the root
    // of fragment_transfer_point for the cast to succeed.
    return (FragmentTransferPointBinding)bind(component, view, R.layout.fragment_transfer_point);
  }
}
