/*
 * Declares the typed view holder for the activity_nickname layout. Six final fields expose the
 * toolbar, label, notice text, input field, input area and Next button, and a protected mViewModel
 * holds the bound NicknameViewModel, which is written only through the abstract setViewModel.
 * Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_nickname, so callers receive an instance of whatever subclass the data binding
 * library pairs with that layout instead of constructing one. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.nickname.NicknameViewModel;

public abstract class ActivityNicknameBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonNicknameNext;

  @NonNull
  public final ConstraintLayout constraintLayoutNicknameArea;

  @NonNull
  public final TextInputEditText editTextNicknameInput;

  @NonNull
  public final TextView textViewNicknameLabel;

  @NonNull
  public final TextView textViewNicknameNotice;

  @NonNull
  public final Toolbar toolbarNickname;

  @Bindable
  protected NicknameViewModel mViewModel;

  /**
   * The view references arrive already resolved by the subclass, and _localFieldCount tells the
   * base class how many observable values it will track for this layout.
   */
  protected ActivityNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonNicknameNext, ConstraintLayout constraintLayoutNicknameArea,
      TextInputEditText editTextNicknameInput, TextView textViewNicknameLabel,
      TextView textViewNicknameNotice, Toolbar toolbarNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNicknameNext = buttonNicknameNext;
    this.constraintLayoutNicknameArea = constraintLayoutNicknameArea;
    this.editTextNicknameInput = editTextNicknameInput;
    this.textViewNicknameLabel = textViewNicknameLabel;
    this.textViewNicknameNotice = textViewNicknameNotice;
    this.toolbarNickname = toolbarNickname;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind; null is accepted,
   * and the next pass then reads no LiveData.
   */
  public abstract void setViewModel(@Nullable NicknameViewModel viewModel);

  @Nullable
  public NicknameViewModel getViewModel() {
    // Returns null until setViewModel has been called with a model.
    return mViewModel;
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component; when attachToRoot is
    // true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_nickname under the given parent and returns the
    // binding tied to the new views.
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, Object)
   */
  @NonNull
  @Deprecated
  public static ActivityNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNicknameBinding>inflateInternal(inflater, R.layout.activity_nickname, null, false, component);
  }

  public static ActivityNicknameBinding bind(@NonNull View view) {
    // Use this for a view that was already inflated from activity_nickname rather than inflating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, Object)
   */
  @Deprecated
  public static ActivityNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from activity_nickname; the base bind either returns the
    // existing binding for that view or creates one.
    return (ActivityNicknameBinding)bind(component, view, R.layout.activity_nickname);
  }
}
