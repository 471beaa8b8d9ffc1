/*
 * Binds two toggle selectors and three labels of the double selector layout in both directions.
 * Setters store a value, set one dirty bit and ask for a rebind; executeBindings then takes the
 * bits under the lock and updates only the views whose own bit, or the full-rebind bit 0x80, is
 * set. When the user flips a toggle, an inverse listener reads its checked state and feeds it back
 * through setCheckedFirst or setCheckedSecond. Those listeners are installed only on a full
 * rebind, which the constructor starts through invalidateAll.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.belmerex.hwshin.cachemission.R;

public class ItemSelectorDoubleBindingImpl extends ItemSelectorDoubleBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The area layout has no expression, so it is found by id and placed in slot 6 of the
    // seven-slot array.
    sViewsWithIds.put(R.id.constraintLayout_selector_area, 6);
  }

  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private long mDirtyFlags = -1L;
  // Inverse Binding Event Handlers
  private InverseBindingListener selectorSelectorFirstCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of checkedFirst
      //         is checkedFirst = selectorSelectorFirst.isChecked()
      boolean selectorSelectorFirstCheckedInDb = selectorSelectorFirst.isChecked();
      setCheckedFirst(selectorSelectorFirstCheckedInDb);
    }
  };
  /**
   * selectorSelectorMain is the toggle paired with checkedSecond, so its changes go to
   * setCheckedSecond.
   */
  private InverseBindingListener selectorSelectorMainCheckedAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      // Inverse of checkedSecond
      //         is checkedSecond = selectorSelectorMain.isChecked()
      boolean selectorSelectorMainCheckedInDb = selectorSelectorMain.isChecked();
      setCheckedSecond(selectorSelectorMainCheckedInDb);
    }
  };


  // View Binding 생성자

  public ItemSelectorDoubleBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemSelectorDoubleBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order: 1 main label, 2 first toggle, 3 first label, 4 main toggle, 5 second label, 6
    // area layout.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (android.widget.ToggleButton) bindings[2]
        , (android.widget.ToggleButton) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
    );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.selectorSelectorFirst.setTag(null);
    this.selectorSelectorMain.setTag(null);
    this.textViewSelectorFirst.setTag(null);
    this.textViewSelectorMain.setTag(null);
    this.textViewSelectorSecond.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x80 is part of every mask in executeBindings, and it is the only bit that installs the
      // toggle listeners.
      mDirtyFlags = 0x80L;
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
    // Ids: 12 checkedFirst, 14 checkedSecond, 76 mainText, 126 and 127 the first and second click
    // listeners, 131 and 132 the first and second sub texts. Any other id returns false.
    if (12 == variableId) {
      setCheckedFirst((java.lang.Boolean) variable);
    }
    else if (127 == variableId) {
      setSelectorClickSecond((android.view.View.OnClickListener) variable);
    }
    else if (132 == variableId) {
      setSubTextSecond((java.lang.String) variable);
    }
    else if (14 == variableId) {
      setCheckedSecond((java.lang.Boolean) variable);
    }
    else if (126 == variableId) {
      setSelectorClickFirst((android.view.View.OnClickListener) variable);
    }
    else if (131 == variableId) {
      setSubTextFirst((java.lang.String) variable);
    }
    else if (76 == variableId) {
      setMainText((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCheckedFirst(@Nullable java.lang.Boolean CheckedFirst) {
    // An unchanged value is not announced again: the containing binding writes it back to its
    // LiveData, whose change would set it here again on every frame.
    if (java.util.Objects.equals(this.mCheckedFirst, CheckedFirst)) return;
    this.mCheckedFirst = CheckedFirst;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
  }
  @Override
  public void setSelectorClickSecond(@Nullable android.view.View.OnClickListener SelectorClickSecond) {
    // The setters without an equality check set their bit even when the value is the same, so
    // setting the same value again still rewrites the view.
    this.mSelectorClickSecond = SelectorClickSecond;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(127);
    super.requestRebind();
  }
  @Override
  public void setSubTextSecond(@Nullable java.lang.String SubTextSecond) {
    this.mSubTextSecond = SubTextSecond;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(132);
    super.requestRebind();
  }
  @Override
  public void setCheckedSecond(@Nullable java.lang.Boolean CheckedSecond) {
    // The same equality guard as in setCheckedFirst; Objects.equals treats two nulls as equal, so
    // null followed by null is skipped too.
    if (java.util.Objects.equals(this.mCheckedSecond, CheckedSecond)) return;
    this.mCheckedSecond = CheckedSecond;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }
  @Override
  public void setSelectorClickFirst(@Nullable android.view.View.OnClickListener SelectorClickFirst) {
    this.mSelectorClickFirst = SelectorClickFirst;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(126);
    super.requestRebind();
  }
  @Override
  public void setSubTextFirst(@Nullable java.lang.String SubTextFirst) {
    this.mSubTextFirst = SubTextFirst;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(131);
    super.requestRebind();
  }
  @Override
  public void setMainText(@Nullable java.lang.String MainText) {
    this.mMainText = MainText;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(76);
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
    java.lang.Boolean checkedFirst = mCheckedFirst;
    android.view.View.OnClickListener selectorClickSecond = mSelectorClickSecond;
    java.lang.String subTextSecond = mSubTextSecond;
    java.lang.Boolean checkedSecond = mCheckedSecond;
    android.view.View.OnClickListener selectorClickFirst = mSelectorClickFirst;
    java.lang.String subTextFirst = mSubTextFirst;
    java.lang.String mainText = mMainText;
    // 동적 변수들 제어
    long dirtyFlagsSelectorClickSecond = dirtyFlags & 0x82L;
    long dirtyFlagsSubTextSecond = dirtyFlags & 0x84L;
    long dirtyFlagsCheckedSecond = dirtyFlags & 0x88L;
    long dirtyFlagsSelectorClickFirst = dirtyFlags & 0x90L;
    long dirtyFlagsSubTextFirst = dirtyFlags & 0xa0L;
    long dirtyFlagsMainText = dirtyFlags & 0xc0L;

    // 0x81 is checkedFirst's bit 0x1 plus 0x80. The value, possibly null, is passed to
    // SurveyDropdownView.setCheckSurveyDropdown together with the first toggle.
    if ((dirtyFlags & 0x81L) != 0) {
        // 값이 바뀌었을 때만 실행
        com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorSelectorFirst, checkedFirst);
    }
    if (dirtyFlagsSelectorClickFirst != 0) {
        // 값이 바뀌었을 때만 실행
        this.selectorSelectorFirst.setOnClickListener(selectorClickFirst);
    }
    // With null as the OnCheckedChangeListener, only the inverse listener reacts when a toggle's
    // checked state changes.
    if ((dirtyFlags & 0x80L) != 0) {
        // 값이 바뀌었을 때만 실행
        CompoundButtonBindingAdapter.setListeners(this.selectorSelectorFirst, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorSelectorFirstCheckedAttrChanged);
        CompoundButtonBindingAdapter.setListeners(this.selectorSelectorMain, (android.widget.CompoundButton.OnCheckedChangeListener)null, selectorSelectorMainCheckedAttrChanged);
    }
    // The main toggle takes checkedSecond here and selectorClickSecond below.
    if (dirtyFlagsCheckedSecond != 0) {
        // 값이 바뀌었을 때만 실행
        com.belmerex.hwshin.cachemission.ui.component.group_collection.SurveyDropdownView.setCheckSurveyDropdown(this.selectorSelectorMain, checkedSecond);
    }
    if (dirtyFlagsSelectorClickSecond != 0) {
        // 값이 바뀌었을 때만 실행
        this.selectorSelectorMain.setOnClickListener(selectorClickSecond);
    }
    // The first sub text goes to textViewSelectorFirst, the main text to textViewSelectorMain and
    // the second sub text to textViewSelectorSecond.
    if (dirtyFlagsSubTextFirst != 0) {
        // 값이 바뀌었을 때만 실행
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectorFirst, subTextFirst);
    }
    if (dirtyFlagsMainText != 0) {
        // 값이 바뀌었을 때만 실행
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectorMain, mainText);
    }
    if (dirtyFlagsSubTextSecond != 0) {
        // 값이 바뀌었을 때만 실행
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewSelectorSecond, subTextSecond);
    }
  }
}
