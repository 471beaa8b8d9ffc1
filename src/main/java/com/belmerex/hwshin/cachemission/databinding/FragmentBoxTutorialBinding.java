/*
 * Declares the typed view holder for the fragment_box_tutorial layout, with one final field per
 * identified view or included bottom-bar binding and two bindable view-model slots. Callers get an
 * instance from an inflate overload, which inflates the layout through
 * ViewDataBinding.inflateInternal, or from bind on an existing view. Every path funnels into the
 * form that takes a binding component, filling it with DataBindingUtil.getDefaultComponent() when
 * none is given. The view-model setters are abstract, so a concrete subclass decides how a new
 * model reaches the views, while the getters here only read back the protected fields.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.box.BoxEventViewModel;
import com.belmerex.hwshin.cachemission.ui.mission.box.tutorial.BoxTutorialViewModel;
import com.belmerex.hwshin.cachemission.util.box.BoxExtendView;
import com.belmerex.hwshin.cachemission.util.box.BoxTutorialView;

public abstract class FragmentBoxTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ItemBottomBarSubmitBoxBinding bottomBarBoxTutorialBottomSubmit;

  @NonNull
  public final ItemBottomBarMultiBoxBinding bottomBarBoxTutorialMulti;

  @NonNull
  public final ItemBottomBarSingleBoxBinding bottomBarBoxTutorialSingle;

  @NonNull
  public final BoxExtendView boxExtendViewBoxTutorial;

  @NonNull
  public final BoxTutorialView boxTutorialViewBoxTutorial;

  /**
   * Five fields share ItemBottomBarButtonBinding, so the type alone does not tell them apart and
   * the field name is the only way to pick the right included bar.
   */
  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxTutorialBackground;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxTutorialComplete;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxTutorialLineColor;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxTutorialSort;

  @NonNull
  public final ItemBottomBarButtonBinding buttonBoxTutorialVisible;

  @NonNull
  public final ConstraintLayout constraintLayoutBoxMissionBottomEdit;

  @NonNull
  public final FrameLayout frameLayoutBoxTutorialBottomArea;

  @NonNull
  public final FrameLayout frameLayoutBoxTutorialContentArea;

  @NonNull
  public final MaterialTextView textViewBoxTutorialCount;

  @NonNull
  public final MaterialTextView textViewBoxTutorialError;

  /**
   * Holds whatever the subclass's setViewModel stored and is what getViewModel returns; as a plain
   * Java field it is null until a model is set.
   */
  @Bindable
  protected BoxTutorialViewModel mViewModel;

  /**
   * Backing field for getEventViewModel, written only by the subclass's setEventViewModel, and
   * null until that runs.
   */
  @Bindable
  protected BoxEventViewModel mEventViewModel;

  /**
   * The subclass passes in views it has already located in the inflated layout, and each one is
   * stored as given into its final field; _localFieldCount goes straight to ViewDataBinding and
   * fixes how many observable local fields the binding can track.
   */
  protected FragmentBoxTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemBottomBarSubmitBoxBinding bottomBarBoxTutorialBottomSubmit,
      ItemBottomBarMultiBoxBinding bottomBarBoxTutorialMulti,
      ItemBottomBarSingleBoxBinding bottomBarBoxTutorialSingle,
      BoxExtendView boxExtendViewBoxTutorial, BoxTutorialView boxTutorialViewBoxTutorial,
      ItemBottomBarButtonBinding buttonBoxTutorialBackground,
      ItemBottomBarButtonBinding buttonBoxTutorialComplete,
      ItemBottomBarButtonBinding buttonBoxTutorialLineColor,
      ItemBottomBarButtonBinding buttonBoxTutorialSort,
      ItemBottomBarButtonBinding buttonBoxTutorialVisible,
      ConstraintLayout constraintLayoutBoxMissionBottomEdit,
      FrameLayout frameLayoutBoxTutorialBottomArea,
      FrameLayout frameLayoutBoxTutorialContentArea, MaterialTextView textViewBoxTutorialCount,
      MaterialTextView textViewBoxTutorialError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBarBoxTutorialBottomSubmit = bottomBarBoxTutorialBottomSubmit;
    this.bottomBarBoxTutorialMulti = bottomBarBoxTutorialMulti;
    this.bottomBarBoxTutorialSingle = bottomBarBoxTutorialSingle;
    this.boxExtendViewBoxTutorial = boxExtendViewBoxTutorial;
    this.boxTutorialViewBoxTutorial = boxTutorialViewBoxTutorial;
    this.buttonBoxTutorialBackground = buttonBoxTutorialBackground;
    this.buttonBoxTutorialComplete = buttonBoxTutorialComplete;
    this.buttonBoxTutorialLineColor = buttonBoxTutorialLineColor;
    this.buttonBoxTutorialSort = buttonBoxTutorialSort;
    this.buttonBoxTutorialVisible = buttonBoxTutorialVisible;
    this.constraintLayoutBoxMissionBottomEdit = constraintLayoutBoxMissionBottomEdit;
    this.frameLayoutBoxTutorialBottomArea = frameLayoutBoxTutorialBottomArea;
    this.frameLayoutBoxTutorialContentArea = frameLayoutBoxTutorialContentArea;
    this.textViewBoxTutorialCount = textViewBoxTutorialCount;
    this.textViewBoxTutorialError = textViewBoxTutorialError;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model marks bindings dirty and triggers a
   * rebind; getViewModel only reports what that subclass stored.
   */
  public abstract void setViewModel(@Nullable BoxTutorialViewModel viewModel);

  @Nullable
  public BoxTutorialViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventViewModel(@Nullable BoxEventViewModel eventViewModel);

  @Nullable
  public BoxEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  @NonNull
  public static FragmentBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, so this behaves like the deprecated
    // four-argument form called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it; with root null, no parent layout parameters apply.
    return ViewDataBinding.<FragmentBoxTutorialBinding>inflateInternal(inflater, R.layout.fragment_box_tutorial, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBoxTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // This parentless form inflates with no root and does not attach, so the caller must add
    // getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBoxTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentBoxTutorialBinding>inflateInternal(inflater, R.layout.fragment_box_tutorial, null, false, component);
  }

  public static FragmentBoxTutorialBinding bind(@NonNull View view) {
    // The view must already be the root of an inflated fragment_box_tutorial layout; the default
    // component is filled in as for inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBoxTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id decides which binding class is produced, and the cast assumes it is this one.
    return (FragmentBoxTutorialBinding)bind(component, view, R.layout.fragment_box_tutorial);
  }
}
