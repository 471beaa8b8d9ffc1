/*
 * Typed binding for R.layout.item_taektion_image_fill_width. It has the same public views
 * (container, divider, image, title and description text) and the same five bindable values as
 * ItemTaektionImageFillHeightBinding; only the layout id passed to inflateInternal and bind
 * differs. Getters return the protected fields directly. The abstract setters leave storing the
 * value and refreshing the views to the implementing binding. Inflate and bind overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent().
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ItemTaektionImageFillWidthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutTaektionImage;

  @NonNull
  public final View dividerTaektionImage;

  @NonNull
  public final ImageView imageViewTaektionImage;

  @NonNull
  public final MaterialTextView textViewTaektionImageDescription;

  @NonNull
  public final MaterialTextView textViewTaektionImageTitle;

  /**
   * Image address for the image view; null until a value is assigned.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Boxed color, so null is possible; how null or a specific value affects the divider is decided
   * by the implementing setter and rebind.
   */
  @Bindable
  protected Integer mLineColor;

  /**
   * Boxed text color; stays null until it is set.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * The view arguments are stored unchanged; a subclass must pass them in this parameter order.
   */
  protected ItemTaektionImageFillWidthBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutTaektionImage,
      View dividerTaektionImage, ImageView imageViewTaektionImage,
      MaterialTextView textViewTaektionImageDescription,
      MaterialTextView textViewTaektionImageTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutTaektionImage = constraintLayoutTaektionImage;
    this.dividerTaektionImage = dividerTaektionImage;
    this.imageViewTaektionImage = imageViewTaektionImage;
    this.textViewTaektionImageDescription = textViewTaektionImageDescription;
    this.textViewTaektionImageTitle = textViewTaektionImageTitle;
  }

  /**
   * Abstract: the implementing binding decides how a new URL is stored and when the image view is
   * refreshed.
   */
  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    // Returns the stored field only; reading it never triggers a rebind.
    return mUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return mDescription;
  }

  /**
   * Line color setter, abstract like the others, so its effect on dividerTaektionImage depends on
   * the implementation.
   */
  public abstract void setLineColor(@Nullable Integer lineColor);

  @Nullable
  public Integer getLineColor() {
    return mLineColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static ItemTaektionImageFillWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageFillWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTaektionImageFillWidthBinding>inflateInternal(inflater, R.layout.item_taektion_image_fill_width, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionImageFillWidthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageFillWidthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view comes back detached and without parent layout params.
    return ViewDataBinding.<ItemTaektionImageFillWidthBinding>inflateInternal(inflater, R.layout.item_taektion_image_fill_width, null, false, component);
  }

  public static ItemTaektionImageFillWidthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionImageFillWidthBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Builds or returns the binding for a view inflated from item_taektion_image_fill_width, cast
    // to this type.
    return (ItemTaektionImageFillWidthBinding)bind(component, view, R.layout.item_taektion_image_fill_width);
  }
}
