/*
 * Exposes the ten TextViews of the view_main_bottom_rights layout and two bindable variables: a
 * version string and a MainEventViewModel. A subclass pushes these variables into the views. The
 * getters return the stored fields, and the abstract setters are where a subclass records a change
 * and schedules a rebind. The inflate and bind factories mirror each other. Overloads without a
 * component use DataBindingUtil's default component, and all of them pass this layout id to
 * ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel;

public abstract class ViewMainBottomRightsBinding extends ViewDataBinding {
  /**
   * Fields are in name order, so 10 sits between 1 and 2, and the constructor parameters follow
   * the same order.
   */
  @NonNull
  public final TextView textViewMainBottomRights1;

  @NonNull
  public final TextView textViewMainBottomRights10;

  @NonNull
  public final TextView textViewMainBottomRights2;

  @NonNull
  public final TextView textViewMainBottomRights3;

  @NonNull
  public final TextView textViewMainBottomRights4;

  @NonNull
  public final TextView textViewMainBottomRights5;

  @NonNull
  public final TextView textViewMainBottomRights6;

  @NonNull
  public final TextView textViewMainBottomRights7;

  @NonNull
  public final TextView textViewMainBottomRights8;

  @NonNull
  public final TextView textViewMainBottomRights9;

  /**
   * Null until setVersion runs. The subclass writes it as text into a view that has no public
   * field here.
   */
  @Bindable
  protected String mVersion;

  /**
   * The subclass's click callbacks read this field when a click happens. While it is null, those
   * clicks do nothing.
   */
  @Bindable
  protected MainEventViewModel mEventViewModel;

  /**
   * Each parameter goes to the field of the same name. Callers must pass views in the order 1, 10,
   * 2 to 9, or the fields get the wrong views.
   */
  protected ViewMainBottomRightsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewMainBottomRights1, TextView textViewMainBottomRights10,
      TextView textViewMainBottomRights2, TextView textViewMainBottomRights3,
      TextView textViewMainBottomRights4, TextView textViewMainBottomRights5,
      TextView textViewMainBottomRights6, TextView textViewMainBottomRights7,
      TextView textViewMainBottomRights8, TextView textViewMainBottomRights9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewMainBottomRights1 = textViewMainBottomRights1;
    this.textViewMainBottomRights10 = textViewMainBottomRights10;
    this.textViewMainBottomRights2 = textViewMainBottomRights2;
    this.textViewMainBottomRights3 = textViewMainBottomRights3;
    this.textViewMainBottomRights4 = textViewMainBottomRights4;
    this.textViewMainBottomRights5 = textViewMainBottomRights5;
    this.textViewMainBottomRights6 = textViewMainBottomRights6;
    this.textViewMainBottomRights7 = textViewMainBottomRights7;
    this.textViewMainBottomRights8 = textViewMainBottomRights8;
    this.textViewMainBottomRights9 = textViewMainBottomRights9;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies the property change and requests a
   * rebind.
   */
  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  /**
   * Implemented the same way as setVersion, but under its own dirty bit and property id.
   */
  public abstract void setEventViewModel(@Nullable MainEventViewModel eventViewModel);

  @Nullable
  public MainEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  @NonNull
  public static ViewMainBottomRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainBottomRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainBottomRightsBinding>inflateInternal(inflater, R.layout.view_main_bottom_rights, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainBottomRightsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainBottomRightsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<ViewMainBottomRightsBinding>inflateInternal(inflater, R.layout.view_main_bottom_rights, null, false, component);
  }

  public static ViewMainBottomRightsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainBottomRightsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view of this layout and casts it.
    return (ViewMainBottomRightsBinding)bind(component, view, R.layout.view_main_bottom_rights);
  }
}
