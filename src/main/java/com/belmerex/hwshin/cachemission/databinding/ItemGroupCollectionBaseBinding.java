/*
 * Declares the binding for item_group_collection_base. It exposes four views as public final
 * fields and holds one nullable GroupInputDto variable. The view fields are set once in the
 * constructor from the views the subclass finds. The static inflate and bind overloads come in
 * pairs: the forms without a component pass DataBindingUtil.getDefaultComponent() to the forms
 * with one, which use R.layout.item_group_collection_base.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto;

/**
 * Binding for item_group_collection_base, one input of a group (survey) mission: the question area
 * with the input's title and description, and the container the input's own view is added to.
 */
public abstract class ItemGroupCollectionBaseBinding extends ViewDataBinding {
  /**
   * Public and final, so callers reach this view directly without a findViewById lookup. It is set
   * once by the constructor.
   */
  @NonNull
  public final ConstraintLayout constraintLayoutGroupCollectionItemArea;

  /**
   * Also public, unlike the layout root, which stays private in the subclass.
   */
  @NonNull
  public final LinearLayout linearLayoutGroupCollectionBaseItem;

  @NonNull
  public final TextView textViewGroupCollectionBaseDescription;

  @NonNull
  public final TextView textViewGroupCollectionBaseTitle;

  /**
   * Set through the subclass's setGroupInputData, which also schedules the rebind that fills the
   * title and description. Null is allowed.
   */
  @Bindable
  protected GroupInputDto mGroupInputData;

  /**
   * Receives views the subclass has already found. Description and title share the TextView type,
   * so swapping those two arguments would still compile but would bind each text to the other
   * view.
   */
  protected ItemGroupCollectionBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout constraintLayoutGroupCollectionItemArea, LinearLayout linearLayoutGroupCollectionBaseItem, TextView textViewGroupCollectionBaseDescription, TextView textViewGroupCollectionBaseTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutGroupCollectionItemArea = constraintLayoutGroupCollectionItemArea;
    this.linearLayoutGroupCollectionBaseItem = linearLayoutGroupCollectionBaseItem;
    this.textViewGroupCollectionBaseDescription = textViewGroupCollectionBaseDescription;
    this.textViewGroupCollectionBaseTitle = textViewGroupCollectionBaseTitle;
  }

  public abstract void setGroupInputData(@Nullable GroupInputDto groupInputData);

  @Nullable
  public GroupInputDto getGroupInputData() {
    return mGroupInputData;
  }

  @NonNull
  public static ItemGroupCollectionBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards the default component, so this overload and the four-argument one build the same
    // binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupCollectionBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which layout is inflated, which keeps the returned object castable to
    // this type.
    return ViewDataBinding.<ItemGroupCollectionBaseBinding>inflateInternal(inflater, R.layout.item_group_collection_base, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupCollectionBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroupCollectionBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the view is returned unattached and is not given a container's layout
    // params.
    return ViewDataBinding.<ItemGroupCollectionBaseBinding>inflateInternal(inflater, R.layout.item_group_collection_base, null, false, component);
  }

  public static ItemGroupCollectionBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroupCollectionBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view is the root of this layout, whose id tells bind which
    // binding to create.
    return (ItemGroupCollectionBaseBinding)bind(component, view, R.layout.item_group_collection_base);
  }
}
