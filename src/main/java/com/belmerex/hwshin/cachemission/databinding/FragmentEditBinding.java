/*
 * Data-binding holder for the fragment_edit layout, exposing a confirm button, four AppDropdown
 * fields, and two included selector bindings with their LinearLayout containers. It also holds
 * three bindable variables: an EditViewModel, an EditEventViewModel and a boxed isPeraSwipe flag.
 * The setters are abstract and left to a subclass, while the getters return the stored fields. The
 * inflate and bind overloads all resolve to ViewDataBinding.inflateInternal or bind with the
 * fragment_edit layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.inputs.AppDropdown;
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditEventViewModel;
import com.belmerex.hwshin.cachemission.ui.personal_info.edit.EditViewModel;

public abstract class FragmentEditBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonEditConfirm;

  @NonNull
  public final AppDropdown dropdownEditBirth;

  @NonNull
  public final AppDropdown dropdownEditGender;

  @NonNull
  public final AppDropdown dropdownEditJob;

  @NonNull
  public final AppDropdown dropdownEditRegion;

  /**
   * An included layout is exposed as its own binding object, so its views and variables are
   * reached through this field rather than directly.
   */
  @NonNull
  public final ItemSelectorDoubleBinding includeSelectorArea1;

  @NonNull
  public final ItemSelectorDoubleBinding includeSelectorArea2;

  @NonNull
  public final LinearLayout linearLayoutEditArea1;

  @NonNull
  public final LinearLayout linearLayoutEditArea2;

  @Bindable
  protected EditViewModel mViewModel;

  @Bindable
  protected EditEventViewModel mEventViewModel;

  /**
   * Boxed Boolean, so null is possible and distinct from false; getIsPeraSwipe returns null until
   * the setter is called.
   */
  @Bindable
  protected Boolean mIsPeraSwipe;

  /**
   * Stores views and included bindings that the subclass has already resolved; _localFieldCount
   * sets how many observable slots the base class tracks.
   */
  protected FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonEditConfirm, AppDropdown dropdownEditBirth,
      AppDropdown dropdownEditGender, AppDropdown dropdownEditJob, AppDropdown dropdownEditRegion,
      ItemSelectorDoubleBinding includeSelectorArea1,
      ItemSelectorDoubleBinding includeSelectorArea2, LinearLayout linearLayoutEditArea1,
      LinearLayout linearLayoutEditArea2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditConfirm = buttonEditConfirm;
    this.dropdownEditBirth = dropdownEditBirth;
    this.dropdownEditGender = dropdownEditGender;
    this.dropdownEditJob = dropdownEditJob;
    this.dropdownEditRegion = dropdownEditRegion;
    this.includeSelectorArea1 = includeSelectorArea1;
    this.includeSelectorArea2 = includeSelectorArea2;
    this.linearLayoutEditArea1 = linearLayoutEditArea1;
    this.linearLayoutEditArea2 = linearLayoutEditArea2;
  }

  public abstract void setViewModel(@Nullable EditViewModel viewModel);

  @Nullable
  public EditViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations store the value in mEventViewModel; the getter returns it unchanged.
   */
  public abstract void setEventViewModel(@Nullable EditEventViewModel eventViewModel);

  @Nullable
  public EditEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  /**
   * Abstract like the other setters; the subclass stores the flag and decides how the views react
   * to it.
   */
  public abstract void setIsPeraSwipe(@Nullable Boolean isPeraSwipe);

  @Nullable
  public Boolean getIsPeraSwipe() {
    return mIsPeraSwipe;
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only serves
    // as the parent reference.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view is detached until the
    // caller adds it.
    return ViewDataBinding.<FragmentEditBinding>inflateInternal(inflater, R.layout.fragment_edit, null, false, component);
  }

  public static FragmentEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a fragment_edit layout; the result of the generic
    // bind is cast to this type.
    return (FragmentEditBinding)bind(component, view, R.layout.fragment_edit);
  }
}
