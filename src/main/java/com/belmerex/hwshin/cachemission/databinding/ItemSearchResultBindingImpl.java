/*
 * Shows one search result row: the name, a price prefixed by the currency_sign string, and a name
 * colour and price visibility that both depend on whether the result has an id. setResult stores
 * the result, marks bit 0x1 and requests a rebind. When 0x1 or the full-rebind bit 0x2 is set,
 * executeBindings reads the result once and writes all four view properties together. A null
 * result is handled like a result whose id is null.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view is looked up by id here; mapBindings fills all three slots, with the root at 0 and the
   * two text views at 1 and 2.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = null;

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;

  // View Binding 생성자
  public ItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.textViewHierarchySearchName.setTag(null);
    this.textViewHierarchySearchPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 stands for the whole row, because it is part of 0x3, the only mask that
      // executeBindings checks.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 120 is the id of result, and any other id returns false.
    if (120 == variableId) {
      setResult((com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setResult(@Nullable com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult Result) {
    this.mResult = Result;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(120);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // 동적 변수들
    int resultPriceInt = 0;
    int textViewHierarchySearchPriceAndroidVisibilityVISIBLE3GONE4 = 0;
    boolean resultIdJavaLangObjectNull = false;
    java.lang.String textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceInt = null;
    java.lang.Object resultId = null;
    java.lang.String resultName = null;
    com.belmerex.hwshin.cachemission.data.models.mission.collection.hierarchy.SearchResult result = mResult;
    // 동적 변수들 제어
    int textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceIntTextViewHierarchySearchNameAndroidColorPrimaryColorTextViewHierarchySearchNameAndroidColorBlackTypo87 = 0;


    if ((dirtyFlags & 0x3L) != 0) {
      // With a null result every read is skipped, so resultId stays null and the row takes the
      // no-id branch below.
      if (result != null) {
        // read result.price
        resultPriceInt = result.getPrice();
        // read result.id
        resultId = result.getId();
        // read result.name
        resultName = result.getName();
      }


      // read result.id == null
      resultIdJavaLangObjectNull = (resultId) == (null);
      if((dirtyFlags & 0x3L) != 0) {
        if(resultIdJavaLangObjectNull) {
            dirtyFlags |= 0x8L;
            dirtyFlags |= 0x20L;
        }
        else {
            dirtyFlags |= 0x4L;
            dirtyFlags |= 0x10L;
        }
      }


      // read textViewHierarchySearchPrice.getResources().getString(R.string.currency_sign) + result.price
      textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceInt = (textViewHierarchySearchPrice.getResources().getString(R.string.currency_sign)) + (resultPriceInt);
      // read result.id == null ? View.GONE : View.VISIBLE
      textViewHierarchySearchPriceAndroidVisibilityVISIBLE3GONE4 = ((resultIdJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      // read result.id == null ? @color/primaryColor2 : @color/blackTypo87
      textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceIntTextViewHierarchySearchNameAndroidColorPrimaryColorTextViewHierarchySearchNameAndroidColorBlackTypo87 = ((resultIdJavaLangObjectNull) ? (getColorFromResource(textViewHierarchySearchName, R.color.primaryColor2)) : (getColorFromResource(textViewHierarchySearchName, R.color.blackTypo87)));
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {

      // All four writes share one mask, so any change to the result refreshes the name, its
      // colour, the price text and its visibility together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHierarchySearchName, resultName);
      this.textViewHierarchySearchName.setTextColor(textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceIntTextViewHierarchySearchNameAndroidColorPrimaryColorTextViewHierarchySearchNameAndroidColorBlackTypo87);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewHierarchySearchPrice, textViewHierarchySearchPriceAndroidStringCurrencySignResultPriceInt);
      this.textViewHierarchySearchPrice.setVisibility(textViewHierarchySearchPriceAndroidVisibilityVISIBLE3GONE4);
    }
  }
}
