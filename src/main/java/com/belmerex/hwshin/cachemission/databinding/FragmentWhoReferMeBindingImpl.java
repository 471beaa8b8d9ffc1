/*
 * Writes a ReferredCount into two text views of the who-refer-me layout and leaves the list to
 * other code. Flag 0x1 marks a new referredCount and 0x2 marks a full invalidate. setReferredCount
 * stores the value, sets 0x1, notifies listeners and requests a rebind. executeBindings then takes
 * the flags under the lock and, when either bit is set, formats both numbers and writes them.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.BR;
import com.belmerex.hwshin.cachemission.R;

/**
 * Shows mReferredCount: the number of referred users and their total points. A null count shows 0.
 */
public class FragmentWhoReferMeBindingImpl extends FragmentWhoReferMeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the list is found by id, into slot 3. The two text views carry binding expressions and
    // are found by their tags in slots 1 and 2.
    sViewsWithIds.put(R.id.recyclerView_who_refer_me_list, 3);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public FragmentWhoReferMeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root, the two bound text views and the list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentWhoReferMeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clears the tags that mapBindings used to find the bound text views.
    this.textViewWhoReferMeCount.setTag(null);
    this.textViewWhoReferMePoint.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x2 is the full-invalidate bit, so the constructor's first rebind writes both texts even
      // if no count was ever set.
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
    // Only BR.referredCount is accepted. Passing an object of another type under that id fails at
    // the cast with ClassCastException.
    if (BR.referredCount == variableId) {
      setReferredCount((com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setReferredCount(@Nullable com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount referredCount) {
    this.mReferredCount = referredCount;
    synchronized(this) {
      // The OR keeps a pending 0x2 bit from invalidateAll instead of replacing it.
      mDirtyFlags |= 0x1L;
    }
    // Observers of the binding itself are told about the change before the rebind is scheduled.
    notifyPropertyChanged(BR.referredCount);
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
    // Reads the field once, so both texts come from the same object even if the setter runs again
    // during this pass.
    com.belmerex.hwshin.cachemission.data.models.personal.referer.ReferredCount referredCount = mReferredCount;
    // 0x3 covers both bits. For example, invalidateAll leaves 0x2, setting a count makes it 0x3,
    // and one pass writes the texts and clears both bits.
    if ((dirtyFlags & 0x3L) != 0) {
      int totalCount = 0;
      int totalPoint = 0;
      if (referredCount != null) {
        totalCount = referredCount.getTotalCount();
        totalPoint = referredCount.getTotalPoint();
      }
      android.content.res.Resources resources = this.textViewWhoReferMeCount.getResources();
      // NumberFormat.getInstance() follows the default locale, so a count of 12345 becomes
      // "12,345" in an English locale before the count postfix string is appended.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoReferMeCount, java.text.NumberFormat.getInstance().format(totalCount) + resources.getString(R.string.who_refer_me_count_postfix));
      // Formats the total points with the same locale grouping, then appends the money postfix
      // string.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewWhoReferMePoint, java.text.NumberFormat.getInstance().format(totalPoint) + resources.getString(R.string.postfix_money));
    }
  }
  /* flag mapping
        flag 0 (0x1L): referredCount
        flag 1 (0x2L): null
    flag mapping end*/
}
