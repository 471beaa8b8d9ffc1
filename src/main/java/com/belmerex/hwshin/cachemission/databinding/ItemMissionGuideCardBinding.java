/*
 * Abstract binding for the item_mission_guide_card layout. It exposes the button and the title and
 * description text views as public fields and holds the TutorialInfo they show. The constructor
 * stores views the subclass has already located, so these final fields are non-null for the life
 * of the binding. The inflate and bind overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent() and then hand the layout id to ViewDataBinding. The text
 * is filled from a TutorialInfo passed to setTutorial.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialInfo;

public abstract class ItemMissionGuideCardBinding extends ViewDataBinding {
  /**
   * executeBindings writes nothing to this button. It is exposed only as a plain view reference.
   */
  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final MaterialTextView textViewMissionGuideItemDescription;

  @NonNull
  public final MaterialTextView textViewMissionGuideItemTitle;

  /**
   * Read back through getTutorial. Writes should go through setTutorial so that the change marks
   * the binding dirty.
   */
  @Bindable
  protected TutorialInfo mTutorial;

  protected ItemMissionGuideCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton materialButton,
      MaterialTextView textViewMissionGuideItemDescription,
      MaterialTextView textViewMissionGuideItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialButton = materialButton;
    this.textViewMissionGuideItemDescription = textViewMissionGuideItemDescription;
    this.textViewMissionGuideItemTitle = textViewMissionGuideItemTitle;
  }

  /**
   * The implementation accepts null and then clears both text views on the next pass.
   */
  public abstract void setTutorial(@Nullable TutorialInfo tutorial);

  @Nullable
  public TutorialInfo getTutorial() {
    return mTutorial;
  }

  @NonNull
  public static ItemMissionGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMissionGuideCardBinding>inflateInternal(inflater, R.layout.item_mission_guide_card, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionGuideCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionGuideCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<ItemMissionGuideCardBinding>inflateInternal(inflater, R.layout.item_mission_guide_card, null, false, component);
  }

  public static ItemMissionGuideCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMissionGuideCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from this layout and casts the result to this type.
    return (ItemMissionGuideCardBinding)bind(component, view, R.layout.item_mission_guide_card);
  }
}
