/*
 * Declares the typed view holder for the edittext_search layout. It exposes seven views as final
 * fields and keeps a nullable placeholder string, and a subclass supplies setPlaceholder to push
 * that string into the views. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.edittext_search, so the object returned is
 * the one the data binding library creates for that layout id. A caller inflates or binds first
 * and then sets the placeholder. getPlaceholder only reads back the last value stored.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public abstract class EdittextSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText editTextInputSearch;

  @NonNull
  public final Guideline guideLineInputSearchBegin;

  @NonNull
  public final Guideline guideLineInputSearchEnd;

  @NonNull
  public final ImageView imageViewInputSearch;

  @NonNull
  public final ImageView imageViewInputSearchBack;

  @NonNull
  public final ImageView imageViewInputSearchErase;

  @NonNull
  public final View viewInputSearchUnderline;

  @Bindable
  protected String mPlaceholder;

  /**
   * Subclasses call this with views already found in the inflated layout. _localFieldCount is the
   * number of observable slots the base class allocates, and the implementation here passes 0.
   */
  protected EdittextSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editTextInputSearch, Guideline guideLineInputSearchBegin,
      Guideline guideLineInputSearchEnd, ImageView imageViewInputSearch,
      ImageView imageViewInputSearchBack, ImageView imageViewInputSearchErase,
      View viewInputSearchUnderline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextInputSearch = editTextInputSearch;
    this.guideLineInputSearchBegin = guideLineInputSearchBegin;
    this.guideLineInputSearchEnd = guideLineInputSearchEnd;
    this.imageViewInputSearch = imageViewInputSearch;
    this.imageViewInputSearchBack = imageViewInputSearchBack;
    this.imageViewInputSearchErase = imageViewInputSearchErase;
    this.viewInputSearchUnderline = viewInputSearchUnderline;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the view changes on
   * the next binding pass rather than inside this call.
   */
  public abstract void setPlaceholder(@Nullable String placeholder);

  @Nullable
  public String getPlaceholder() {
    return mPlaceholder;
  }

  @NonNull
  public static EdittextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EdittextSearchBinding>inflateInternal(inflater, R.layout.edittext_search, root, attachToRoot, component);
  }

  @NonNull
  public static EdittextSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EdittextSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root view gets no layout params from a parent and is
    // returned detached.
    return ViewDataBinding.<EdittextSearchBinding>inflateInternal(inflater, R.layout.edittext_search, null, false, component);
  }

  public static EdittextSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EdittextSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id resolving to a subclass of this type.
    return (EdittextSearchBinding)bind(component, view, R.layout.edittext_search);
  }
}
