/*
 * Holds typed references to the views of the agreement screen and to the AgreementViewModel bound
 * to them, and offers static factories that either inflate R.layout.activity_agreement or attach
 * to a view already inflated from it. Every factory ends in ViewDataBinding.inflateInternal or the
 * base bind call with that layout id, and the result is cast to this type. A subclass such as
 * ActivityAgreementBindingImpl fills the final view fields through the protected constructor and
 * implements setViewModel. That subclass writes the model into mViewModel, and getViewModel reads
 * it back.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.agreement.AgreementViewModel;

/**
 * Abstract because the body of setViewModel, which marks the model as changed and schedules a
 * rebind, lives in the subclass; this type only exposes the views and the stored model.
 */
public abstract class ActivityAgreementBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the views the subclass maps out of
   * the inflated layout, and it never changes for the life of the binding.
   */
  @NonNull
  public final AppCompatButton buttonAgreementNext;

  @NonNull
  public final ConstraintLayout constraintLayoutAgreementArea;

  @NonNull
  public final ConstraintLayout constraintLayoutAgreementArea2;

  @NonNull
  public final ConstraintLayout constraintLayoutAgreementArea3;

  @NonNull
  public final ConstraintLayout constraintLayoutAgreementArea4;

  @NonNull
  public final ImageButton imageButtonAgreementGoPolicyTerms;

  @NonNull
  public final ImageButton imageButtonAgreementGoServiceTerms;

  /**
   * The four ToggleButton selectors are the views whose checked state the subclass keeps in step,
   * in both directions, with the view model's agreement values.
   */
  @NonNull
  public final ToggleButton selectorAgreementAge14;

  @NonNull
  public final ToggleButton selectorAgreementAllTerms;

  @NonNull
  public final ToggleButton selectorAgreementPolicyTerms;

  @NonNull
  public final ToggleButton selectorAgreementServiceTerms;

  @NonNull
  public final TextView textViewAgreementAge14;

  @NonNull
  public final TextView textViewAgreementAllTermsDisc;

  @NonNull
  public final TextView textViewAgreementAllTermsTitle;

  @NonNull
  public final TextView textViewAgreementPrivacyPolicy;

  @NonNull
  public final TextView textViewAgreementService;

  @NonNull
  public final Toolbar toolbarAgreement;

  @Bindable
  protected AgreementViewModel mViewModel;

  /**
   * _localFieldCount is forwarded to the base class as the number of observable slots to reserve;
   * the subclass passes 4, one for each agreement LiveData.
   */
  protected ActivityAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonAgreementNext, ConstraintLayout constraintLayoutAgreementArea,
      ConstraintLayout constraintLayoutAgreementArea2,
      ConstraintLayout constraintLayoutAgreementArea3,
      ConstraintLayout constraintLayoutAgreementArea4,
      ImageButton imageButtonAgreementGoPolicyTerms,
      ImageButton imageButtonAgreementGoServiceTerms, ToggleButton selectorAgreementAge14,
      ToggleButton selectorAgreementAllTerms, ToggleButton selectorAgreementPolicyTerms,
      ToggleButton selectorAgreementServiceTerms, TextView textViewAgreementAge14,
      TextView textViewAgreementAllTermsDisc, TextView textViewAgreementAllTermsTitle,
      TextView textViewAgreementPrivacyPolicy, TextView textViewAgreementService,
      Toolbar toolbarAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAgreementNext = buttonAgreementNext;
    this.constraintLayoutAgreementArea = constraintLayoutAgreementArea;
    this.constraintLayoutAgreementArea2 = constraintLayoutAgreementArea2;
    this.constraintLayoutAgreementArea3 = constraintLayoutAgreementArea3;
    this.constraintLayoutAgreementArea4 = constraintLayoutAgreementArea4;
    this.imageButtonAgreementGoPolicyTerms = imageButtonAgreementGoPolicyTerms;
    this.imageButtonAgreementGoServiceTerms = imageButtonAgreementGoServiceTerms;
    this.selectorAgreementAge14 = selectorAgreementAge14;
    this.selectorAgreementAllTerms = selectorAgreementAllTerms;
    this.selectorAgreementPolicyTerms = selectorAgreementPolicyTerms;
    this.selectorAgreementServiceTerms = selectorAgreementServiceTerms;
    this.textViewAgreementAge14 = textViewAgreementAge14;
    this.textViewAgreementAllTermsDisc = textViewAgreementAllTermsDisc;
    this.textViewAgreementAllTermsTitle = textViewAgreementAllTermsTitle;
    this.textViewAgreementPrivacyPolicy = textViewAgreementPrivacyPolicy;
    this.textViewAgreementService = textViewAgreementService;
    this.toolbarAgreement = toolbarAgreement;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind; with null, the next
   * pass gives the toggles null values and disables the next button.
   */
  public abstract void setViewModel(@Nullable AgreementViewModel viewModel);

  @Nullable
  public AgreementViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is true, the inflated root is
   * added to root, as with LayoutInflater.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the non-deprecated overload above delegates here with the default
   * component, which is passed with the layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must place the root view in a
   * hierarchy itself.
   */
  @NonNull
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes null as root and false as attachToRoot, so the layout parameters of the inflated root
   * are not taken from any parent.
   */
  @NonNull
  @Deprecated
  public static ActivityAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreementBinding>inflateInternal(inflater, R.layout.activity_agreement, null, false, component);
  }

  /**
   * Wraps an existing view inflated from R.layout.activity_agreement instead of inflating a new
   * one.
   */
  public static ActivityAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the base bind returning the binding class that belongs to
    // R.layout.activity_agreement.
    return (ActivityAgreementBinding)bind(component, view, R.layout.activity_agreement);
  }
}
