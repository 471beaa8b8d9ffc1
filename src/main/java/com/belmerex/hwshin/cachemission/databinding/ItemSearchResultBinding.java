/*
 * Declares the views and the bindable search result for the item_search_result layout; a subclass
 * provides setResult and the view updates. Every inflate and bind factory goes to ViewDataBinding
 * with this layout's id. The forms that take no component fill in DataBindingUtil's default
 * component.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult;

public abstract class ItemSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewHierarchySearchName;

  @NonNull
  public final TextView textViewHierarchySearchPrice;

  /**
   * Only the subclass's setResult writes this field, and getResult returns it as is; null is
   * allowed.
   */
  @Bindable
  protected SearchResult mResult;

  protected ItemSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewHierarchySearchName, TextView textViewHierarchySearchPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewHierarchySearchName = textViewHierarchySearchName;
    this.textViewHierarchySearchPrice = textViewHierarchySearchPrice;
  }

  public abstract void setResult(@Nullable SearchResult result);

  @Nullable
  public SearchResult getResult() {
    return mResult;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component; root and
   * attachToRoot are passed straight through.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, root, attachToRoot, component);
  }
  /**
   * These forms pass a null parent and false for attachToRoot, so the returned root view is not
   * attached to any parent.
   */
  @NonNull
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemSearchResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemSearchResultBinding>inflateInternal(inflater, R.layout.item_search_result, null, false, component);
  }
  /**
   * Wraps a view that is already inflated, and casts whatever the base bind returns for this
   * layout id to this type.
   */
  public static ItemSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemSearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSearchResultBinding)bind(component, view, R.layout.item_search_result);
  }
}
