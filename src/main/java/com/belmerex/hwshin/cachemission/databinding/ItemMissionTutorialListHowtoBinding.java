/*
 * Declares the typed handle for the how-to row. It holds four public view references, one bindable
 * tutorial info value and static factories that inflate or bind
 * R.layout.item_mission_tutorial_list_howto. The getter returns the protected field directly, and
 * the abstract setter leaves storing the value and scheduling a rebind to a subclass. Factories
 * without a component argument pass the default component from DataBindingUtil.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo;

public abstract class ItemMissionTutorialListHowtoBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnMissionTutorialListItemProceed;

  @NonNull
  public final ConstraintLayout constraintLayoutMissionTutorialListItemMethod;

  @NonNull
  public final MaterialTextView textViewMissionTutorialListItemMethod;

  @NonNull
  public final MaterialTextView textViewMissionTutorialListItemMethodHeader;

  /**
   * Null until setTutorialInfo stores a value, and the getter returns it as-is.
   */
  @Bindable
  protected TutorialInfo mTutorialInfo;

  /**
   * The views are stored in final fields in the order given, so a subclass must pass them in
   * exactly this order.
   */
  protected ItemMissionTutorialListHowtoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton btnMissionTutorialListItemProceed,
      ConstraintLayout constraintLayoutMissionTutorialListItemMethod,
      MaterialTextView textViewMissionTutorialListItemMethod,
      MaterialTextView textViewMissionTutorialListItemMethodHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionTutorialListItemProceed = btnMissionTutorialListItemProceed;
    this.constraintLayoutMissionTutorialListItemMethod = constraintLayoutMissionTutorialListItemMethod;
    this.textViewMissionTutorialListItemMethod = textViewMissionTutorialListItemMethod;
    this.textViewMissionTutorialListItemMethodHeader = textViewMissionTutorialListItemMethodHeader;
  }

  /**
   * An implementation stores the value and schedules a rebind, so the text shown follows the new
   * info.
   */
  public abstract void setTutorialInfo(@Nullable TutorialInfo tutorialInfo);

  @Nullable
  public TutorialInfo getTutorialInfo() {
    return mTutorialInfo;
  }

  @NonNull
  public static ItemMissionTutorialListHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the process-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the how-to layout with root as parent, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemMissionTutorialListHowtoBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_howto, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTutorialListHowtoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListHowtoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates the view detached, so the layout root gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemMissionTutorialListHowtoBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_howto, null, false, component);
  }

  public static ItemMissionTutorialListHowtoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionTutorialListHowtoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout and casts the result to this type.
    return (ItemMissionTutorialListHowtoBinding)bind(component, view, R.layout.item_mission_tutorial_list_howto);
  }
}
