package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto;

/**
 * Row binding for item_tutorial_accept_term_agreement, with a title TextView, a ToggleButton and
 * one bindable agreement DTO.
 */
public abstract class ItemTutorialAcceptTermAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewAcceptTermAgreementTitle;

  @NonNull
  public final ToggleButton toggleButtonAcceptTermAgreement;

  /**
   * Read by the layout expressions. Change it through setAgreement so the views rebind.
   */
  @Bindable
  protected AcceptTermTutorialDetailDto.AcceptTermAgreementDto mAgreement;

  protected ItemTutorialAcceptTermAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewAcceptTermAgreementTitle,
      ToggleButton toggleButtonAcceptTermAgreement) {
    // The local field count is passed through unchanged and sizes the observer slots of the base
    // class.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewAcceptTermAgreementTitle = textViewAcceptTermAgreementTitle;
    this.toggleButtonAcceptTermAgreement = toggleButtonAcceptTermAgreement;
  }

  /**
   * Implementations store the agreement and schedule a rebind. A null agreement is allowed.
   */
  public abstract void setAgreement(@Nullable AcceptTermTutorialDetailDto.AcceptTermAgreementDto agreement);

  @Nullable
  public AcceptTermTutorialDetailDto.AcceptTermAgreementDto getAgreement() {
    return mAgreement;
  }

  @NonNull
  public static ItemTutorialAcceptTermAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so custom binding adapters set through DataBindingUtil still
    // apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_accept_term_agreement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialAcceptTermAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialAcceptTermAgreementBinding>inflateInternal(inflater, R.layout.item_tutorial_accept_term_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialAcceptTermAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so the caller must attach it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_tutorial_accept_term_agreement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemTutorialAcceptTermAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialAcceptTermAgreementBinding>inflateInternal(inflater, R.layout.item_tutorial_accept_term_agreement, null, false, component);
  }

  public static ItemTutorialAcceptTermAgreementBinding bind(@NonNull View view) {
    // Binds a view that already exists. It must come from item_tutorial_accept_term_agreement.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemTutorialAcceptTermAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast fails if the view's layout is not item_tutorial_accept_term_agreement.
    return (ItemTutorialAcceptTermAgreementBinding)bind(component, view, R.layout.item_tutorial_accept_term_agreement);
  }
}
