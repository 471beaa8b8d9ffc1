/*
 * Exposes four views of the view_main_tabbed_page2 layout: a ConstraintLayout, an ImageView, a
 * LinearLayout and a TextView. The binding declares no variables, so these references are its
 * whole public surface. Inflate overloads without a component use DataBindingUtil's default
 * component. Every inflate and bind path passes this layout id to ViewDataBinding.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class ViewMainTabbedPage2Binding extends ViewDataBinding {
  /**
   * Like the other three fields, this is assigned once in the constructor from the subclass's
   * mapped views.
   */
  @NonNull
  public final ConstraintLayout buttonTabbedPageMore;

  @NonNull
  public final ImageView imageViewTabbedPageMoreGo;

  @NonNull
  public final LinearLayout linearLayoutTabbedPageButtonContainer;

  @NonNull
  public final TextView textViewTabbedPageMore;

  /**
   * The subclass casts views from its bindings array and passes them in this parameter order.
   */
  protected ViewMainTabbedPage2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout buttonTabbedPageMore, ImageView imageViewTabbedPageMoreGo,
      LinearLayout linearLayoutTabbedPageButtonContainer, TextView textViewTabbedPageMore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonTabbedPageMore = buttonTabbedPageMore;
    this.imageViewTabbedPageMoreGo = imageViewTabbedPageMoreGo;
    this.linearLayoutTabbedPageButtonContainer = linearLayoutTabbedPageButtonContainer;
    this.textViewTabbedPageMore = textViewTabbedPageMore;
  }

  @NonNull
  public static ViewMainTabbedPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so it inflates the same layout as the four-argument
    // form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTabbedPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewMainTabbedPage2Binding>inflateInternal(inflater, R.layout.view_main_tabbed_page2, root, attachToRoot, component);
  }

  @NonNull
  public static ViewMainTabbedPage2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewMainTabbedPage2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is left detached.
    return ViewDataBinding.<ViewMainTabbedPage2Binding>inflateInternal(inflater, R.layout.view_main_tabbed_page2, null, false, component);
  }

  public static ViewMainTabbedPage2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewMainTabbedPage2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (ViewMainTabbedPage2Binding)bind(component, view, R.layout.view_main_tabbed_page2);
  }
}
