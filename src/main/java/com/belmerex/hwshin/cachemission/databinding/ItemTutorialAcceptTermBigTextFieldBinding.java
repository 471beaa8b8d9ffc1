/*
 * Declares the binding type for the big text field item. It holds the bound
 * AcceptTermBigTextFieldDto and offers static factories for layout
 * item_tutorial_accept_term_big_text_field. Each factory ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.tutorial.AcceptTermTutorialDetailDto;

public abstract class ItemTutorialAcceptTermBigTextFieldBinding extends ViewDataBinding {
  /**
   * Written through the subclass's setTextField, which also notifies and requests a rebind;
   * getTextField returns the field as is.
   */
  @Bindable
  protected AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto mTextField;

  protected ItemTutorialAcceptTermBigTextFieldBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count is the number of observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTextField(@Nullable AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto TextField);

  @Nullable
  public AcceptTermTutorialDetailDto.AcceptTermBigTextFieldDto getTextField() {
    return mTextField;
  }

  @NonNull
  public static ItemTutorialAcceptTermBigTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root is used only to
    // build layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialAcceptTermBigTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTutorialAcceptTermBigTextFieldBinding>inflateInternal(inflater, R.layout.item_tutorial_accept_term_big_text_field, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTutorialAcceptTermBigTextFieldBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTutorialAcceptTermBigTextFieldBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and false, the inflated root is left unattached and gets no layout params
    // from its layout_ attributes.
    return ViewDataBinding.<ItemTutorialAcceptTermBigTextFieldBinding>inflateInternal(inflater, R.layout.item_tutorial_accept_term_big_text_field, null, false, component);
  }

  public static ItemTutorialAcceptTermBigTextFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTutorialAcceptTermBigTextFieldBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, since bind looks up the binding by
    // that layout id.
    return (ItemTutorialAcceptTermBigTextFieldBinding)bind(component, view, R.layout.item_tutorial_accept_term_big_text_field);
  }
}
