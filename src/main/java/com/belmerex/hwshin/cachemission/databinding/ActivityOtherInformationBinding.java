/*
 * Holds direct references to the views of the activity_other_information layout together with a
 * bindable OtherInformationViewModel, while a concrete subclass implements setViewModel and moves
 * values between the model and the views. The static inflate and bind factories all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_other_information. The short overloads fill in
 * DataBindingUtil.getDefaultComponent() as the binding component. A caller first obtains an
 * instance through one of these factories and then calls setViewModel, so the views show the
 * model's values from the next binding pass onward.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppEditText;
import com.belmerex.hwshin.cachemission.ui.login.otherinformation.OtherInformationViewModel;

/**
 * Each view field is final and assigned once in the constructor, so it keeps pointing at the same
 * view for the life of the binding.
 */
public abstract class ActivityOtherInformationBinding extends ViewDataBinding {
  @NonNull
  public final AppEditText appEditTextOtherInformationArea2;

  @NonNull
  public final AppEditText appEditTextOtherInformationArea3;

  @NonNull
  public final AppCompatButton buttonOtherInformationSignup;

  @NonNull
  public final AppDropdown dropdownOtherInformationBirth;

  @NonNull
  public final AppDropdown dropdownOtherInformationFunnel;

  @NonNull
  public final AppDropdown dropdownOtherInformationGender;

  @NonNull
  public final AppDropdown dropdownOtherInformationJob;

  @NonNull
  public final AppDropdown dropdownOtherInformationRegion;

  @NonNull
  public final TextInputEditText editTextOtherInformationInputCodename;

  @NonNull
  public final FrameLayout frameLayoutOtherInformationArea2;

  @NonNull
  public final FrameLayout frameLayoutOtherInformationArea3;

  @NonNull
  public final LinearLayout linearLayoutOtherInformationArea1;

  @NonNull
  public final TextView textViewOtherInformationLabelCodename;

  @NonNull
  public final TextView textViewOtherInformationPleaseInput;

  @NonNull
  public final Toolbar toolbarOtherInformation;

  /**
   * Current model, read by getViewModel and written only through the subclass's setViewModel; it
   * may be null before a model is set.
   */
  @Bindable
  protected OtherInformationViewModel mViewModel;

  /**
   * The concrete subclass passes the view references already pulled out of the inflated hierarchy.
   * _localFieldCount is the number of observable fields that subclass tracks; the implementation
   * below passes 4.
   */
  protected ActivityOtherInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppEditText appEditTextOtherInformationArea2,
      AppEditText appEditTextOtherInformationArea3, AppCompatButton buttonOtherInformationSignup,
      AppDropdown dropdownOtherInformationBirth, AppDropdown dropdownOtherInformationFunnel,
      AppDropdown dropdownOtherInformationGender, AppDropdown dropdownOtherInformationJob,
      AppDropdown dropdownOtherInformationRegion,
      TextInputEditText editTextOtherInformationInputCodename,
      FrameLayout frameLayoutOtherInformationArea2, FrameLayout frameLayoutOtherInformationArea3,
      LinearLayout linearLayoutOtherInformationArea1,
      TextView textViewOtherInformationLabelCodename,
      TextView textViewOtherInformationPleaseInput, Toolbar toolbarOtherInformation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appEditTextOtherInformationArea2 = appEditTextOtherInformationArea2;
    this.appEditTextOtherInformationArea3 = appEditTextOtherInformationArea3;
    this.buttonOtherInformationSignup = buttonOtherInformationSignup;
    this.dropdownOtherInformationBirth = dropdownOtherInformationBirth;
    this.dropdownOtherInformationFunnel = dropdownOtherInformationFunnel;
    this.dropdownOtherInformationGender = dropdownOtherInformationGender;
    this.dropdownOtherInformationJob = dropdownOtherInformationJob;
    this.dropdownOtherInformationRegion = dropdownOtherInformationRegion;
    this.editTextOtherInformationInputCodename = editTextOtherInformationInputCodename;
    this.frameLayoutOtherInformationArea2 = frameLayoutOtherInformationArea2;
    this.frameLayoutOtherInformationArea3 = frameLayoutOtherInformationArea3;
    this.linearLayoutOtherInformationArea1 = linearLayoutOtherInformationArea1;
    this.textViewOtherInformationLabelCodename = textViewOtherInformationLabelCodename;
    this.textViewOtherInformationPleaseInput = textViewOtherInformationPleaseInput;
    this.toolbarOtherInformation = toolbarOtherInformation;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind, so values reach
   * the views on the next binding pass rather than immediately.
   */
  public abstract void setViewModel(OtherInformationViewModel viewModel);

  public OtherInformationViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated root is added to
   * root or only laid out against it.
   */
  @NonNull
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding that inflateInternal creates for it, cast to
    // this type.
    return ViewDataBinding.<ActivityOtherInformationBinding>inflateInternal(inflater, R.layout.activity_other_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, for cases such as an activity's content
    // view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtherInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with an explicit component and a null, unattached parent.
    return ViewDataBinding.<ActivityOtherInformationBinding>inflateInternal(inflater, R.layout.activity_other_information, null, false, component);
  }

  /**
   * Wraps a view that has already been inflated; the view must be the root of
   * activity_other_information for the cast below to hold.
   */
  public static ActivityOtherInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtherInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id selecting this binding class.
    return (ActivityOtherInformationBinding)bind(component, view, R.layout.activity_other_information);
  }
}
