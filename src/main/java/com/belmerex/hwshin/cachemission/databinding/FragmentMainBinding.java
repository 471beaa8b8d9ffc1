/*
 * Gives typed access to the eight views of the fragment_main layout and carries four layout
 * variables: the main view model, the event view model, a logged-in flag and a version string.
 * Each variable has an abstract setter, which a concrete subclass supplies, and a getter that
 * returns the protected field the setter fills. The static inflate and bind factories create an
 * instance from the layout or from an existing view. The short forms pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.main.MainEventViewModel;
import com.belmerex.hwshin.cachemission.ui.main.MainViewModel;
import com.belmerex.hwshin.cachemission.ui.main.view.TabbedPageView2;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutMainContainerBundle;

  @NonNull
  public final NestedScrollView scrollViewMain;

  @NonNull
  public final TabLayout tabLayoutMainBanner;

  @NonNull
  public final TabbedPageView2 tabbedPageViewMainHotNew;

  @NonNull
  public final TabbedPageView2 tabbedPageViewMainRecentDibs;

  @NonNull
  public final TextView textViewMainToolbarTitle;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final ViewPager2 viewPagerMainBanner;

  @Bindable
  protected MainViewModel mViewModel;

  /**
   * This value is boxed and nullable, so a caller that unboxes getIsUserLoggedIn to boolean gets a
   * NullPointerException while it is unset.
   */
  @Bindable
  protected Boolean mIsUserLoggedIn;

  @Bindable
  protected MainEventViewModel mEventViewModel;

  @Bindable
  protected String mVersion;

  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayoutMainContainerBundle, NestedScrollView scrollViewMain,
      TabLayout tabLayoutMainBanner, TabbedPageView2 tabbedPageViewMainHotNew,
      TabbedPageView2 tabbedPageViewMainRecentDibs, TextView textViewMainToolbarTitle,
      Toolbar toolbarMain, ViewPager2 viewPagerMainBanner) {
    // Each view field is final and assigned once here from the arguments, so the references stay
    // the same for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutMainContainerBundle = linearLayoutMainContainerBundle;
    this.scrollViewMain = scrollViewMain;
    this.tabLayoutMainBanner = tabLayoutMainBanner;
    this.tabbedPageViewMainHotNew = tabbedPageViewMainHotNew;
    this.tabbedPageViewMainRecentDibs = tabbedPageViewMainRecentDibs;
    this.textViewMainToolbarTitle = textViewMainToolbarTitle;
    this.toolbarMain = toolbarMain;
    this.viewPagerMainBanner = viewPagerMainBanner;
  }

  /**
   * Subclasses must write the value to mViewModel, because getViewModel reads only that field; the
   * same holds for the other three setters and their fields.
   */
  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setIsUserLoggedIn(@Nullable Boolean isUserLoggedIn);

  @Nullable
  public Boolean getIsUserLoggedIn() {
    return mIsUserLoggedIn;
  }

  public abstract void setEventViewModel(@Nullable MainEventViewModel eventViewModel);

  @Nullable
  public MainEventViewModel getEventViewModel() {
    return mEventViewModel;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root, following LayoutInflater's
    // rules.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of a fragment_main layout.
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
}
