/*
 * Gives a fragment typed, final references to the views of the fragment_appdrawer_content layout.
 * It also declares the bindable variables the layout reads: two drawer view models, a shared event
 * view model and three nullable Boolean flags. Instances come from the static inflate and bind
 * factories, which pass the layout id to ViewDataBinding; the overloads without a component pass
 * DataBindingUtil.getDefaultComponent() instead. Each setter is abstract, so a concrete subclass
 * decides how storing a value schedules a rebind, while each getter just returns the protected
 * field. Four menu rows are nested ItemMenuLineBinding objects, so their inner widgets are reached
 * through those bindings.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel;
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel;
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel;
import com.belmerex.hwshin.cachemission.ui.main.view.AnimatedNumberTextView;
import com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView;

/**
 * Callers hold this abstract type, and a concrete subclass must supply the six abstract setters
 * plus the abstract rebind methods of ViewDataBinding, such as setVariable and executeBindings.
 */
public abstract class FragmentAppdrawerContentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnAppDrawerAlarm;

  @NonNull
  public final AppCompatImageButton btnAppDrawerClose;

  @NonNull
  public final MaterialButton buttonAppDrawerExchange;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerArea2;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerArea3;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerMoneyExchangeable;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerMoneyPending;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerNotLoginArea1;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerNotLoginArea2;

  @NonNull
  public final ConstraintLayout constraintLayoutAppDrawerNotLoginArea3;

  @NonNull
  public final LinearLayout linearLayoutAppDrawerArea1;

  @NonNull
  public final LinearLayout linearLayoutAppDrawerArea4;

  /**
   * Included rows are held as ItemMenuLineBinding rather than as a View; use getRoot() or the row
   * binding's own fields to reach its widgets.
   */
  @NonNull
  public final ItemMenuLineBinding menuAppDrawerAppGuide;

  @NonNull
  public final ItemMenuLineBinding menuAppDrawerKakao;

  @NonNull
  public final ItemMenuLineBinding menuAppDrawerNotice;

  @NonNull
  public final ItemMenuLineBinding menuAppDrawerReferrer;

  @NonNull
  public final AppCompatTextView textViewAppDrawerLogin;

  @NonNull
  public final AnimatedNumberTextView textViewAppDrawerMoneyMain;

  @NonNull
  public final MaterialTextView textViewAppDrawerMoneyMainDescription;

  @NonNull
  public final MaterialTextView textViewAppDrawerMoneySub1;

  @NonNull
  public final MaterialTextView textViewAppDrawerMoneySub1Description;

  @NonNull
  public final MaterialTextView textViewAppDrawerMoneySub2;

  @NonNull
  public final MaterialTextView textViewAppDrawerMoneySub2Description;

  @NonNull
  public final AppCompatTextView textViewAppDrawerSignUp;

  @NonNull
  public final MaterialTextView textViewAppDrawerUserName;

  @NonNull
  public final WithTextTagView withTextTagViewAppDrawerMoneyMain;

  @NonNull
  public final WithTextTagView withTextTagViewAppDrawerMoneySub1;

  @NonNull
  public final WithTextTagView withTextTagViewAppDrawerMoneySub2;

  @Bindable
  protected AppDrawerViewModel mViewModel;

  @Bindable
  protected AppDrawerEventViewModel mEventViewModel;

  @Bindable
  protected DefaultEventViewModel mDefaultEventViewModel;

  /**
   * Boxed Boolean, so it is null, distinct from Boolean.FALSE, until setIsUserLoggedIn stores a
   * value; code reading getIsUserLoggedIn() must handle null before unboxing it to boolean.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  /**
   * Same null rule as mIsUserLoggedIn: it is null until setIsUserPera stores a value.
   */
  @Bindable
  protected Boolean mIsUserPera;

  /**
   * Same null rule as mIsUserLoggedIn: it is null until setIsUserInHouse stores a value.
   */
  @Bindable
  protected Boolean mIsUserInHouse;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields the subclass will
   * watch. Java requires the super call first; each final field is then set once from the views
   * the subclass located in the inflated layout.
   */
  protected FragmentAppdrawerContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnAppDrawerAlarm, AppCompatImageButton btnAppDrawerClose,
      MaterialButton buttonAppDrawerExchange, ConstraintLayout constraintLayoutAppDrawerArea2,
      ConstraintLayout constraintLayoutAppDrawerArea3,
      ConstraintLayout constraintLayoutAppDrawerMoneyExchangeable,
      ConstraintLayout constraintLayoutAppDrawerMoneyPending,
      ConstraintLayout constraintLayoutAppDrawerNotLoginArea1,
      ConstraintLayout constraintLayoutAppDrawerNotLoginArea2,
      ConstraintLayout constraintLayoutAppDrawerNotLoginArea3,
      LinearLayout linearLayoutAppDrawerArea1, LinearLayout linearLayoutAppDrawerArea4,
      ItemMenuLineBinding menuAppDrawerAppGuide, ItemMenuLineBinding menuAppDrawerKakao,
      ItemMenuLineBinding menuAppDrawerNotice, ItemMenuLineBinding menuAppDrawerReferrer,
      AppCompatTextView textViewAppDrawerLogin, AnimatedNumberTextView textViewAppDrawerMoneyMain,
      MaterialTextView textViewAppDrawerMoneyMainDescription,
      MaterialTextView textViewAppDrawerMoneySub1,
      MaterialTextView textViewAppDrawerMoneySub1Description,
      MaterialTextView textViewAppDrawerMoneySub2,
      MaterialTextView textViewAppDrawerMoneySub2Description,
      AppCompatTextView textViewAppDrawerSignUp, MaterialTextView textViewAppDrawerUserName,
      WithTextTagView withTextTagViewAppDrawerMoneyMain,
      WithTextTagView withTextTagViewAppDrawerMoneySub1,
      WithTextTagView withTextTagViewAppDrawerMoneySub2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppDrawerAlarm = btnAppDrawerAlarm;
    this.btnAppDrawerClose = btnAppDrawerClose;
    this.buttonAppDrawerExchange = buttonAppDrawerExchange;
    this.constraintLayoutAppDrawerArea2 = constraintLayoutAppDrawerArea2;
    this.constraintLayoutAppDrawerArea3 = constraintLayoutAppDrawerArea3;
    this.constraintLayoutAppDrawerMoneyExchangeable = constraintLayoutAppDrawerMoneyExchangeable;
    this.constraintLayoutAppDrawerMoneyPending = constraintLayoutAppDrawerMoneyPending;
    this.constraintLayoutAppDrawerNotLoginArea1 = constraintLayoutAppDrawerNotLoginArea1;
    this.constraintLayoutAppDrawerNotLoginArea2 = constraintLayoutAppDrawerNotLoginArea2;
    this.constraintLayoutAppDrawerNotLoginArea3 = constraintLayoutAppDrawerNotLoginArea3;
    this.linearLayoutAppDrawerArea1 = linearLayoutAppDrawerArea1;
    this.linearLayoutAppDrawerArea4 = linearLayoutAppDrawerArea4;
    this.menuAppDrawerAppGuide = menuAppDrawerAppGuide;
    this.menuAppDrawerKakao = menuAppDrawerKakao;
    this.menuAppDrawerNotice = menuAppDrawerNotice;
    this.menuAppDrawerReferrer = menuAppDrawerReferrer;
    this.textViewAppDrawerLogin = textViewAppDrawerLogin;
    this.textViewAppDrawerMoneyMain = textViewAppDrawerMoneyMain;
    this.textViewAppDrawerMoneyMainDescription = textViewAppDrawerMoneyMainDescription;
    this.textViewAppDrawerMoneySub1 = textViewAppDrawerMoneySub1;
    this.textViewAppDrawerMoneySub1Description = textViewAppDrawerMoneySub1Description;
    this.textViewAppDrawerMoneySub2 = textViewAppDrawerMoneySub2;
    this.textViewAppDrawerMoneySub2Description = textViewAppDrawerMoneySub2Description;
    this.textViewAppDrawerSignUp = textViewAppDrawerSignUp;
    this.textViewAppDrawerUserName = textViewAppDrawerUserName;
    this.withTextTagViewAppDrawerMoneyMain = withTextTagViewAppDrawerMoneyMain;
    this.withTextTagViewAppDrawerMoneySub1 = withTextTagViewAppDrawerMoneySub1;
    this.withTextTagViewAppDrawerMoneySub2 = withTextTagViewAppDrawerMoneySub2;
  }

  /**
   * getViewModel reads only mViewModel, so it reflects whatever the implementation of this setter
   * stores there; passing null is allowed by the annotation.
   */
  public abstract void setViewModel(@Nullable AppDrawerViewModel viewModel);

  @Nullable
  public AppDrawerViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable AppDrawerEventViewModel eventViewModel);

  @Nullable
  public AppDrawerEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  public abstract void setDefaultEventViewModel(@Nullable DefaultEventViewModel defaultEventViewModel);

  @Nullable
  public DefaultEventViewModel getDefaultEventViewModel() {
    return mDefaultEventViewModel;
  }

  /**
   * Takes a nullable Boolean, so callers can pass null to clear the flag rather than setting it to
   * false.
   */
  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setIsUserPera(@Nullable Boolean isUserPera);

  @Nullable
  public Boolean getIsUserPera() {
    return mIsUserPera;
  }

  public abstract void setIsUserInHouse(@Nullable Boolean isUserInHouse);

  @Nullable
  public Boolean getIsUserInHouse() {
    return mIsUserInHouse;
  }

  /**
   * Follows LayoutInflater rules: with a non-null root and attachToRoot false, root only supplies
   * layout parameters; with attachToRoot true, the inflated view is also added to root.
   */
  @NonNull
  public static FragmentAppdrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form taking an explicit component; inflateInternal inflates
   * R.layout.fragment_appdrawer_content and returns the binding tied to the new view.
   */
  @NonNull
  @Deprecated
  public static FragmentAppdrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAppdrawerContentBinding>inflateInternal(inflater, R.layout.fragment_appdrawer_content, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the layout's root gets no parent-derived layout parameters, and the
   * caller must supply them when it adds the view somewhere.
   */
  @NonNull
  public static FragmentAppdrawerContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAppdrawerContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAppdrawerContentBinding>inflateInternal(inflater, R.layout.fragment_appdrawer_content, null, false, component);
  }

  /**
   * Binds a view that is already inflated; the view must be the root of a
   * fragment_appdrawer_content layout, because the result is cast to this type.
   */
  public static FragmentAppdrawerContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form with an explicit component; the same layout id identifies which binding the
   * view must match.
   */
  @Deprecated
  public static FragmentAppdrawerContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAppdrawerContentBinding)bind(component, view, R.layout.fragment_appdrawer_content);
  }
}
