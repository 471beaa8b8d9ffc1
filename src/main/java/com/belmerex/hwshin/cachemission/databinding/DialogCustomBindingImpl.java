/*
 * Binds a Dialog model to a custom dialog layout of 18 views. It shows or hides the icon, cancel,
 * confirm, no-more-check and bottom-X areas, picks backgrounds, colors and title size from the
 * dialog's type, and forwards five click targets to the Dialog. State lives in mDirtyFlags: bit
 * 0x1 marks a change of the dialog's checkedNoMore observable, 0x2 a new Dialog from setDialog,
 * and 0x4 a full invalidation. setDialog, onFieldChange and invalidateAll only set bits and
 * request a rebind. executeBindings later takes and clears the bits and pushes values only to the
 * views those bits cover, while clicks come back through _internalCallbackOnClick, which reads
 * mDialog at click time.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog;
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

/**
 * Implements OnClickListener.Listener so that each listener created in the constructor calls back
 * into _internalCallbackOnClick with its own source id.
 */
public class DialogCustomBindingImpl extends DialogCustomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have no bound expression but still need a field are found by id. The numbers
        // 16 and 17 are their slots in the bindings array that the private constructor hands to
        // the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.constraintLayout_controll_area, 16);
        sViewsWithIds.put(R.id.imageView_dialog_bottom_x, 17);
    }
    /**
     * The listeners are created once in the constructor and attached only on a full rebind (bit
     * 0x4), so they stay the same across Dialog changes.
     */
    @Nullable
    private final View.OnClickListener mCallback108;
    @Nullable
    private final View.OnClickListener mCallback105;
    @Nullable
    private final View.OnClickListener mCallback109;
    @Nullable
    private final View.OnClickListener mCallback106;
    @Nullable
    private final View.OnClickListener mCallback107;
    /**
     * Starts as all ones, but the constructor's invalidateAll call replaces it with 0x4 before any
     * binding pass, so the first executeBindings runs as a full rebind.
     */
    private long mDirtyFlags = -1L;
    
    public DialogCustomBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 18 is the size of the array mapBindings fills. Slots 0 to 15 hold the views used with
        // binding expressions, and slots 16 and 17 hold the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    private DialogCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which is later used for the dialog's
        // checkedNoMore. The casts and their order must match the view parameters of
        // DialogCustomBinding's constructor, and each array index must match the slot mapBindings
        // put that view in.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[8]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[13]
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (FrameLayout) bindings[12]
            , (ImageView) bindings[17]
            , (ImageView) bindings[14]
            , (ImageView) bindings[3]
            , (ImageView) bindings[2]
            , (TextView) bindings[9]
            , (TextView) bindings[15]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            );
        // Clears the tag markers mapBindings used to locate these views, so the views carry no
        // leftover tag values.
        this.constraintLayoutCancelArea.setTag(null);
        this.constraintLayoutConfirmArea.setTag(null);
        this.constraintLayoutNoMoreCheckArea.setTag(null);
        this.constraintLayoutTitleAndContentArea.setTag(null);
        this.contraintLayoutRoot.setTag(null);
        this.frameLayoutDialogBottomX.setTag(null);
        this.imageViewDialogCheck.setTag(null);
        this.imageViewDialogIcon.setTag(null);
        this.imageViewUpRightX.setTag(null);
        this.textViewDialogCancel.setTag(null);
        this.textViewDialogCheck.setTag(null);
        this.textViewDialogConfirm.setTag(null);
        this.textViewDialogContent.setTag(null);
        this.textViewDialogPointTxt.setTag(null);
        this.textViewDialogSubTitle.setTag(null);
        this.textViewDialogTitle.setTag(null);
        // Ties the root view to this binding so later lookups of the binding from its root view
        // find this instance.
        setRootTag(root);
        // listeners
        mCallback108 = new OnClickListener(this, 4);
        mCallback105 = new OnClickListener(this, 1);
        mCallback109 = new OnClickListener(this, 5);
        mCallback106 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 3);
        // Runs last so the first binding pass happens only after every view field and listener is
        // in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (30 == variableId) {
            setDialog((Dialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDialog(@Nullable Dialog Dialog) {
        this.mDialog = Dialog;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding that the dialog variable, id 30, changed.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDialogCheckedNoMore((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Called when the registered ObservableBoolean notifies. fieldId 0 is the whole-value change
     * its set sends, so that case marks bit 0x1 and returns true so a rebind follows. Any other
     * fieldId is ignored.
     */
    private boolean onChangeDialogCheckedNoMore(ObservableBoolean DialogCheckedNoMore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on one Dialog, even if setDialog runs meanwhile.
        Dialog dialog = mDialog;
        ObservableBoolean dialogCheckedNoMore = null;
        boolean dialogCheckedNoMoreGet = false;
        Drawable imageViewDialogCheckDrawable = null;
        int textViewDialogCheckTextColor = 0;
        int imageViewDialogCheckTint = 0;
        String dialogConfirm = null;
        String dialogTitle = null;
        DialogType dialogDialogType = null;
        String dialogContent = null;
        String dialogCancel = null;
        String dialogSubtitle = null;
        String dialogPoint = null;
        boolean dialogConfirmIsNotNull = false;
        boolean dialogDialogTypeIcon = false;
        boolean dialogDialogTypeOneButton = false;
        boolean dialogDialogTypeNoMore = false;
        boolean dialogDialogTypeWithX = false;
        float textViewDialogTitleTextSize = 0;
        int iconVisibility = 0;
        int textViewDialogConfirmTextColor = 0;
        int textViewDialogTitleTextColor = 0;
        int cancelAreaVisibility = 0;
        int noMoreCheckAreaVisibility = 0;
        int bottomXVisibility = 0;

        // Any of the three input bits reruns the check-row part. When only 0x1 is set, for example
        // after a checkedNoMore toggle, the nested 0x6 block is skipped, and only the check icon,
        // its tint and the label color change.
        if ((dirtyFlags & 0x7L) != 0) {
                if (dialog != null) {
                    // read dialog.checkedNoMore
                    dialogCheckedNoMore = dialog.isCheckedNoMore();
                }
                // Re-registers slot 0 on every such pass, so a new Dialog's observable replaces
                // the old one. With a null dialog this passes null and stops watching the previous
                // observable.
                updateRegistration(0, dialogCheckedNoMore);

                // checkedNoMore stays false when either the dialog or its observable is null,
                // which selects ic_radio_unselected and greyScaleLittleDark.
                if (dialogCheckedNoMore != null) {
                    // read dialog.checkedNoMore.get()
                    dialogCheckedNoMoreGet = dialogCheckedNoMore.get();
                }

                if((dirtyFlags & 0x7L) != 0) {
                    if(dialogCheckedNoMoreGet) {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                }

                // read checkedNoMore ? @drawable/ic_radio_disabled : @drawable/ic_radio_unselected
                imageViewDialogCheckDrawable = ((dialogCheckedNoMoreGet) ? (AppCompatResources.getDrawable(imageViewDialogCheck.getContext(), R.drawable.ic_radio_disabled)) : (AppCompatResources.getDrawable(imageViewDialogCheck.getContext(), R.drawable.ic_radio_unselected)));
                // read checkedNoMore ? @color/greyScaleWhite : @color/greyScaleLittleDark
                textViewDialogCheckTextColor = ((dialogCheckedNoMoreGet) ? (getColorFromResource(textViewDialogCheck, R.color.greyScaleWhite)) : (getColorFromResource(textViewDialogCheck, R.color.greyScaleLittleDark)));
                // read checkedNoMore ? @color/greyScaleWhite : @color/greyScaleLittleDark
                imageViewDialogCheckTint = ((dialogCheckedNoMoreGet) ? (getColorFromResource(imageViewDialogCheck, R.color.greyScaleWhite)) : (getColorFromResource(imageViewDialogCheck, R.color.greyScaleLittleDark)));

            // Texts and type flags change only with a new Dialog (0x2) or a full rebind (0x4); a
            // checkedNoMore toggle never touches them.
            if ((dirtyFlags & 0x6L) != 0) {
                if (dialog != null) {
                    // read dialog.confirm
                    dialogConfirm = dialog.getConfirm();
                    // read dialog.title
                    dialogTitle = dialog.getTitle();
                    // read dialog.dialogType
                    dialogDialogType = dialog.getDialogType();
                    // read dialog.content
                    dialogContent = dialog.getContent();
                    // read dialog.cancel
                    dialogCancel = dialog.getCancel();
                    // read dialog.subtitle
                    dialogSubtitle = dialog.getSubtitle();
                    // read dialog.point
                    dialogPoint = dialog.getPoint();
                }

                // read dialog.confirm != null
                dialogConfirmIsNotNull = (dialogConfirm) != (null);

                // Bit 0x10000000 marks a non-null confirm text and gates the length test further
                // down.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogConfirmIsNotNull) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }

                // A null type leaves all four type flags false. That gives a layout with no icon,
                // two buttons, no no-more row and no bottom X.
                if (dialogDialogType != null) {
                    // read dialog.dialogType.icon
                    dialogDialogTypeIcon = dialogDialogType.getIcon();
                    // read dialog.dialogType.oneButton
                    dialogDialogTypeOneButton = dialogDialogType.isOneButton();
                    // read dialog.dialogType.noMore
                    dialogDialogTypeNoMore = dialogDialogType.getNoMore();
                    // read dialog.dialogType.withX
                    dialogDialogTypeWithX = dialogDialogType.getWithX();
                }

                // These bits steer later blocks. 0x8000, set only without an icon, lets the
                // one-button test choose the confirm background; 0x400000 and 0x1000000000, set
                // only with an icon, let checkSubTitle and checkPoint be read from the dialog.
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogDialogTypeIcon) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogDialogTypeOneButton) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // Runs only for dialogs without an icon, because icon dialogs replace the confirm
                // background with the primary-color drawable later.
                if((dirtyFlags & 0x8000L) != 0) {
                    if(dialogDialogTypeOneButton) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogDialogTypeNoMore) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogDialogTypeWithX) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }

                // read icon ? @dimen/sp_24 : @dimen/sp_18
                textViewDialogTitleTextSize = (textViewDialogTitle.getResources().getDimension(((dialogDialogTypeIcon) ? (R.dimen.sp_24) : (R.dimen.sp_18))));
                // read icon ? View.VISIBLE : View.GONE
                iconVisibility = ((dialogDialogTypeIcon) ? (0) : (8));
                // read icon ? @color/whiteTypo87 : @color/blackTypo87
                textViewDialogConfirmTextColor = ((dialogDialogTypeIcon) ? (getColorFromResource(textViewDialogConfirm, R.color.whiteTypo87)) : (getColorFromResource(textViewDialogConfirm, R.color.blackTypo87)));
                // read icon ? @color/primaryColor2 : @color/blackTypo87
                textViewDialogTitleTextColor = getColorFromResource(textViewDialogTitle, ((dialogDialogTypeIcon) ? (R.color.primaryColor2) : (R.color.blackTypo87)));
                // read oneButton ? View.GONE : View.VISIBLE
                cancelAreaVisibility = ((dialogDialogTypeOneButton) ? (8) : (0));
                // read noMore ? View.VISIBLE : View.GONE
                noMoreCheckAreaVisibility = ((dialogDialogTypeNoMore) ? (0) : (8));
                // read withX ? View.VISIBLE : View.GONE
                bottomXVisibility = ((dialogDialogTypeWithX) ? (0) : (8));
            }
        }

        // These defaults hold whenever the bit gating a value is unset. For example,
        // confirmAreaVisible stays false for a null confirm text because 0x10000000 is then never
        // set.
        boolean confirmAreaVisible = false;
        Drawable confirmAreaBackground = null;
        boolean dialogCheckPoint = false;
        boolean dialogCheckSubTitle = false;
        Drawable titleAndContentAreaBackground = null;
        int subTitleVisibility = 0;
        int pointTxtVisibility = 0;

        // For example, confirm "OK" has length 2 > 0, so the area is visible. An empty string has
        // length 0 and hides the confirm area even though it is non-null.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // read dialog.confirm.length() > 0
            confirmAreaVisible = (((dialogConfirm != null) ? (dialogConfirm.length()) : (0)) > (0));
        }
        // Without an icon, one button selects bg_bottom_radius_24 and two buttons select
        // bg_bottom_right_radius_24.
        if ((dirtyFlags & 0x8000L) != 0) {
            // read oneButton ? @drawable/bg_bottom_radius_24 : @drawable/bg_bottom_right_radius_24
            confirmAreaBackground = ((dialogDialogTypeOneButton) ? (AppCompatResources.getDrawable(constraintLayoutConfirmArea.getContext(), R.drawable.bg_bottom_radius_24)) : (AppCompatResources.getDrawable(constraintLayoutConfirmArea.getContext(), R.drawable.bg_bottom_right_radius_24)));
        }
        // checkPoint is read only for types with an icon; otherwise it stays false and the point
        // text stays GONE.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (dialog != null) {
                // read dialog.checkPoint
                dialogCheckPoint = dialog.getCheckPoint();
            }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
            if (dialog != null) {
                // read dialog.checkSubTitle
                dialogCheckSubTitle = dialog.getCheckSubTitle();
            }
        }

        // This block must follow the gated reads above, because it overrides or clears what they
        // produced.
        if ((dirtyFlags & 0x6L) != 0) {
                // read icon ? @drawable/bg_bottom_radius_24_primary_color : confirmAreaBackground
                if (dialogDialogTypeIcon) {
                    // Replaces any background chosen at the 0x8000 step. For icon dialogs that
                    // step never ran, so this is their only confirm background.
                    confirmAreaBackground = AppCompatResources.getDrawable(constraintLayoutConfirmArea.getContext(), R.drawable.bg_bottom_radius_24_primary_color);
                }
                // subtitle and point are only shown for dialogs with an icon
                if (!dialogDialogTypeIcon) {
                    dialogCheckSubTitle = false;
                }
                // Covers the null-confirm case, where the length test never ran.
                if (!dialogConfirmIsNotNull) {
                    confirmAreaVisible = false;
                }
                // Also forces checkPoint false for icon-less types; the earlier read was already
                // skipped there, so this only repeats that rule.
                if (!dialogDialogTypeIcon) {
                    dialogCheckPoint = false;
                }

                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogCheckSubTitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(confirmAreaVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(dialogCheckPoint) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read checkSubTitle ? View.VISIBLE : View.GONE
                subTitleVisibility = ((dialogCheckSubTitle) ? (0) : (8));
                // read confirmAreaVisible ? @drawable/bg_top_radius_24 : @drawable/bg_all_radius_24
                titleAndContentAreaBackground = AppCompatResources.getDrawable(constraintLayoutTitleAndContentArea.getContext(), ((confirmAreaVisible) ? (R.drawable.bg_top_radius_24) : (R.drawable.bg_all_radius_24)));
                // read checkPoint ? View.VISIBLE : View.GONE
                pointTxtVisibility = ((dialogCheckPoint) ? (0) : (8));
        }
        else {
                // Reached only on a checkedNoMore-only pass. These values are never applied then,
                // because the 0x6 view updates below are skipped as well.
                confirmAreaBackground = null;
                confirmAreaVisible = false;
        }

        // Listeners are attached only on a full rebind. A new Dialog needs no new listeners
        // because each click reads mDialog when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.constraintLayoutCancelArea.setOnClickListener(mCallback106);
            this.constraintLayoutConfirmArea.setOnClickListener(mCallback107);
            this.constraintLayoutNoMoreCheckArea.setOnClickListener(mCallback109);
            this.frameLayoutDialogBottomX.setOnClickListener(mCallback108);
            this.imageViewUpRightX.setOnClickListener(mCallback105);
        }
        // Example: an icon dialog with confirm "OK" and oneButton true hides the cancel area. It
        // shows the confirm area on bg_bottom_radius_24_primary_color with whiteTypo87 text, draws
        // the title in primaryColor2 at sp_24, and gives the title area bg_top_radius_24.
        if ((dirtyFlags & 0x6L) != 0) {
            this.constraintLayoutCancelArea.setVisibility(cancelAreaVisibility);
            ViewBindingAdapter.setBackground(this.constraintLayoutConfirmArea, confirmAreaBackground);
            DataBindingAdapterKt.setVisible(this.constraintLayoutConfirmArea, confirmAreaVisible);
            this.constraintLayoutNoMoreCheckArea.setVisibility(noMoreCheckAreaVisibility);
            ViewBindingAdapter.setBackground(this.constraintLayoutTitleAndContentArea, titleAndContentAreaBackground);
            this.frameLayoutDialogBottomX.setVisibility(bottomXVisibility);
            this.imageViewDialogIcon.setVisibility(iconVisibility);
            // The up-right X shares the icon's visibility, so it shows only on icon dialogs.
            this.imageViewUpRightX.setVisibility(iconVisibility);
            TextViewBindingAdapter.setText(this.textViewDialogCancel, dialogCancel);
            TextViewBindingAdapter.setText(this.textViewDialogConfirm, dialogConfirm);
            this.textViewDialogConfirm.setTextColor(textViewDialogConfirmTextColor);
            TextViewBindingAdapter.setText(this.textViewDialogContent, dialogContent);
            TextViewBindingAdapter.setText(this.textViewDialogPointTxt, dialogPoint);
            this.textViewDialogPointTxt.setVisibility(pointTxtVisibility);
            TextViewBindingAdapter.setText(this.textViewDialogSubTitle, dialogSubtitle);
            this.textViewDialogSubTitle.setVisibility(subTitleVisibility);
            TextViewBindingAdapter.setText(this.textViewDialogTitle, dialogTitle);
            this.textViewDialogTitle.setTextColor(textViewDialogTitleTextColor);
            TextViewBindingAdapter.setTextSize(this.textViewDialogTitle, textViewDialogTitleTextSize);
        }
        // Check-row views update on any of the three bits, including the toggle-only pass.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageViewDialogCheck, imageViewDialogCheckDrawable);
            this.textViewDialogCheck.setTextColor(textViewDialogCheckTextColor);
            // setImageTintList exists only from API 21, so older devices keep the drawable's own
            // color.
            if(getBuildSdkInt() >= 21) {

                this.imageViewDialogCheck.setImageTintList(Converters.convertColorToColorStateList(imageViewDialogCheckTint));
            }
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId comes from the listener that fired. The up-right X (1) and the cancel area (2)
        // both call onClickCancel, and every case does nothing while no Dialog is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickCancel();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickCancel();
                }
                break;
            }
            // The confirm area is the only target that calls onClickConfirm.
            case 3: {
                // localize variables for thread safety
                Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickConfirm();
                }
                break;
            }
            // The bottom-X frame, shown only when the type has withX, calls onClickX.
            case 4: {
                // localize variables for thread safety
                Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickX();
                }
                break;
            }
            // The no-more-check area is shown only when the type has noMore. Any change its
            // handler makes to checkedNoMore returns through onFieldChange as bit 0x1 and
            // refreshes the check row.
            case 5: {
                // localize variables for thread safety
                Dialog dialog = mDialog;
                // dialog != null
                boolean dialogJavaLangObjectNull = false;
                dialogJavaLangObjectNull = (dialog) != (null);
                if (dialogJavaLangObjectNull) {




                    dialog.onClickCheckNoMore();
                }
                break;
            }
        }
    }
}
