/*
 * Holds the typed view references for the view_tag_with_text layout and the static ways to get a
 * binding for it, either by inflating the layout or by attaching to a view that already contains
 * it. Every inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and
 * every bind overload ends in the base bind call. The overloads without a component pass
 * DataBindingUtil's default one. A concrete subclass supplies the four final view fields through
 * the protected constructor.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewTagWithTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutWithTextTagViewBackground;

  @NonNull
  public final Guideline guidelineMainWithTextTagView2;

  @NonNull
  public final Guideline guidelineWithTextTagView1;

  @NonNull
  public final AppCompatImageView imageViewMainWithTextTagViewSymbol;

  /**
   * Takes views the subclass has already located; because the fields are final, each binding keeps
   * these references for its whole life.
   */
  protected ViewTagWithTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutWithTextTagViewBackground,
      Guideline guidelineMainWithTextTagView2, Guideline guidelineWithTextTagView1,
      AppCompatImageView imageViewMainWithTextTagViewSymbol) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutWithTextTagViewBackground = constraintLayoutWithTextTagViewBackground;
    this.guidelineMainWithTextTagView2 = guidelineMainWithTextTagView2;
    this.guidelineWithTextTagView1 = guidelineWithTextTagView1;
    this.imageViewMainWithTextTagViewSymbol = imageViewMainWithTextTagViewSymbol;
  }

  @NonNull
  public static ViewTagWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and the attachToRoot flag pass unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewTagWithTextBinding>inflateInternal(inflater, R.layout.view_tag_with_text, root, attachToRoot, component);
  }

  @NonNull
  public static ViewTagWithTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewTagWithTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewTagWithTextBinding>inflateInternal(inflater, R.layout.view_tag_with_text, null, false, component);
  }

  public static ViewTagWithTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewTagWithTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated view_tag_with_text layout.
    return (ViewTagWithTextBinding)bind(component, view, R.layout.view_tag_with_text);
  }
}
