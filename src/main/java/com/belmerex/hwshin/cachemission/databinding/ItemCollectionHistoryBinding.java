/*
 * Holds typed references to the guideline and RecyclerView of a photo submission item and to its
 * two bindable inputs: the submitted content and the URL of a clicked candidate. Static factories
 * inflate item_collection_history or wrap an existing view of it. A concrete subclass implements
 * both setters.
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
 * A photo submission in the history detail, with the similar candidates beside it.
 */
public abstract class ItemCollectionHistoryBinding extends ViewDataBinding {
  /**
   * Only views without binding expressions appear as public fields; the PhotoView that shows the
   * image stays private in the subclass.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Guideline guidelineCollectionHistory;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerViewCollectionHistory;

  /**
   * getContent returns this field unchanged; it is null until setContent stores a value.
   */
  @Bindable
  protected com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto mContent;

  /**
   * Null means no candidate URL is set, and the shown image then falls back to the content's own
   * URL.
   */
  @Bindable
  protected java.lang.String mClickedUrl;

  /**
   * Both views arrive already located; their different types make a misordered argument a compile
   * error.
   */
  protected ItemCollectionHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.Guideline guidelineCollectionHistory, androidx.recyclerview.widget.RecyclerView recyclerViewCollectionHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guidelineCollectionHistory = guidelineCollectionHistory;
    this.recyclerViewCollectionHistory = recyclerViewCollectionHistory;
  }

  public abstract void setContent(@Nullable com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto content);

  @Nullable
  public com.belmerex.hwshin.cachemission.data.dto.mission.history.UrlSubmitContentDto getContent() {
    return mContent;
  }

  public abstract void setClickedUrl(@Nullable java.lang.String clickedUrl);

  @Nullable
  public java.lang.String getClickedUrl() {
    return mClickedUrl;
  }

  /**
   * With attachToRoot false the item gets root's layout parameters without being added to root.
   */
  @NonNull
  public static ItemCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionHistoryBinding>inflateInternal(inflater, R.layout.item_collection_history, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemCollectionHistoryBinding>inflateInternal(inflater, R.layout.item_collection_history, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_collection_history; the cast assumes the binding found
   * for that layout is of this type.
   */
  @NonNull
  public static ItemCollectionHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCollectionHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCollectionHistoryBinding)bind(component, view, R.layout.item_collection_history);
  }
}
