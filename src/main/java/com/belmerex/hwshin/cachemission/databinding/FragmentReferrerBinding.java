/*
 * Declares the referrer layout's typed view handles and its two bindable variables, and offers the
 * static ways to get a binding for that layout. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_referrer. The shorter forms fill in the
 * default component from DataBindingUtil, and the parentless ones pass attachToRoot false. bind
 * wraps a view already inflated from that layout. The variable setters are abstract, while the
 * getters only read mViewModel and mEventViewMdoel back.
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

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerEventViewModel;
import com.belmerex.hwshin.cachemission.ui.personal_info.referrer.ReferrerViewModel;

public abstract class FragmentReferrerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout buttonRefererInquire;

  @NonNull
  public final AppCompatButton buttonRefererMyReferer;

  @NonNull
  public final AppCompatButton buttonRefererRegister;

  @NonNull
  public final AppCompatButton buttonRefererWhoReferMe;

  @NonNull
  public final FrameLayout frameLayoutRefererArea;

  @NonNull
  public final MaterialTextView textViewRefererInquire;

  @NonNull
  public final MaterialTextView textViewRefererMyUrlCopy;

  @NonNull
  public final WithTextTagView withTextTagViewRefererInquire;

  @Bindable
  protected ReferrerViewModel mViewModel;

  @Bindable
  protected ReferrerEventViewModel mEventViewMdoel;

  /**
   * _localFieldCount is handed to the base class to size its set of observed fields, and each view
   * argument is stored once into the matching final field.
   */
  protected FragmentReferrerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonRefererInquire, AppCompatButton buttonRefererMyReferer,
      AppCompatButton buttonRefererRegister, AppCompatButton buttonRefererWhoReferMe,
      FrameLayout frameLayoutRefererArea, MaterialTextView textViewRefererInquire,
      MaterialTextView textViewRefererMyUrlCopy, WithTextTagView withTextTagViewRefererInquire) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonRefererInquire = buttonRefererInquire;
    this.buttonRefererMyReferer = buttonRefererMyReferer;
    this.buttonRefererRegister = buttonRefererRegister;
    this.buttonRefererWhoReferMe = buttonRefererWhoReferMe;
    this.frameLayoutRefererArea = frameLayoutRefererArea;
    this.textViewRefererInquire = textViewRefererInquire;
    this.textViewRefererMyUrlCopy = textViewRefererMyUrlCopy;
    this.withTextTagViewRefererInquire = withTextTagViewRefererInquire;
  }

  public abstract void setViewModel(@Nullable ReferrerViewModel viewModel);

  @Nullable
  public ReferrerViewModel getViewModel() {
    // Returns null until a view model has been set.
    return mViewModel;
  }

  public abstract void setEventViewMdoel(@Nullable ReferrerEventViewModel eventViewMdoel);

  @Nullable
  public ReferrerEventViewModel getEventViewMdoel() {
    // Returns null until an event view model has been set.
    return mEventViewMdoel;
  }

  @NonNull
  public static FragmentReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root, attaches it only when attachToRoot is true,
    // and returns its binding as this type.
    return ViewDataBinding.<FragmentReferrerBinding>inflateInternal(inflater, R.layout.fragment_referrer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReferrerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferrerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<FragmentReferrerBinding>inflateInternal(inflater, R.layout.fragment_referrer, null, false, component);
  }

  @NonNull
  public static FragmentReferrerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReferrerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a fragment_referrer layout; bind returns the binding
    // the library builds for that view.
    return (FragmentReferrerBinding)bind(component, view, R.layout.fragment_referrer);
  }
}
