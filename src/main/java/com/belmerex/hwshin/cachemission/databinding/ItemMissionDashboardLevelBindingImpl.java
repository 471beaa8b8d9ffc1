/*
 * Binds the level row. The level text shows the level type's title, the nickname text shows a
 * string resource formatted with the nickname, and the view-more text is underlined. Each setter
 * sets a bit in mDirtyFlags, notifies listeners of the property and requests a rebind.
 * executeBindings later takes and clears the bits and updates only the views whose inputs changed.
 * Bit 0x4 means a full refresh: invalidateAll sets it, and every mask in executeBindings includes
 * it.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.mission.guidedashboard.dashboard.level.MissionDashboardLevelType;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class ItemMissionDashboardLevelBindingImpl extends ItemMissionDashboardLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Only views without bound expressions are listed by id. The three text views with bound
    // values are found through their layout tags instead and land in slots 1 to 3.
    sViewsWithIds.put(R.id.textView_mission_dashboard_prefix, 4);
    sViewsWithIds.put(R.id.textView_mission_dashboard_suffix, 5);
    sViewsWithIds.put(R.id.imageView_mission_dashboard_level_badge, 6);
    sViewsWithIds.put(R.id.linearLayout_mission_dashboard_level_more, 7);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public ItemMissionDashboardLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 slots: the root, three tagged texts and four views found by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemMissionDashboardLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot to parameter mapping: badge 6, more 7, level 2, nickname 1, prefix 4, suffix 5,
    // view-more 3.
    super(bindingComponent, root, 0
        , (ImageView) bindings[6]
        , (LinearLayout) bindings[7]
        , (MaterialTextView) bindings[2]
        , (MaterialTextView) bindings[1]
        , (MaterialTextView) bindings[4]
        , (MaterialTextView) bindings[5]
        , (MaterialTextView) bindings[3]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Once the views are held in fields, the lookup tags are no longer needed and are cleared.
    this.textViewMissionDashboardLevel.setTag(null);
    this.textViewMissionDashboardNickname.setTag(null);
    this.textViewTitledViewMore.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only the full-refresh bit. The next pass sees 0x4, which is inside the masks 0x5,
        // 0x6 and 0x4, so all three bound views are updated.
        mDirtyFlags = 0x4L;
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
    // 74: levelType, 87: nickname
    if (74 == variableId) {
      setLevelType((MissionDashboardLevelType) variable);
    }
    else if (87 == variableId) {
      setNickname((java.lang.String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setLevelType(@Nullable MissionDashboardLevelType LevelType) {
    this.mLevelType = LevelType;
    synchronized(this) {
      // Done under the lock that executeBindings uses to read and clear the flags, so a bit set
      // during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change listeners on this binding that levelType changed, before the views are
    // refreshed.
    notifyPropertyChanged(74);
    super.requestRebind();
  }
  public void setNickname(@Nullable java.lang.String Nickname) {
    this.mNickname = Nickname;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(87);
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
      // Copies and clears the flags in one locked step. Changes that arrive afterwards set fresh
      // bits and lead to another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MissionDashboardLevelType levelType = mLevelType;
    java.lang.String nickname = mNickname;
    java.lang.String javaLangStringFormatDashboardNicknameAndLevel = null;
    java.lang.String levelTypeTitle = null;

    // 0x5 covers a levelType change or a full refresh. For example, after only setNickname the
    // flags are 0x2, and 0x2 & 0x5 is 0, so the level text is left alone.
    if ((dirtyFlags & 0x5L) != 0) {
        // read levelType != null
        boolean levelTypeJavaLangObjectNull = false;

        // A null level type leaves levelTypeTitle null, and the level text is then set to null.
        levelTypeJavaLangObjectNull = (levelType) != (null);
        if (levelTypeJavaLangObjectNull) {
            // read levelType.getTitle()
            levelTypeTitle = levelType.getTitle();
        }
    }
    // 0x6 covers a nickname change or a full refresh. The resource is read from the nickname
    // view's resources on each pass and formatted with the nickname as its only argument; a null
    // nickname is passed to String.format as it is.
    if ((dirtyFlags & 0x6L) != 0) {
        // read @string/dashboard_nickname_and_level
        javaLangStringFormatDashboardNicknameAndLevel = textViewMissionDashboardNickname.getResources().getString(R.string.dashboard_nickname_and_level);
        // read String.format(@string/dashboard_nickname_and_level, nickname)
        javaLangStringFormatDashboardNicknameAndLevel = String.format(javaLangStringFormatDashboardNicknameAndLevel, nickname);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        TextViewBindingAdapter.setText(this.textViewMissionDashboardLevel, levelTypeTitle);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.textViewMissionDashboardNickname, javaLangStringFormatDashboardNicknameAndLevel);
    }
    // Runs only on a full refresh, because the underline does not depend on either variable.
    if ((dirtyFlags & 0x4L) != 0) {
        DataBindingAdapterKt.setTextUnderLine(this.textViewTitledViewMore, true);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): levelType
      flag 1 (0x2L): nickname
      flag 2 (0x4L): null
    flag mapping end*/
}
