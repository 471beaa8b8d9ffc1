/*
 * Declares the binding for a history photo item: one image view, a bindable url, and static
 * factories that either inflate the item_history_base_photo layout or bind a view that is already
 * inflated. setUrl is abstract, so a subclass stores the value and schedules the image update.
 * getUrl only returns the stored field.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ItemHistoryBasePhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewBeginnerGrade;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  protected ItemHistoryBasePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewBeginnerGrade) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewBeginnerGrade = imageViewBeginnerGrade;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static ItemHistoryBasePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_base_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBasePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns its binding; when attachToRoot is false, the root only
    // supplies layout parameters.
    return ViewDataBinding.<ItemHistoryBasePhotoBinding>inflateInternal(inflater, R.layout.item_history_base_photo, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHistoryBasePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_history_base_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ItemHistoryBasePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<ItemHistoryBasePhotoBinding>inflateInternal(inflater, R.layout.item_history_base_photo, null, false, component);
  }

  @NonNull
  public static ItemHistoryBasePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ItemHistoryBasePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects that view to come from
    // item_history_base_photo.
    return (ItemHistoryBasePhotoBinding)bind(component, view, R.layout.item_history_base_photo);
  }
}
