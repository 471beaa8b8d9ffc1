/*
 * Declares the typed view handles and two bindable values, item and isExpanded, for the FAQ row
 * layout item_appguide_category_faq, and provides static inflate and bind entry points that return
 * a binding for that layout. The getters only read the protected fields. Writes go through the
 * abstract setters, which the subclass implements so that each write also marks the affected views
 * for rebinding. Callers inflate or bind first, then call setItem and setIsExpanded, and the views
 * refresh when the pending bindings run.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.appguide.AppGuideFaqItem;

/**
 * Abstract so the concrete subclass supplies the setters and the binding logic; the four view
 * fields are final and filled once in the constructor.
 */
public abstract class ItemAppguideCategoryFaqBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton btnAppGuideCategoryFaqExpandCollapse;

  @NonNull
  public final ConstraintLayout constraintLayoutAppGuideCategoryFaq;

  @NonNull
  public final MaterialTextView textViewAppGuideCategoryFaqContent;

  @NonNull
  public final MaterialTextView textViewAppGuideCategoryFaqTitle;

  /**
   * Nullable: the subclass unboxes it with a null-to-false rule, so a null isExpanded shows the
   * row collapsed.
   */
  @Bindable
  protected Boolean mIsExpanded;

  @Bindable
  protected AppGuideFaqItem mItem;

  /**
   * Receives views already located in the inflated hierarchy and stores them; the local field
   * count passed up tells the base class how many observable fields it must watch.
   */
  protected ItemAppguideCategoryFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton btnAppGuideCategoryFaqExpandCollapse,
      ConstraintLayout constraintLayoutAppGuideCategoryFaq,
      MaterialTextView textViewAppGuideCategoryFaqContent,
      MaterialTextView textViewAppGuideCategoryFaqTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAppGuideCategoryFaqExpandCollapse = btnAppGuideCategoryFaqExpandCollapse;
    this.constraintLayoutAppGuideCategoryFaq = constraintLayoutAppGuideCategoryFaq;
    this.textViewAppGuideCategoryFaqContent = textViewAppGuideCategoryFaqContent;
    this.textViewAppGuideCategoryFaqTitle = textViewAppGuideCategoryFaqTitle;
  }

  public abstract void setIsExpanded(@Nullable Boolean isExpanded);

  @Nullable
  public Boolean getIsExpanded() {
    return mIsExpanded;
  }

  public abstract void setItem(@Nullable AppGuideFaqItem item);

  @Nullable
  public AppGuideFaqItem getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAppguideCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component; the deprecated overload below is only for
    // callers that supply their own component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppguideCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed FAQ row layout; with attachToRoot true the row is added
    // to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemAppguideCategoryFaqBinding>inflateInternal(inflater, R.layout.item_appguide_category_faq, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAppguideCategoryFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppguideCategoryFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the row has no layout parameters until a
    // container adds it.
    return ViewDataBinding.<ItemAppguideCategoryFaqBinding>inflateInternal(inflater, R.layout.item_appguide_category_faq, null, false, component);
  }

  @NonNull
  public static ItemAppguideCategoryFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAppguideCategoryFaqBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the cast holds only because that layout id
    // selects this binding type.
    return (ItemAppguideCategoryFaqBinding)bind(component, view, R.layout.item_appguide_category_faq);
  }
}
