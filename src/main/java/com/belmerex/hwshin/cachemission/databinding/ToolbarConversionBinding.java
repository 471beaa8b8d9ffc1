/*
 * Declares the typed views and four bindable variables of the conversion toolbar layout, along
 * with static factories that inflate it or bind an existing view. A caller sets two warning
 * counts, the event view model that receives the skip and cancel clicks, and the
 * ConversionBothViewModel whose LiveData drives the cancel button and the warning banner. The
 * getters return whatever was last set, including null. Each setter is abstract so that
 * ToolbarConversionBindingImpl can mark its own dirty bit and schedule a rebind.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionBothViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.conversion.both.ConversionEventViewModel;

public abstract class ToolbarConversionBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton buttonToolbarSkip;

  @NonNull
  public final AppCompatButton buttonToolbarSubmitCancel;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbarWarningFake;

  @NonNull
  public final ImageView imageViewToolbarWarningCount;

  @NonNull
  public final AppCompatTextView textViewToolbarWarningFake;

  /**
   * Together with mMaxWarningCount, this supplies the two format arguments of the warning text and
   * is passed to the formatter unchanged, null included. The banner's visibility comes from the
   * view model's own currentWarningCount LiveData, not from this field.
   */
  @Bindable
  protected Integer mCurrentWarningCount;

  /**
   * Receives the skip and cancel clicks. Setting it does not change what the views show.
   */
  @Bindable
  protected ConversionEventViewModel mEventViewModel;

  @Bindable
  protected Integer mMaxWarningCount;

  /**
   * Its isEnabledCancel and currentWarningCount LiveData are observed, so later value changes
   * trigger a rebind without calling setViewModel again.
   */
  @Bindable
  protected ConversionBothViewModel mViewModel;

  /**
   * _localFieldCount is the number of LiveData or observable slots the subclass may register,
   * which is 2 here.
   */
  protected ToolbarConversionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonToolbarSkip, AppCompatButton buttonToolbarSubmitCancel,
      ConstraintLayout constraintLayoutToolbarWarningFake, ImageView imageViewToolbarWarningCount,
      AppCompatTextView textViewToolbarWarningFake) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonToolbarSkip = buttonToolbarSkip;
    this.buttonToolbarSubmitCancel = buttonToolbarSubmitCancel;
    this.constraintLayoutToolbarWarningFake = constraintLayoutToolbarWarningFake;
    this.imageViewToolbarWarningCount = imageViewToolbarWarningCount;
    this.textViewToolbarWarningFake = textViewToolbarWarningFake;
  }

  public abstract void setCurrentWarningCount(@Nullable Integer currentWarningCount);

  @Nullable
  public Integer getCurrentWarningCount() {
    return mCurrentWarningCount;
  }

  public abstract void setEventViewModel(@Nullable ConversionEventViewModel eventViewModel);

  @Nullable
  public ConversionEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  public abstract void setMaxWarningCount(@Nullable Integer maxWarningCount);

  @Nullable
  public Integer getMaxWarningCount() {
    return mMaxWarningCount;
  }

  public abstract void setViewModel(@Nullable ConversionBothViewModel viewModel);

  @Nullable
  public ConversionBothViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ToolbarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ToolbarConversionBinding>inflateInternal(inflater, R.layout.toolbar_conversion, root, attachToRoot, component);
  }

  @NonNull
  public static ToolbarConversionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must place getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ToolbarConversionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToolbarConversionBinding>inflateInternal(inflater, R.layout.toolbar_conversion, null, false, component);
  }

  public static ToolbarConversionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarConversionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result for toolbar_conversion. The view should be the root of that
    // layout.
    return (ToolbarConversionBinding)bind(component, view, R.layout.toolbar_conversion);
  }
}
