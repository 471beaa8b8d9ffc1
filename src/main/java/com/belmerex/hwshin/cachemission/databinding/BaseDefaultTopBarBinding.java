/*
 * Typed view holder for the base_default_top_bar layout. It exposes the back and title containers,
 * the back icon and the title text as final fields, and it holds three bindable variables: an
 * activity, a title and a description. The getters here read those fields, while the abstract
 * setters are implemented by the concrete subclass, which records the change and schedules a
 * rebind. Static factories inflate the layout or attach to an existing view, and all of them use
 * R.layout.base_default_top_bar.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class BaseDefaultTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backCL;

  @NonNull
  public final ImageView backIV;

  @NonNull
  public final ConstraintLayout titleCL;

  @NonNull
  public final TextView titleTV;

  /**
   * Read when the back container is clicked; the subclass finishes this activity if it is
   * non-null.
   */
  @Bindable
  protected AppCompatActivity mActivity;

  /**
   * Text shown in titleTV after the next rebind.
   */
  @Bindable
  protected String mTitle;

  /**
   * Stored by the subclass setter; no view is updated from it.
   */
  @Bindable
  protected String mDescription;

  /**
   * The subclass passes the four views from its bindings array and 0 for the observable field
   * count.
   */
  protected BaseDefaultTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backCL, ImageView backIV, ConstraintLayout titleCL, TextView titleTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backCL = backCL;
    this.backIV = backIV;
    this.titleCL = titleCL;
    this.titleTV = titleTV;
  }

  /**
   * Subclass setters update the field, set a dirty bit and request a rebind; the view changes only
   * on the next executeBindings.
   */
  public abstract void setActivity(@Nullable AppCompatActivity activity);

  @Nullable
  public AppCompatActivity getActivity() {
    return mActivity;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  @NonNull
  public static BaseDefaultTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDefaultTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the bar to root; false uses root only for layout parameters.
    return ViewDataBinding.<BaseDefaultTopBarBinding>inflateInternal(inflater, R.layout.base_default_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static BaseDefaultTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDefaultTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return an unattached root.
    return ViewDataBinding.<BaseDefaultTopBarBinding>inflateInternal(inflater, R.layout.base_default_top_bar, null, false, component);
  }

  @NonNull
  public static BaseDefaultTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BaseDefaultTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to come from base_default_top_bar; the result is cast to this type.
    return (BaseDefaultTopBarBinding)bind(component, view, R.layout.base_default_top_bar);
  }
}
