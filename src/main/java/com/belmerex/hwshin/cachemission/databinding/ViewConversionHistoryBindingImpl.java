/*
 * Concrete binding for the conversion-history layout, taking one root view. The constructor maps
 * the hierarchy into five slots guided by the id table and passes them to the superclass in field
 * order. It then clears the root's marker tag and marks the binding dirty. The later binding pass
 * only resets the flag, since the class binds no variables.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.conversion.DisableTouchLinearLayout;

public class ViewConversionHistoryBindingImpl extends ViewConversionHistoryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.frameLayout_conversion_history_container, 1);
    sViewsWithIds.put(R.id.nestedScrollView_conversion_history, 2);
    sViewsWithIds.put(R.id.linearLayout_conversion_history_container, 3);
    sViewsWithIds.put(R.id.textView_conversion_history_question, 4);
  }

  private long mDirtyFlags = -1L;

  public ViewConversionHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Five slots: the root plus the four ids in the table, so indexes 0 to 4 are valid.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewConversionHistoryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are passed out of numeric order. bindings[3] fills the linear-layout parameter and
    // bindings[2] fills the scroll-view parameter, which matches the table above.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (FrameLayout) bindings[1], (DisableTouchLinearLayout) bindings[3], (NestedScrollView) bindings[2], (AppCompatTextView) bindings[4]
        );
    this.constraintLayoutConversionHistoryRoot.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 flags a full rebind. hasPendingBindings stays true until executeBindings sets
        // the flags back to zero.
        mDirtyFlags = 1;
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
