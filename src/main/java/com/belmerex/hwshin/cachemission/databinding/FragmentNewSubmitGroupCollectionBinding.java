/*
 * Gives typed access to the button and count text of the page shown after a group mission answer
 * is submitted, and holds the two layout variables the text is built from. Instances come only
 * from inflate or bind, which pass the fragment_new_submit_group_collection layout id to the data
 * binding runtime. The concrete subclass implements the setters: it writes mCurrentCount and
 * mMaxCount and rebuilds the text from both each time either one changes.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

/**
 * Binding for fragment_new_submit_group_collection, shown after a group mission answer went in: how
 * many answers were given out of how many allowed, and the button to answer again.
 */
public abstract class FragmentNewSubmitGroupCollectionBinding extends ViewDataBinding {
  /**
   * Exposed so outside code can attach behaviour. The subclass binds nothing to it.
   */
  @NonNull
  public final AppCompatButton buttonNewSubmitGroupCollection;

  @NonNull
  public final TextView textViewNewSubmitGroupCollectionCount;

  /**
   * An Integer, so it can be null while unset; the subclass turns null into 0 when building the
   * text.
   */
  @Bindable
  protected Integer mCurrentCount;

  /**
   * Held as a String and concatenated into the text unchanged, so any formatting has to happen
   * before it is set.
   */
  @Bindable
  protected String mMaxCount;

  /**
   * _localFieldCount is 0 in the subclass because neither variable is observable.
   */
  protected FragmentNewSubmitGroupCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton buttonNewSubmitGroupCollection, TextView textViewNewSubmitGroupCollectionCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNewSubmitGroupCollection = buttonNewSubmitGroupCollection;
    this.textViewNewSubmitGroupCollectionCount = textViewNewSubmitGroupCollectionCount;
  }

  /**
   * The subclass stores the value, sets its dirty bit and requests a rebind. The text changes on
   * the next binding pass, not inside this call.
   */
  public abstract void setCurrentCount(@Nullable Integer currentCount);

  @Nullable
  public Integer getCurrentCount() {
    return mCurrentCount;
  }

  public abstract void setMaxCount(@Nullable String maxCount);

  @Nullable
  public String getMaxCount() {
    return mMaxCount;
  }

  @NonNull
  public static FragmentNewSubmitGroupCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSubmitGroupCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent supplies layout params but does not get the root view
    // added.
    return ViewDataBinding.<FragmentNewSubmitGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_new_submit_group_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewSubmitGroupCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewSubmitGroupCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, LayoutInflater ignores the root element's layout params.
    return ViewDataBinding.<FragmentNewSubmitGroupCollectionBinding>inflateInternal(inflater, R.layout.fragment_new_submit_group_collection, null, false, component);
  }

  public static FragmentNewSubmitGroupCollectionBinding bind(@NonNull View view) {
    // The default component is used. This overload maps a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewSubmitGroupCollectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view is the root of this layout.
    return (FragmentNewSubmitGroupCollectionBinding)bind(component, view, R.layout.fragment_new_submit_group_collection);
  }
}
