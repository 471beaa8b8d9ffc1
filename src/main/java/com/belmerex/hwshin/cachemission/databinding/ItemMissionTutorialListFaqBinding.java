/*
 * Gives typed access to the views of the item_mission_tutorial_list_faq layout and carries one
 * bindable value, the step index. Instances come only from the static inflate and bind factories.
 * These hand the layout id to ViewDataBinding, and the library resolves the id to a concrete
 * binding that receives the located views through the protected constructor. The view fields are
 * fixed once constructed. mStepIndex changes only through the abstract setter, so callers set the
 * index after inflating and can read it back with getStepIndex.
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

import com.belmerex.hwshin.cachemission.R;

/**
 * The FAQ page of the tutorial list: its step tag, title, description, the FAQ rows and the proceed button.
 */
public abstract class ItemMissionTutorialListFaqBinding extends ViewDataBinding {
  /**
   * Each view field is filled once by the constructor and, being final, can never be reassigned.
   */
  @NonNull
  public final com.google.android.material.button.MaterialButton btnMissionTutorialListItemFaqProceed;

  /**
   * Nothing in this class sets an adapter or layout manager on the FAQ list.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewMissionTutorialListItemFaq;

  @NonNull
  public final com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView tagViewMissionTutorialListItemFaqStep;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewMissionTutorialListItemFaqDescription;

  @NonNull
  public final com.google.android.material.textview.MaterialTextView textViewMissionTutorialListItemFaqTitle;

  /**
   * A boxed Integer, so it stays null until setStepIndex is called; getStepIndex returns it as is.
   */
  @Bindable
  protected java.lang.Integer mStepIndex;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the five views arrive
   * already found in the inflated tree and are stored unchanged.
   */
  protected ItemMissionTutorialListFaqBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.button.MaterialButton btnMissionTutorialListItemFaqProceed, androidx.recyclerview.widget.RecyclerView recyclerViewMissionTutorialListItemFaq, com.belmerex.hwshin.cachemission.ui.mission.tutorial.list.TutorialStateTagView tagViewMissionTutorialListItemFaqStep, com.google.android.material.textview.MaterialTextView textViewMissionTutorialListItemFaqDescription, com.google.android.material.textview.MaterialTextView textViewMissionTutorialListItemFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnMissionTutorialListItemFaqProceed = btnMissionTutorialListItemFaqProceed;
    this.recyclerViewMissionTutorialListItemFaq = recyclerViewMissionTutorialListItemFaq;
    this.tagViewMissionTutorialListItemFaqStep = tagViewMissionTutorialListItemFaqStep;
    this.textViewMissionTutorialListItemFaqDescription = textViewMissionTutorialListItemFaqDescription;
    this.textViewMissionTutorialListItemFaqTitle = textViewMissionTutorialListItemFaqTitle;
  }

  public abstract void setStepIndex(@Nullable java.lang.Integer stepIndex);

  @Nullable
  public java.lang.Integer getStepIndex() {
    return mStepIndex;
  }

  /**
   * Uses the default component; with attachToRoot true the inflated view is added to root,
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ItemMissionTutorialListFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_mission_tutorial_list_faq and returns the binding the
    // library maps to that layout, cast to this type.
    return ViewDataBinding.<ItemMissionTutorialListFaqBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMissionTutorialListFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view gets no parent layout params and is
    // not attached.
    return ViewDataBinding.<ItemMissionTutorialListFaqBinding>inflateInternal(inflater, R.layout.item_mission_tutorial_list_faq, null, false, component);
  }

  @NonNull
  public static ItemMissionTutorialListFaqBinding bind(@NonNull View view) {
    // Binds an existing view tree inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMissionTutorialListFaqBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving this layout id to a subclass of this type.
    return (ItemMissionTutorialListFaqBinding)bind(component, view, R.layout.item_mission_tutorial_list_faq);
  }
}
