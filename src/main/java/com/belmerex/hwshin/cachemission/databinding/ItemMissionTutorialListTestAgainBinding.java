/*
 * Declares the typed handle for the test-again row. It exposes a single LinearLayout and has no
 * bindable values, so there is nothing to set after inflation. Its static factories inflate or
 * bind R.layout.item_mission_tutorial_list_test_again, passing the default component from
 * DataBindingUtil when none is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemMissionTutorialListTestAgainBinding extends ViewDataBinding {
  /**
   * The only view reference exposed by this binding.
   */
  @NonNull
  public final LinearLayout linearLayoutMissionTutorialListItemTestAgain;

  /**
   * The layout reference is stored as given in a final field, so a subclass must pass the
   * LinearLayout from this layout.
   */
  protected ItemMissionTutorialListTestAgainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutMissionTutorialListItemTestAgain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutMissionTutorialListItemTestAgain = linearLayoutMissionTutorialListItemTestAgain;
  }

  @NonNull
  public static ItemMissionTutorialListTestAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListTestAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout with root as parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMissionTutorialListTestAgainBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_test_again, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTutorialListTestAgainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListTestAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so the layout root gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemMissionTutorialListTestAgainBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_test_again, null, false, component);
  }

  public static ItemMissionTutorialListTestAgainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionTutorialListTestAgainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemMissionTutorialListTestAgainBinding)bind(component, view, R.layout.item_mission_tutorial_list_test_again);
  }
}
