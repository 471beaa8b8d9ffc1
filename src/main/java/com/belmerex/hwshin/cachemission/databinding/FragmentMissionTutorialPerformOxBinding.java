/*
 * Gives typed access to a layout with a header (category and count text), a fragment container and
 * a bottom button view. It also holds three bindable values that fill the header. The subclass
 * must implement each abstract setter to store its value and schedule a rebind; the getters only
 * return what was last stored. All inflate and bind overloads reach ViewDataBinding helpers with
 * this fixed layout resource, using DataBindingUtil's default component when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.validation.perform.ValidationPerformBottomButtonsView;

public abstract class FragmentMissionTutorialPerformOxBinding extends ViewDataBinding {
  /**
   * Assigned once from slot 5 of the mapped hierarchy. The binding writes nothing to it.
   */
  @NonNull
  public final ValidationPerformBottomButtonsView bottomButtonsViewMissionTutorialPerformOx;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialPerformOxHeader;

  /**
   * The binding only exposes this container and places no fragment in it.
   */
  @NonNull
  public final FragmentContainerView fragmentContainerViewMissionTutorialPerformOx;

  /**
   * The implementation writes the category name into this view and shows or hides it based on that
   * name.
   */
  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxHeaderCategory;

  /**
   * The implementation writes the combined correct/goal text into this view.
   */
  @NonNull
  public final MaterialTextView textViewMissionTutorialPerformOxHeaderCount;

  /**
   * Null is allowed. The implementation makes the category view INVISIBLE when the value is null.
   */
  @Bindable
  protected String mCategoryName;

  /**
   * Null is allowed. In the header text, a null value is printed as the word null by string
   * concatenation.
   */
  @Bindable
  protected Integer mCorrectCount;

  /**
   * Combined with the correct count to form the count text, for example 3 and 10 give a header
   * ending in 3/10.
   */
  @Bindable
  protected Integer mGoalCount;

  /**
   * The argument order is button view, header, container, category text, count text. The
   * implementation passes slots 5, 3, 4, 1, 2 in that order.
   */
  protected FragmentMissionTutorialPerformOxBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ValidationPerformBottomButtonsView bottomButtonsViewMissionTutorialPerformOx,
      ConstraintLayout constraintLayoutMissionTutorialPerformOxHeader,
      FragmentContainerView fragmentContainerViewMissionTutorialPerformOx,
      MaterialTextView textViewMissionTutorialPerformOxHeaderCategory,
      MaterialTextView textViewMissionTutorialPerformOxHeaderCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomButtonsViewMissionTutorialPerformOx = bottomButtonsViewMissionTutorialPerformOx;
    this.constraintLayoutMissionTutorialPerformOxHeader = constraintLayoutMissionTutorialPerformOxHeader;
    this.fragmentContainerViewMissionTutorialPerformOx = fragmentContainerViewMissionTutorialPerformOx;
    this.textViewMissionTutorialPerformOxHeaderCategory = textViewMissionTutorialPerformOxHeaderCategory;
    this.textViewMissionTutorialPerformOxHeaderCount = textViewMissionTutorialPerformOxHeaderCount;
  }

  /**
   * Implementations must mark the value dirty and request a rebind. Writing the field directly
   * would leave the header stale.
   */
  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setCorrectCount(@Nullable Integer correctCount);

  @Nullable
  public Integer getCorrectCount() {
    return mCorrectCount;
  }

  public abstract void setGoalCount(@Nullable Integer goalCount);

  @Nullable
  public Integer getGoalCount() {
    return mGoalCount;
  }

  @NonNull
  public static FragmentMissionTutorialPerformOxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shares the four-argument path, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformOxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent and attachToRoot go straight to inflation of the fixed layout.
    return ViewDataBinding.<FragmentMissionTutorialPerformOxBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_ox, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionTutorialPerformOxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMissionTutorialPerformOxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<FragmentMissionTutorialPerformOxBinding>inflateInternal(inflater, R.layout.fragment_mission_tutorial_perform_ox, null, false, component);
  }

  public static FragmentMissionTutorialPerformOxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionTutorialPerformOxBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The downcast relies on the library returning the binding class registered for this layout
    // id.
    return (FragmentMissionTutorialPerformOxBinding)bind(component, view, R.layout.fragment_mission_tutorial_perform_ox);
  }
}
