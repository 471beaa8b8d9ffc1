/*
 * Concrete binding for the privacy keyboard layout: one pass of mapBindings over the inflated tree
 * fills a 16-slot array, and the constructor casts each slot into the fields declared by the
 * parent class. The layout has no variables or expressions, so the dirty-flag machinery only marks
 * a pending pass and clears it again. The constructor calls invalidateAll, which requests a
 * rebind; executeBindings then resets mDirtyFlags to zero, and after that hasPendingBindings
 * returns false.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.exchange.keyboard.TextConnectionIndicatorView;

public class DialogFragmentPrivacyKeyboardBindingImpl extends DialogFragmentPrivacyKeyboardBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so the
    // fifteen ids take slots 1 to 15.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.frameLayout_privacy_keyboard, 1);
    sViewsWithIds.put(R.id.textIndicatorView_privacy_keyboard, 2);
    sViewsWithIds.put(R.id.imageButton_privacy_keyboard_close, 3);
    sViewsWithIds.put(R.id.constraintLayout_privacy_keyboard_keypad, 4);
    sViewsWithIds.put(R.id.button_number_0, 5);
    sViewsWithIds.put(R.id.button_number_1, 6);
    sViewsWithIds.put(R.id.button_number_2, 7);
    sViewsWithIds.put(R.id.button_number_3, 8);
    sViewsWithIds.put(R.id.button_number_4, 9);
    sViewsWithIds.put(R.id.button_number_5, 10);
    sViewsWithIds.put(R.id.button_number_6, 11);
    sViewsWithIds.put(R.id.button_number_7, 12);
    sViewsWithIds.put(R.id.button_number_8, 13);
    sViewsWithIds.put(R.id.button_number_9, 14);
    // The delete button takes the last slot, 15, which is why mapBindings below is given a size of
    // 16.
    sViewsWithIds.put(R.id.imageButton_delete, 15);
  }
  // views
  @NonNull
  private final ConstraintLayout rootLayout;

  public DialogFragmentPrivacyKeyboardBindingImpl(
      @NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root once and returns the array that the private constructor reads by
    // index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private DialogFragmentPrivacyKeyboardBindingImpl(DataBindingComponent bindingComponent, View root, 
      Object[] bindings) {
    // Slot indices must match the sViewsWithIds table; for example buttonNumber0 is slot 5 because
    // R.id.button_number_0 was put at 5.
    super(bindingComponent, root, 0
        , (AppCompatButton) bindings[5]
        , (AppCompatButton) bindings[6]
        , (AppCompatButton) bindings[7]
        , (AppCompatButton) bindings[8]
        , (AppCompatButton) bindings[9]
        , (AppCompatButton) bindings[10]
        , (AppCompatButton) bindings[11]
        , (AppCompatButton) bindings[12]
        , (AppCompatButton) bindings[13]
        , (AppCompatButton) bindings[14]
        , (ConstraintLayout) bindings[4]
        , (FrameLayout) bindings[1]
        , (AppCompatImageButton) bindings[15]
        , (ImageButton) bindings[3]
        , (TextConnectionIndicatorView) bindings[2]
        );
    // Slot 0 is the root ConstraintLayout; it is kept privately and not exposed as a public field.
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clears the tag on the root so that it holds no leftover value.
    this.rootLayout.setTag(null);
    // Stores this binding on the root view so that later bind calls on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit in use and means that a full pass is pending.
        mDirtyFlags = 0x1L;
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
    // With nothing to bind, a pass only clears the flags, so hasPendingBindings becomes false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
