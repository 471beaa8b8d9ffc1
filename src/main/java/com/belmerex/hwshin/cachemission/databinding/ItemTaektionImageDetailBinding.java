/*
 * Typed binding for R.layout.item_taektion_image_detail. It exposes a ConstraintLayout, a
 * PhotoView and title and description MaterialTextViews, plus four bindable values: title,
 * description, textColor and descColor. Getters return the protected fields directly. Setters are
 * abstract, so the implementing class decides how a value reaches the fields and the views. The
 * inflate and bind overloads all resolve to inflateInternal or bind with the
 * item_taektion_image_detail id, and they substitute DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.util.photoview.PhotoView;

public abstract class ItemTaektionImageDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutTaektionDetail;

  @NonNull
  public final PhotoView photoViewTaektionImageDetail;

  @NonNull
  public final MaterialTextView textViewTaektionImageDetailDescription;

  @NonNull
  public final MaterialTextView textViewTaektionImageDetailTitle;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mDescription;

  /**
   * Boxed so it can hold null; getTextColor returns null until a value is assigned.
   */
  @Bindable
  protected Integer mTextColor;

  /**
   * Boxed like mTextColor, so null means no description color has been given.
   */
  @Bindable
  protected Integer mDescColor;

  /**
   * The four view arguments are stored unchanged in the public finals; _localFieldCount sizes
   * ViewDataBinding's table of observed fields.
   */
  protected ItemTaektionImageDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutTaektionDetail,
      PhotoView photoViewTaektionImageDetail,
      MaterialTextView textViewTaektionImageDetailDescription,
      MaterialTextView textViewTaektionImageDetailTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutTaektionDetail = constraintLayoutTaektionDetail;
    this.photoViewTaektionImageDetail = photoViewTaektionImageDetail;
    this.textViewTaektionImageDetailDescription = textViewTaektionImageDetailDescription;
    this.textViewTaektionImageDetailTitle = textViewTaektionImageDetailTitle;
  }

  /**
   * Abstract: the implementing binding decides how the title is stored in mTitle and pushed to
   * textViewTaektionImageDetailTitle.
   */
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

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  public abstract void setDescColor(@Nullable Integer descColor);

  @Nullable
  public Integer getDescColor() {
    return mDescColor;
  }

  @NonNull
  public static ItemTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form forwards the default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<ItemTaektionImageDetailBinding>inflateInternal(inflater, R.layout.item_taektion_image_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTaektionImageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view has no layout params until it is attached elsewhere.
    return ViewDataBinding.<ItemTaektionImageDetailBinding>inflateInternal(inflater, R.layout.item_taektion_image_detail, null, false, component);
  }

  public static ItemTaektionImageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTaektionImageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or builds the binding for a view already inflated from item_taektion_image_detail,
    // then casts it to this type.
    return (ItemTaektionImageDetailBinding)bind(component, view, R.layout.item_taektion_image_detail);
  }
}
