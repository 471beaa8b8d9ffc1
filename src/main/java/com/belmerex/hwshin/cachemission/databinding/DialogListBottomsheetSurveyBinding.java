/*
 * Gives typed access to the survey bottom sheet layout: a FrameLayout area, a close ImageButton
 * and a RecyclerView, along with a bindable dialogTitle variable. All inflate and bind overloads
 * resolve to R.layout.dialog_list_bottomsheet_survey through ViewDataBinding, which returns a
 * subclass that fills the final fields through the protected constructor and implements
 * setDialogTitle.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

public abstract class DialogListBottomsheetSurveyBinding extends ViewDataBinding {
  /**
   * Container area of the survey sheet; it is set once and never reassigned.
   */
  @NonNull
  public final FrameLayout frameLayoutListBottomSheetSurveyArea;

  @NonNull
  public final ImageButton imageButtonListBottomSheetSurveyClose;

  /**
   * List of survey entries; no adapter is set here, so it must be attached by the caller.
   */
  @NonNull
  public final RecyclerView recyclerViewListBottomSheetSurvey;

  /**
   * Bindable title value; it is protected so that the subclass setter can update it.
   */
  @Bindable
  protected String mDialogTitle;

  /**
   * Subclasses pass the views they have already found; this constructor only stores them and
   * forwards the count of tracked fields to ViewDataBinding.
   */
  protected DialogListBottomsheetSurveyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutListBottomSheetSurveyArea,
      ImageButton imageButtonListBottomSheetSurveyClose,
      RecyclerView recyclerViewListBottomSheetSurvey) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutListBottomSheetSurveyArea = frameLayoutListBottomSheetSurveyArea;
    this.imageButtonListBottomSheetSurveyClose = imageButtonListBottomSheetSurveyClose;
    this.recyclerViewListBottomSheetSurvey = recyclerViewListBottomSheetSurvey;
  }

  /**
   * The subclass supplies the body that stores the title and schedules the binding pass.
   */
  public abstract void setDialogTitle(@Nullable String dialogTitle);

  /**
   * Returns the stored title, or null if the setter has not been called or was given null.
   */
  @Nullable
  public String getDialogTitle() {
    return mDialogTitle;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; otherwise root only provides
   * layout parameters.
   */
  @NonNull
  public static DialogListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogListBottomsheetSurveyBinding>inflateInternal(inflater, R.layout.dialog_list_bottomsheet_survey, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned view is not attached to any parent.
   */
  @NonNull
  public static DialogListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogListBottomsheetSurveyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogListBottomsheetSurveyBinding>inflateInternal(inflater, R.layout.dialog_list_bottomsheet_survey, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout, using the default component.
   */
  public static DialogListBottomsheetSurveyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for this layout id to the survey binding type.
   */
  @Deprecated
  public static DialogListBottomsheetSurveyBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogListBottomsheetSurveyBinding)bind(component, view, R.layout.dialog_list_bottomsheet_survey);
  }
}
