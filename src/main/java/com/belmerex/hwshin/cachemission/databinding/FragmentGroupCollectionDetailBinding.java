/*
 * Gives typed access to the fragment_group_collection_detail layout, whose one exposed view is the
 * RecyclerView held in recyclerViewGroupCollectionDetail. Callers either inflate the layout or
 * bind a view already inflated from it. The non-deprecated overloads pass DataBindingUtil's
 * default component on to the deprecated ones, which hand the layout id to ViewDataBinding to
 * create the binding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;

public abstract class FragmentGroupCollectionDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewGroupCollectionDetail;

  protected FragmentGroupCollectionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewGroupCollectionDetail) {
    // The count passed up is how many observable fields the subclass watches; the detail layout's
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGroupCollectionDetail = recyclerViewGroupCollectionDetail;
  }

  @NonNull
  public static FragmentGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params for the inflated view; with true,
    // the view is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCollectionDetailBinding>inflateInternal(inflater, R.layout.fragment_group_collection_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the layout's root element gets no layout params from a container
    // until it is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupCollectionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupCollectionDetailBinding>inflateInternal(inflater, R.layout.fragment_group_collection_detail, null, false, component);
  }

  public static FragmentGroupCollectionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGroupCollectionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast trusts that the binding returned for this layout id is of this type, so the view
    // must come from this layout.
    return (FragmentGroupCollectionDetailBinding)bind(component, view, R.layout.fragment_group_collection_detail);
  }
}
