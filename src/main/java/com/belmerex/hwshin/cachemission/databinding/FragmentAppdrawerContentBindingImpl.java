/*
 * Binds the app drawer's layout to a view model holding user detail, three Boolean flags and two
 * event view models, turning them into visibility, padding, text and click handling on the
 * drawer's views and its four included menu rows. Each setter, and each change from an observed
 * slot, ORs a bit into mDirtyFlags and asks for a rebind. executeBindings later takes and clears
 * those bits under the object lock and only touches views whose inputs fall in the taken mask. Bit
 * 0x800 stands for a full refresh and is part of every mask that guards a view update, so the
 * first pass after construction sets everything, including listeners and menu labels that are
 * written only then. Clicks come back through _internalCallbackOnClick with a source id from 1 to
 * 13 and are forwarded to whichever event view model is set at that moment.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail;
import com.belmerex.hwshin.cachemission.event.DefaultEventViewModel;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel;
import com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;
import com.belmerex.hwshin.cachemission.util.RefreshableLiveData;

public class FragmentAppdrawerContentBindingImpl extends FragmentAppdrawerContentBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings which layouts are included under which parent, so their child bindings are
     * created and placed in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * mapBindings can still find these views and hand them to the base class.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 29 must match the count passed to mapBindings in the public constructor and
        // cover every index the private constructor casts, 0 through 28.
        sIncludes = new ViewDataBinding.IncludedLayouts(29);
        // Four copies of the same menu-row layout are included directly under the root at index 0,
        // and their bindings land in slots 16, 17, 18 and 19.
        sIncludes.setIncludes(0, 
            new String[] {"item_menu_line", "item_menu_line", "item_menu_line", "item_menu_line"},
            new int[] {16, 17, 18, 19},
            new int[] {R.layout.item_menu_line, R.layout.item_menu_line,
                R.layout.item_menu_line, R.layout.item_menu_line});
        // Slots 20 to 28 hold views found only by id; they are passed to the base constructor with
        // the rest, but executeBindings never updates them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_appDrawer_area_1, 20);
        sViewsWithIds.put(R.id.textView_appDrawer_money_main_description, 21);
        sViewsWithIds.put(R.id.withTextTagView_appDrawer_money_main, 22);
        sViewsWithIds.put(R.id.textView_appDrawer_money_sub1_description, 23);
        sViewsWithIds.put(R.id.withTextTagView_appDrawer_money_sub1, 24);
        sViewsWithIds.put(R.id.textView_appDrawer_money_sub2_description, 25);
        sViewsWithIds.put(R.id.withTextTagView_appDrawer_money_sub2, 26);
        sViewsWithIds.put(R.id.textView_appDrawer_login, 27);
        sViewsWithIds.put(R.id.textView_appDrawer_sign_up, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback128;
    /**
     * Thirteen click listeners in all, counting the one above. Each forwards to
     * _internalCallbackOnClick with the id it was built with, and that id is not the field's
     * numeric suffix: mCallback127 carries id 1, mCallback139 carries id 13.
     */
    private final View.OnClickListener mCallback136;
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback129;
    private final View.OnClickListener mCallback137;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback138;
    private final View.OnClickListener mCallback134;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback139;
    private final View.OnClickListener mCallback127;
    private final View.OnClickListener mCallback135;
    private final View.OnClickListener mCallback131;

    /**
     * mapBindings walks the inflated root once and fills a 29-slot array using the marked views,
     * the include table and the id table; the private constructor then unpacks that array.
     */
    public FragmentAppdrawerContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private FragmentAppdrawerContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots this binding tracks, matching localFieldId 0 to
        // 4 in onFieldChange. Each cast index must match the slot mapBindings used for that view,
        // or the cast fails when the layout is inflated.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[7]
            , (com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) bindings[17]
            , (com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) bindings[19]
            , (com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) bindings[16]
            , (com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (com.belmerex.hwshin.cachemission.ui.main.view.AnimatedNumberTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[21]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[22]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[24]
            , (com.belmerex.hwshin.cachemission.ui.main.view.WithTextTagView) bindings[26]
            );
        // Clears the tags mapBindings used to find the bound views, so these views no longer carry
        // binding markers once they have been located.
        this.btnAppDrawerAlarm.setTag(null);
        this.btnAppDrawerClose.setTag(null);
        this.buttonAppDrawerExchange.setTag(null);
        this.constraintLayoutAppDrawerArea2.setTag(null);
        this.constraintLayoutAppDrawerArea3.setTag(null);
        this.constraintLayoutAppDrawerMoneyExchangeable.setTag(null);
        this.constraintLayoutAppDrawerMoneyPending.setTag(null);
        this.constraintLayoutAppDrawerNotLoginArea1.setTag(null);
        this.constraintLayoutAppDrawerNotLoginArea2.setTag(null);
        this.constraintLayoutAppDrawerNotLoginArea3.setTag(null);
        this.linearLayoutAppDrawerArea4.setTag(null);
        // The root layout gets its own field here; in the shown code it is used only to clear its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each included menu-row binding as a child of this one. invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below then forward to all four
        // rows.
        setContainedBinding(this.menuAppDrawerAppGuide);
        setContainedBinding(this.menuAppDrawerKakao);
        setContainedBinding(this.menuAppDrawerNotice);
        setContainedBinding(this.menuAppDrawerReferrer);
        this.textViewAppDrawerMoneyMain.setTag(null);
        this.textViewAppDrawerMoneySub1.setTag(null);
        this.textViewAppDrawerMoneySub2.setTag(null);
        this.textViewAppDrawerUserName.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback128 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 2);
        mCallback136 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 10);
        mCallback132 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 6);
        mCallback129 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 3);
        mCallback137 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 11);
        mCallback133 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 7);
        mCallback138 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 12);
        mCallback134 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 8);
        mCallback130 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 13);
        mCallback127 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 1);
        mCallback135 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 9);
        mCallback131 = new com.belmerex.hwshin.cachemission.generated.callback.OnClickListener(this, 5);
        // The constructor ends by marking a full refresh, so the first executeBindings sets
        // listeners, labels, visibility and texts before any variable has been set. With every
        // variable still null, each Boolean unboxes to false and both point texts become "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a full refresh makes earlier individual bits redundant,
                // because every mask that guards a view update includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // The four rows keep their own dirty flags, so each is invalidated separately. The single
        // requestRebind then reaches them through executeBindingsOn at the end of this binding's
        // pass.
        menuAppDrawerNotice.invalidateAll();
        menuAppDrawerAppGuide.invalidateAll();
        menuAppDrawerReferrer.invalidateAll();
        menuAppDrawerKakao.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero or any included row still has its
     * own. The lock covers only the read of mDirtyFlags; the row checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (menuAppDrawerNotice.hasPendingBindings()) {
            return true;
        }
        if (menuAppDrawerAppGuide.hasPendingBindings()) {
            return true;
        }
        if (menuAppDrawerReferrer.hasPendingBindings()) {
            return true;
        }
        if (menuAppDrawerKakao.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the numeric variable id to the matching typed setter. An unknown id returns false
     * and changes nothing, while a value of the wrong type makes the cast throw
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (63 == variableId) {
            setIsUserLoggedIn((java.lang.Boolean) variable);
        }
        else if (37 == variableId) {
            setEventViewModel((com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel) variable);
        }
        else if (62 == variableId) {
            setIsUserInHouse((java.lang.Boolean) variable);
        }
        else if (27 == variableId) {
            setDefaultEventViewModel((com.belmerex.hwshin.cachemission.event.DefaultEventViewModel) variable);
        }
        else if (64 == variableId) {
            setIsUserPera((java.lang.Boolean) variable);
        }
        else if (160 == variableId) {
            setViewModel((com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value, ORs its own bit into mDirtyFlags (0x20 here; 0x40, 0x80,
     * 0x100, 0x200 and 0x400 in the setters below), notifies property listeners and asks for a
     * rebind. The views themselves change only later, in executeBindings.
     */
    @Override
    public void setIsUserLoggedIn(@Nullable java.lang.Boolean IsUserLoggedIn) {
        this.mIsUserLoggedIn = IsUserLoggedIn;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is in none of the masks in executeBindings. The event view model is read only when
     * a click arrives, in _internalCallbackOnClick, so a new value takes effect on the next click
     * with no re-wiring.
     */
    @Override
    public void setEventViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel EventViewModel) {
        this.mEventViewModel = EventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0xaa0 only, which decides the exchange button's visibility.
     */
    @Override
    public void setIsUserInHouse(@Nullable java.lang.Boolean IsUserInHouse) {
        this.mIsUserInHouse = IsUserInHouse;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Like the event view model above, this one is read only at click time, by ids 1 and 10; bit
     * 0x100 drives no view update.
     */
    @Override
    public void setDefaultEventViewModel(@Nullable com.belmerex.hwshin.cachemission.event.DefaultEventViewModel DefaultEventViewModel) {
        this.mDefaultEventViewModel = DefaultEventViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Bit 0x200 is in masks 0xaa0, 0xa20 and 0xa00. A change here refreshes the exchange button,
     * not-login area 3, the exchangeable money area, the pending area's start padding and three of
     * the menu rows.
     */
    @Override
    public void setIsUserPera(@Nullable java.lang.Boolean IsUserPera) {
        this.mIsUserPera = IsUserPera;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    /**
     * Bit 0x400 is in mask 0xc02 only. A new view model moves the userDetail observation onto the
     * new one and rebuilds the name and point texts.
     */
    @Override
    public void setViewModel(@Nullable com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(160);
        super.requestRebind();
    }

    /**
     * Passes the owner down to all four menu rows, so any LiveData they observe follows the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        menuAppDrawerNotice.setLifecycleOwner(lifecycleOwner);
        menuAppDrawerAppGuide.setLifecycleOwner(lifecycleOwner);
        menuAppDrawerReferrer.setLifecycleOwner(lifecycleOwner);
        menuAppDrawerKakao.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed slot reports a change. Slots 0, 2, 3 and 4 are the included menu
     * rows and slot 1 is the view model's userDetail LiveData. A true result means a bit was set
     * and a rebind is wanted; any other slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMenuAppDrawerAppGuide((com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) object, fieldId);
            case 1 :
                return onChangeViewModelUserDetail((com.belmerex.hwshin.cachemission.util.RefreshableLiveData<com.belmerex.hwshin.cachemission.data.models.user.UserDetail>) object, fieldId);
            case 2 :
                return onChangeMenuAppDrawerReferrer((com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) object, fieldId);
            case 3 :
                return onChangeMenuAppDrawerNotice((com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) object, fieldId);
            case 4 :
                return onChangeMenuAppDrawerKakao((com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A change from this row with field id 0 sets bit 0x1; the other rows below use 0x4, 0x8 and
     * 0x10. Any other field id returns false and sets nothing.
     */
    private boolean onChangeMenuAppDrawerAppGuide(com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding MenuAppDrawerAppGuide, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 fires when the userDetail LiveData registered in executeBindings emits. It sets 0x2,
     * which is in mask 0xc02, so the name and point texts are rebuilt from the new value.
     */
    private boolean onChangeViewModelUserDetail(com.belmerex.hwshin.cachemission.util.RefreshableLiveData<com.belmerex.hwshin.cachemission.data.models.user.UserDetail> ViewModelUserDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuAppDrawerReferrer(com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding MenuAppDrawerReferrer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuAppDrawerNotice(com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding MenuAppDrawerNotice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMenuAppDrawerKakao(com.belmerex.hwshin.cachemission.databinding.ItemMenuLineBinding MenuAppDrawerKakao, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears mDirtyFlags under the lock, so a setter that runs during this pass marks
     * the next pass instead of being lost. It then copies every variable into a local, derives the
     * Booleans, applies each group of view updates whose mask meets the taken flags, and finally
     * runs the four menu rows.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isUserLoggedIn = mIsUserLoggedIn;
        AppDrawerEventViewModel eventViewModel = mEventViewModel;
        float isUserPeraDimenDp16DimenDp0 = 0.0f;
        Boolean isUserInHouse = mIsUserInHouse;
        DefaultEventViewModel defaultEventViewModel = mDefaultEventViewModel;
        Boolean isUserPera = mIsUserPera;
        AppDrawerViewModel viewModel = mViewModel;
        boolean showExchangeButton = false;
        boolean isUserLoggedInBoolean = false;
        boolean isUserLoggedInFalse = false;
        boolean isUserLoggedInFalseBoolean = false;
        boolean isUserPeraFalse = false;
        boolean isUserPeraFalseBoolean = false;
        String currentPointText = null;
        String userNameText = null;
        String pendingPointText = null;

        // Mask 0xaa0 covers a full refresh or a change to pera, in-house or logged-in. A null
        // isUserLoggedIn unboxes to false and counts as logged out. Bit 0x80000 set here for a
        // logged-in user later decides whether isUserPera must be re-read.
        if ((dirtyFlags & 0xaa0L) != 0) {
            // read isUserLoggedIn
            isUserLoggedInBoolean = ViewDataBinding.safeUnbox(isUserLoggedIn);
            if ((dirtyFlags & 0xaa0L) != 0) {
                if (isUserLoggedInBoolean) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            // Mask 0xa20 (full, pera or logged-in) covers the values built from !isUserLoggedIn.
            // An in-house change alone does not need them, since not-login area 3 ignores
            // isUserInHouse.
            if ((dirtyFlags & 0xa20L) != 0) {
                // read !isUserLoggedIn
                isUserLoggedInFalse = !isUserLoggedInBoolean;
                if ((dirtyFlags & 0xa20L) != 0) {
                    if (isUserLoggedInFalse) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // Mask 0x820 is only a full refresh or a logged-in change: the login-only area
                // visibilities read no other flag.
                if ((dirtyFlags & 0x820L) != 0) {
                    isUserLoggedInFalseBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(isUserLoggedInFalse));
                }
            }
        }

        // Mask 0xa00 (full or pera) computes !isUserPera and the pending area's start padding,
        // taking the dp_16 dimension when the user is pera and dp_0 otherwise. A null isUserPera
        // counts as false, which gives dp_0 and makes the pera-hidden views visible.
        if ((dirtyFlags & 0xa00L) != 0) {
            // read isUserPera
            boolean isUserPeraBoolean = ViewDataBinding.safeUnbox(isUserPera);
            if ((dirtyFlags & 0xa00L) != 0) {
                if (isUserPeraBoolean) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            // read !isUserPera
            isUserPeraFalse = !isUserPeraBoolean;
            // read isUserPera ? @dimen/dp_16 : @dimen/dp_0
            Resources resources = constraintLayoutAppDrawerMoneyPending.getResources();
            isUserPeraDimenDp16DimenDp0 = isUserPeraBoolean ? resources.getDimension(R.dimen.dp_16) : resources.getDimension(R.dimen.dp_0);
            isUserPeraFalseBoolean = ViewDataBinding.safeUnbox(Boolean.valueOf(isUserPeraFalse));
        }

        // Mask 0xc02 covers a full refresh, a new view model or an emission from userDetail. Any
        // null along viewModel, userDetail, its value and the inner info leaves both points at 0
        // and the nickname null, so the point texts read "0" rather than keeping old numbers.
        if ((dirtyFlags & 0xc02L) != 0) {
                // read viewModel != null ? viewModel.getUserDetail() : null
                RefreshableLiveData<UserDetail> viewModelUserDetail = ((viewModel != null) ? (viewModel.getUserDetail()) : (null));

                // Moves the slot-1 observation onto the current userDetail. With a new view model
                // this detaches from the old LiveData, and null just clears the slot. Later
                // emissions reach onChangeViewModelUserDetail.
                updateLiveDataRegistration(1, viewModelUserDetail);

                // read viewModel.userDetail.value
                RefreshableLiveData.RefreshingData viewModelUserDetailValue = (viewModelUserDetail != null) ? ((RefreshableLiveData.RefreshingData) viewModelUserDetail.getValue()) : (null);
                // read viewModel.userDetail.value.value
                UserDetail viewModelUserDetailInfo = (viewModelUserDetailValue != null) ? ((UserDetail) viewModelUserDetailValue.getValue()) : (null);

                int currentPoint = 0;
                String nickname = null;
                int pendingPoint = 0;
                if (viewModelUserDetailInfo != null) {
                    // Both points are formatted with "%,d" in the default locale. For example,
                    // 1234567 becomes "1,234,567" where the locale groups digits with commas. The
                    // nickname is the format argument of the appDrawer_content_name_postfix
                    // string.
                    currentPoint = viewModelUserDetailInfo.getCurrentPoint();
                    nickname = viewModelUserDetailInfo.getNickname();
                    pendingPoint = viewModelUserDetailInfo.getPendingPoint();
                }

                // read String.format("%,d", viewModel.userDetail.info.currentPoint)
                currentPointText = String.format("%,d", Integer.valueOf(currentPoint));
                // read @string/appDrawer_content_name_postfix
                userNameText = textViewAppDrawerUserName.getResources().getString(R.string.appDrawer_content_name_postfix, nickname);
                // read String.format("%,d", viewModel.userDetail.info.pendingPoint)
                pendingPointText = String.format("%,d", Integer.valueOf(pendingPoint));
        }
        // 0x88000 is 0x80000 (logged in) or 0x8000 (logged out, under mask 0xa20). isUserPera is
        // re-read because the 0xa00 block is skipped when pera itself is unchanged. Example: if
        // only setIsUserInHouse ran (0x80) for a logged-in user, isUserPeraFalse would still hold
        // its default false and the exchange button would be hidden.
        if ((dirtyFlags & 0x88000L) != 0) {
                // read isUserPera
                boolean isUserPeraBoolean = ViewDataBinding.safeUnbox(isUserPera);
                if ((dirtyFlags & 0xa00L) != 0) {
                    if (isUserPeraBoolean) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // read !isUserPera
                isUserPeraFalse = !isUserPeraBoolean;
        }
        // read !isUserLoggedIn && !isUserPera
        boolean isUserLoggedInFalseIsUserPeraFalse = ((dirtyFlags & 0xa20L) != 0 && isUserLoggedInFalse) ? isUserPeraFalse : false;

        boolean isUserLoggedInIsUserPeraFalse = false;
        // Sets 0x2000 only for "logged in and not pera", so isUserInHouse is unboxed only when it
        // can change the exchange button's result.
        if ((dirtyFlags & 0xaa0L) != 0) {
            // read isUserLoggedIn && !isUserPera
            isUserLoggedInIsUserPeraFalse = isUserLoggedInBoolean ? isUserPeraFalse : false;
            if ((dirtyFlags & 0xaa0L) != 0) {
                if (isUserLoggedInIsUserPeraFalse) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        // read !isUserInHouse
        boolean isUserInHouseFalse = ((dirtyFlags & 0x2000L) != 0) ? !ViewDataBinding.safeUnbox(isUserInHouse) : false;

        // read isUserLoggedIn && !isUserPera && !isUserInHouse
        if ((dirtyFlags & 0xaa0L) != 0 && isUserLoggedInIsUserPeraFalse) {
            // The exchange button shows only when the user is logged in, not pera and not in
            // house. Worked case: logged-in true, pera false and in-house false give
            // isUserLoggedInIsUserPeraFalse true, then bit 0x2000, then isUserInHouseFalse true,
            // so showExchangeButton is true. A null in-house value unboxes to false, so the button
            // still shows.
            showExchangeButton = isUserInHouseFalse;
        }
        // On a full refresh only, the listeners and the four menu labels are set, since none of
        // them depends on the variables. The callbacks look up the event view models at click
        // time, so replacing those view models needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.btnAppDrawerAlarm.setOnClickListener(mCallback127);
            this.btnAppDrawerClose.setOnClickListener(mCallback128);
            this.buttonAppDrawerExchange.setOnClickListener(mCallback133);
            this.constraintLayoutAppDrawerNotLoginArea2.setOnClickListener(mCallback134);
            this.constraintLayoutAppDrawerNotLoginArea3.setOnClickListener(mCallback135);
            // Each menu label comes from the root's resources and is passed to its row as a
            // variable, together with the row's click listener. The rows apply them in their own
            // pass, through executeBindingsOn below.
            this.menuAppDrawerAppGuide.setMenuText(getRoot().getResources().getString(R.string.menu_appDrawer_appGuide));
            this.menuAppDrawerAppGuide.setOnClick(mCallback137);
            this.menuAppDrawerKakao.setMenuText(getRoot().getResources().getString(R.string.menu_appDrawer_kakao));
            this.menuAppDrawerKakao.setOnClick(mCallback139);
            this.menuAppDrawerNotice.setMenuText(getRoot().getResources().getString(R.string.menu_appDrawer_notice));
            this.menuAppDrawerNotice.setOnClick(mCallback136);
            this.menuAppDrawerReferrer.setMenuText(getRoot().getResources().getString(R.string.menu_appDrawer_referrer));
            this.menuAppDrawerReferrer.setOnClick(mCallback138);
            this.textViewAppDrawerMoneyMain.setOnClickListener(mCallback130);
            this.textViewAppDrawerMoneySub1.setOnClickListener(mCallback131);
            this.textViewAppDrawerMoneySub2.setOnClickListener(mCallback132);
            this.textViewAppDrawerUserName.setOnClickListener(mCallback129);
        }
        // Uses the same mask under which showExchangeButton was derived, so the value written here
        // was computed in this pass, either true or false.
        if ((dirtyFlags & 0xaa0L) != 0) {
            this.buttonAppDrawerExchange.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(showExchangeButton));
        }
        // convertBooleanToVisibility gets true for areas 2, 3 and 4 and false for not-login areas
        // 1 and 2 when the user is logged in. When logged out, or when the value is null, each of
        // these gets the opposite Boolean.
        if ((dirtyFlags & 0x820L) != 0) {
            this.constraintLayoutAppDrawerArea2.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInBoolean));
            this.constraintLayoutAppDrawerArea3.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInBoolean));
            this.constraintLayoutAppDrawerNotLoginArea1.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInFalseBoolean));
            this.constraintLayoutAppDrawerNotLoginArea2.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInFalseBoolean));
            this.linearLayoutAppDrawerArea4.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInBoolean));
        }
        // These go through the setVisible adapter instead of convertBooleanToVisibility. The
        // exchangeable money area and three of the four menu rows follow !isUserPera; the app
        // guide row is not touched here.
        if ((dirtyFlags & 0xa00L) != 0) {
            DataBindingAdapterKt.setVisible(this.constraintLayoutAppDrawerMoneyExchangeable, isUserPeraFalseBoolean);
            ViewBindingAdapter.setPaddingStart(this.constraintLayoutAppDrawerMoneyPending, isUserPeraDimenDp16DimenDp0);
            DataBindingAdapterKt.setVisible(this.menuAppDrawerKakao.getRoot(), isUserPeraFalseBoolean);
            DataBindingAdapterKt.setVisible(this.menuAppDrawerNotice.getRoot(), isUserPeraFalseBoolean);
            DataBindingAdapterKt.setVisible(this.menuAppDrawerReferrer.getRoot(), isUserPeraFalseBoolean);
        }
        // Not-login area 3 follows !isUserLoggedIn && !isUserPera. For example, logged out and not
        // pera gives true, while logged out but pera gives false.
        if ((dirtyFlags & 0xa20L) != 0) {
            this.constraintLayoutAppDrawerNotLoginArea3.setVisibility(DataBindingAdapterKt.convertBooleanToVisibility(isUserLoggedInFalseIsUserPeraFalse));
        }
        // Uses the same mask as the block that built the three strings, so the texts are written
        // only in a pass that derived them. The money-main view gets no text here.
        if ((dirtyFlags & 0xc02L) != 0) {
            TextViewBindingAdapter.setText(this.textViewAppDrawerMoneySub1, currentPointText);
            TextViewBindingAdapter.setText(this.textViewAppDrawerMoneySub2, pendingPointText);
            TextViewBindingAdapter.setText(this.textViewAppDrawerUserName, userNameText);
        }
        // The included rows run after this binding's own updates, so the labels and listeners set
        // above take effect in this same pass.
        executeBindingsOn(menuAppDrawerNotice);
        executeBindingsOn(menuAppDrawerAppGuide);
        executeBindingsOn(menuAppDrawerReferrer);
        executeBindingsOn(menuAppDrawerKakao);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes a click by the source id given when its listener was built. Ids 1 and 10 go to
        // the default event view model; ids 2 to 9 and 11 to 13 go to the drawer event view model.
        // If the target view model is null, the click is ignored.
        switch(sourceId) {
            // Id 1 comes from btnAppDrawerAlarm.
            case 1: {
                // localize variables for thread safety
                // defaultEventViewModel
                com.belmerex.hwshin.cachemission.event.DefaultEventViewModel defaultEventViewModel = mDefaultEventViewModel;
                // defaultEventViewModel != null
                boolean defaultEventViewModelJavaLangObjectNull = false;



                defaultEventViewModelJavaLangObjectNull = (defaultEventViewModel) != (null);
                if (defaultEventViewModelJavaLangObjectNull) {



                    defaultEventViewModel.callOnAlarmEvent();
                }
                break;
            }
            // Id 2 comes from btnAppDrawerClose.
            case 2: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnCloseEvent();
                }
                break;
            }
            // Id 3 comes from tapping textViewAppDrawerUserName.
            case 3: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnMyPersonalEvent();
                }
                break;
            }
            // Id 4 comes from textViewAppDrawerMoneyMain and leads to the earned point history
            // event.
            case 4: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnPointHistoryEarnedEvent();
                }
                break;
            }
            // Id 5 comes from textViewAppDrawerMoneySub1, the view that shows the current points.
            case 5: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnPointHistoryExchangeEvent();
                }
                break;
            }
            // Id 6 comes from textViewAppDrawerMoneySub2, the view that shows the pending points.
            case 6: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnPointHistoryPendingEvent();
                }
                break;
            }
            // Id 7 comes from buttonAppDrawerExchange. Its listener is set on every full refresh,
            // whatever the button's visibility.
            case 7: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnExchangeEvent();
                }
                break;
            }
            // Id 8 comes from constraintLayoutAppDrawerNotLoginArea2, which is shown only when the
            // user reads as logged out.
            case 8: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnLoginEvent();
                }
                break;
            }
            // Id 9 comes from constraintLayoutAppDrawerNotLoginArea3, which is shown only when the
            // user is logged out and not pera.
            case 9: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnSignUpEvent();
                }
                break;
            }
            // Id 10 comes from the menuAppDrawerNotice row. It is the second id handled by the
            // default event view model rather than the drawer one.
            case 10: {
                // localize variables for thread safety
                // defaultEventViewModel
                com.belmerex.hwshin.cachemission.event.DefaultEventViewModel defaultEventViewModel = mDefaultEventViewModel;
                // defaultEventViewModel != null
                boolean defaultEventViewModelJavaLangObjectNull = false;



                defaultEventViewModelJavaLangObjectNull = (defaultEventViewModel) != (null);
                if (defaultEventViewModelJavaLangObjectNull) {



                    defaultEventViewModel.callOnNoticeEvent();
                }
                break;
            }
            // Id 11 comes from the menuAppDrawerAppGuide row, the one row that is never hidden by
            // isUserPera.
            case 11: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnAppGuideEvent();
                }
                break;
            }
            // Id 12 comes from the menuAppDrawerReferrer row.
            case 12: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnReferrerEvent();
                }
                break;
            }
            // Id 13 comes from the menuAppDrawerKakao row, which setVisible hides when isUserPera
            // is true.
            case 13: {
                // localize variables for thread safety
                // eventViewModel
                com.belmerex.hwshin.cachemission.ui.drawer.AppDrawerEventViewModel eventViewModel = mEventViewModel;
                // eventViewModel != null
                boolean eventViewModelJavaLangObjectNull = false;



                eventViewModelJavaLangObjectNull = (eventViewModel) != (null);
                if (eventViewModelJavaLangObjectNull) {



                    eventViewModel.callOnKakaoEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
