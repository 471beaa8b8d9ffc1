/*
 * Gives typed access to the fragment_close_group_collection layout. Four public final fields hold
 * its container, image and two text views, and static methods either inflate the layout or bind an
 * existing view to it. The class has no bindable variables, so callers only read the fields after
 * inflation. The actual binding object comes from the library's inflateInternal or bind for this
 * layout id.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Cannot be created directly; each inflate or bind method returns the concrete subclass for this
 * layout.
 */
public abstract class FragmentCloseGroupCollectionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutNewSubmitGroupCollectionClose;

  @NonNull
  public final ImageView imageViewNewSubmitGroupCollectionClose;

  @NonNull
  public final TextView textViewNewSubmitGroupCollectionContentClose;

  @NonNull
  public final TextView textViewNewSubmitGroupCollectionTitleClose;

  /**
   * The subclass supplies the four views from its mapped layout; each is stored once and never
   * reassigned.
   */
  protected FragmentCloseGroupCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ConstraintLayout constraintLayoutNewSubmitGroupCollectionClose,
      ImageView imageViewNewSubmitGroupCollectionClose,
      TextView textViewNewSubmitGroupCollectionContentClose,
      TextView textViewNewSubmitGroupCollectionTitleClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutNewSubmitGroupCollectionClose = constraintLayoutNewSubmitGroupCollectionClose;
    this.imageViewNewSubmitGroupCollectionClose = imageViewNewSubmitGroupCollectionClose;
    this.textViewNewSubmitGroupCollectionContentClose = textViewNewSubmitGroupCollectionContentClose;
    this.textViewNewSubmitGroupCollectionTitleClose = textViewNewSubmitGroupCollectionTitleClose;
  }

  /**
   * root supplies layout parameters, and when attachToRoot is true the inflated view is also added
   * to root.
   */
  @NonNull
  public static FragmentCloseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCloseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_close_group_collection, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentCloseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCloseGroupCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCloseGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_close_group_collection, null, false, component);
  }

  /**
   * The view must come from fragment_close_group_collection, because the cast at the end relies on
   * bind returning the binding for that layout.
   */
  @NonNull
  public static FragmentCloseGroupCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentCloseGroupCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCloseGroupCollectionBinding)bind(component, view, R.layout.fragment_close_group_collection);
  }
}
