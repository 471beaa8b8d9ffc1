/*
 * Binds the main screen layout by mapping the inflated views, including one included bottom
 * layout, into fields, and pushes three bound variables (a version string, a login flag and an
 * event view model) into those views. Each of those setters records a bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later snapshots and clears the bits,
 * refreshes only the views that depend on them, then runs the included binding. Clicking the
 * toolbar title goes through mCallback88 to _internalCallbackOnClick, which picks a login or money
 * event from the same login flag.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.generated.callback.OnClickListener;
import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel;
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel;
import com.belmerex.hwshin.cachemission.ui.main.view.TabbedPageView2;
import com.belmerex.hwshin.cachemission.util.DataBindingAdapterKt;

public class FragmentMainBindingImpl extends FragmentMainBinding implements OnClickListener.Listener {
    @Nullable
    private static final IncludedLayouts sIncludes = new IncludedLayouts(10);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final ViewMainBottomRightsBinding mboundView21;
    /**
     * Created with source id 1 and forwards every click to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback88;
    /**
     * Bit 1 is the version, 2 the login flag, 4 the event view model and 16 a full rebind; the
     * constructor's invalidateAll replaces the initial all-ones value with 16.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes.setIncludes(2, new String[]{"view_main_bottom_rights"}, new int[]{3},
                new int[]{R.layout.view_main_bottom_rights});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewPager_main_banner, 4);
        sViewsWithIds.put(R.id.tabLayout_main_banner, 5);
        sViewsWithIds.put(R.id.toolbar_main, 6);
        sViewsWithIds.put(R.id.tabbedPageView_main_hotNew, 7);
        sViewsWithIds.put(R.id.tabbedPageView_main_recentDibs, 8);
        sViewsWithIds.put(R.id.linearLayout_main_container_bundle, 9);
    }

    public void setVersion(@Nullable String text) {
        this.mVersion = text;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // The id given to notifyPropertyChanged is the one setVariable routes here;
        // setIsUserLoggedIn and setEventViewModel follow the same pattern with bits 2 and 4.
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    public void setIsUserLoggedIn(@Nullable Boolean flag) {
        this.mIsUserLoggedIn = flag;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }

    public void setEventViewModel(@Nullable MainEventViewModel viewModel) {
        this.mEventViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    public void setViewModel(@Nullable MainViewModel viewModel) {
        // Only stores the field: no dirty bit is set and no rebind is requested by this call.
        this.mViewModel = viewModel;
    }

    private FragmentMainBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // Slot 0 is the root scroll view, 1 the toolbar title, 2 the container of the include, 3
        // the included binding and 4 to 9 the views listed in sViewsWithIds; a local field count
        // of 0 is why onFieldChange returns false.
        super(bindingComponent, root, 0, (LinearLayout)bindings[9], (NestedScrollView)bindings[0], (TabLayout)bindings[5], (TabbedPageView2)bindings[7], (TabbedPageView2)bindings[8], (TextView)bindings[1], (Toolbar)bindings[6], (ViewPager2)bindings[4]);
        this.mboundView2 = (LinearLayout)bindings[2];
        // Clears the tag the view mapping used to find this view.
        this.mboundView2.setTag((Object)null);
        this.mboundView21 = (ViewMainBottomRightsBinding)bindings[3];
        // Registers the included binding as a child of this one.
        this.setContainedBinding(this.mboundView21);
        this.scrollViewMain.setTag((Object)null);
        this.textViewMainToolbarTitle.setTag((Object)null);
        this.setRootTag(root);
        this.mCallback88 = new OnClickListener(this, 1);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 16 alone satisfies every mask tested in
            // executeBindings.
            mDirtyFlags = 16L;
        }
        // The included binding is invalidated too, so its first pass also binds everything.
        mboundView21.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean handled = true;
        // Unknown ids fall through to return false so the caller learns the variable is not part
        // of this layout; id 160 reaches setViewModel.
        if (159 == variableId) {
            this.setVersion((String)variable);
        } else {
            if (63 == variableId) {
                this.setIsUserLoggedIn((Boolean)variable);
                return handled;
            }

            if (37 == variableId) {
                this.setEventViewModel((MainEventViewModel)variable);
                return handled;
            }

            if (160 == variableId) {
                this.setViewModel((MainViewModel)variable);
                return handled;
            }

            handled = false;
        }

        return handled;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding observes the same lifecycle.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    protected void executeBindings() {
        long dirtyFlags;
        // Snapshotting and zeroing under the lock means a setter called during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        int titleStyle = 0;
        String version = this.mVersion;
        Drawable titleDrawable = null;
        Boolean isUserLoggedIn = this.mIsUserLoggedIn;
        MainEventViewModel eventViewModel = this.mEventViewModel;
        float titleTextSize = 0.0F;
        // Example: after only setVersion, dirtyFlags is 1, so 1 & 0x12 is 0 and the resource
        // lookups are skipped while only the 0x11 branch runs; after invalidateAll it is 0x10,
        // which matches all four masks.
        long loginDirty = dirtyFlags & 0x12L;
        if (loginDirty != 0L) {
            // safeUnbox turns a null login flag into false, so null picks the logged-out style,
            // icon and text size.
            boolean loggedIn = ViewDataBinding.safeUnbox(isUserLoggedIn);
            // Mark the branch-specific flags for the chosen login state
            if (loggedIn) {
                dirtyFlags = dirtyFlags | 0x40L | 0x100L | 0x400L;
            } else {
                dirtyFlags = dirtyFlags | 0x20L | 0x80L | 0x200L;
            }
            titleStyle = loggedIn ? R.style.HelveticaNeue_Medium : R.style.NotoSansKR_Regular;
            titleDrawable = AppCompatResources.getDrawable(this.textViewMainToolbarTitle.getContext(),
                    loggedIn ? R.drawable.ic_won_white : R.drawable.ic_login_white);
            Resources resources = this.textViewMainToolbarTitle.getResources();
            int textSizeId = loggedIn
                    ? R.dimen.textSize_main_toolbar_title_login_true
                    : R.dimen.textSize_main_toolbar_title_login_false;
            titleTextSize = resources.getDimension(textSizeId);
        }
        if ((dirtyFlags & 0x14L) != 0L) {
            this.mboundView21.setEventViewModel(eventViewModel);
        }
        if ((dirtyFlags & 0x11L) != 0L) {
            this.mboundView21.setVersion(version);
        }
        if ((dirtyFlags & 0x12L) != 0L) {
            // Uses the same mask as loginDirty, so the drawable, style and size applied here are
            // always the ones computed in that block.
            TextViewBindingAdapter.setDrawableStart(this.textViewMainToolbarTitle, titleDrawable);
            DataBindingAdapterKt.setTextAppearance(this.textViewMainToolbarTitle, titleStyle, titleTextSize,
                    getColorFromResource(this.textViewMainToolbarTitle, R.color.greyScaleWhite));
        }
        // Runs only on a full rebind, since the listener and the text drawable colour depend on no
        // variable.
        if ((dirtyFlags & 0x10L) != 0L) {
            this.textViewMainToolbarTitle.setOnClickListener(this.mCallback88);
            DataBindingAdapterKt.setTextDrawable(this.textViewMainToolbarTitle,
                    getColorFromResource(this.textViewMainToolbarTitle, R.color.white));
        }
        // Runs after the included binding's variables are set, so it binds the current values.
        executeBindingsOn(this.mboundView21);
    }

    /**
     * sourceId is not checked because mCallback88 is the only listener built here; a null login
     * flag counts as logged out, and a null event view model makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        Boolean isUserLoggedIn = this.mIsUserLoggedIn;
        MainEventViewModel eventViewModel = this.mEventViewModel;
        boolean loggedIn = ViewDataBinding.safeUnbox(isUserLoggedIn);

        if (loggedIn) {
            if (eventViewModel != null) {
                eventViewModel.callOnMoneyEvent();
            }
        } else if (eventViewModel != null) {
            eventViewModel.callOnLoginEvent();
        }
    }

    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root into a 10-slot array using sIncludes and sViewsWithIds, then
        // the private constructor casts those slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
}
