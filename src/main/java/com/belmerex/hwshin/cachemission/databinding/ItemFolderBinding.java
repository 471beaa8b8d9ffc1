/*
 * Declares the binding for the item_folder layout. It holds one nullable Folder variable and
 * offers static factories that either inflate that layout or attach to a view that already exists.
 * Each inflate or bind overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() on to the overload that takes one. That overload then
 * calls ViewDataBinding.inflateInternal or bind with R.layout.item_folder. Subclasses supply
 * setFolder, while getFolder only returns the stored field.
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
 * One folder row of the collection hierarchy: its name and how many folders or targets it holds.
 */
public abstract class ItemFolderBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setFolder and read back by getFolder. Null is allowed and is what
   * the field holds until a folder is set.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder mFolder;

  protected ItemFolderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFolder(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder folder);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.Folder getFolder() {
    return mFolder;
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // attachToRoot follows the LayoutInflater contract: when it is true, the inflated view is
    // added to root as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated, so the cast to this binding type holds for the
    // returned object.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back unattached, and its root layout params are not resolved
    // against any container.
    return ViewDataBinding.<ItemFolderBinding>inflateInternal(inflater, R.layout.item_folder, null, false, component);
  }

  @NonNull
  public static ItemFolderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFolderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_folder layout. The layout id is what
    // bind uses to build the matching binding.
    return (ItemFolderBinding)bind(component, view, R.layout.item_folder);
  }
}
