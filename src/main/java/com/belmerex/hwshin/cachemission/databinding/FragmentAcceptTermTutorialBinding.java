/*
 * Declares the typed view holder for the fragment_accept_term_tutorial layout. It exposes an
 * AppCompatButton, a FrameLayout and a LinearLayout, plus a nullable AcceptTermTutorialViewModel
 * variable. The implementation supplies setViewModel and reads the model's LiveData to fill in the
 * button and title. Callers create the binding with the static inflate or bind factories and then
 * pass the model through setViewModel; until then the model is null and the model-driven views get
 * no data.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.tutorial.accept_term.AcceptTermTutorialViewModel;

public abstract class FragmentAcceptTermTutorialBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAcceptTerm;

  @NonNull
  public final FrameLayout frameLayoutAcceptTermTitle;

  @NonNull
  public final LinearLayout linearLayoutAcceptTermContent;

  /**
   * Holds the model given to setViewModel. The implementation reads it during each binding pass
   * and again when the button is clicked.
   */
  @Bindable
  protected AcceptTermTutorialViewModel mViewModel;

  /**
   * The implementation passes 2 for _localFieldCount, one observer slot for each LiveData it
   * watches on the model.
   */
  protected FragmentAcceptTermTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAcceptTerm, FrameLayout frameLayoutAcceptTermTitle,
      LinearLayout linearLayoutAcceptTermContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAcceptTerm = btnAcceptTerm;
    this.frameLayoutAcceptTermTitle = frameLayoutAcceptTermTitle;
    this.linearLayoutAcceptTermContent = linearLayoutAcceptTermContent;
  }

  /**
   * Implementations store the model and mark it dirty, so every expression that reads it is
   * recomputed on the next pass.
   */
  public abstract void setViewModel(@Nullable AcceptTermTutorialViewModel viewModel);

  @Nullable
  public AcceptTermTutorialViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentAcceptTermTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptTermTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the no-parent variant, and both use this layout's id.
    return ViewDataBinding.<FragmentAcceptTermTutorialBinding>inflateInternal(inflater, R.layout.fragment_accept_term_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAcceptTermTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAcceptTermTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and gets no layout params from a parent.
    return ViewDataBinding.<FragmentAcceptTermTutorialBinding>inflateInternal(inflater, R.layout.fragment_accept_term_tutorial, null, false, component);
  }

  public static FragmentAcceptTermTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAcceptTermTutorialBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to an implementation of this type.
    return (FragmentAcceptTermTutorialBinding)bind(component, view, R.layout.fragment_accept_term_tutorial);
  }
}
