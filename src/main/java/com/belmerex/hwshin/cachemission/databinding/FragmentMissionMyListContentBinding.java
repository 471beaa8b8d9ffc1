/*
 * Gives typed access to the views of one page of the user's own mission lists: an error page view,
 * a login prompt view and a RecyclerView, plus the view model the layout reads. Instances come
 * only from inflate or bind, which pass the fragment_mission_my_list_content layout id to the data
 * binding runtime and cast the result. The concrete subclass implements setViewModel, keeps the
 * model in mViewModel and does all rebinding. The three views are exposed as public final fields,
 * so outside code drives them directly.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.ui.main.view.PleaseLoginView;
import com.belmerex.hwshin.cachemission.ui.mission.list.my.content.MyMissionListContentViewModel;

/**
 * Binds R.layout.fragment_mission_my_list_content: one page of the user's dibbed or recent missions,
 * the login prompt, the error page and a progress bar shown while isLoading is true.
 */
public abstract class FragmentMissionMyListContentBinding extends ViewDataBinding {
  /**
   * Like the other two view fields, this is resolved by view id at mapping time and never replaced
   * afterwards.
   */
  @NonNull
  public final AppErrorPageView appErrorPageViewMyMissionListContent;

  /**
   * The subclass binds nothing to this view. Whether it is shown is decided by whatever code holds
   * the binding.
   */
  @NonNull
  public final PleaseLoginView pleaseLoginViewMyMissionListContent;

  @NonNull
  public final RecyclerView recyclerViewMyMissionListContent;

  @Bindable
  protected MyMissionListContentViewModel mViewModel;

  /**
   * The views arrive already cast from the mapped view array. _localFieldCount is the number of
   * observable slots that the subclass watches.
   */
  protected FragmentMissionMyListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppErrorPageView appErrorPageViewMyMissionListContent,
      PleaseLoginView pleaseLoginViewMyMissionListContent,
      RecyclerView recyclerViewMyMissionListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewMyMissionListContent = appErrorPageViewMyMissionListContent;
    this.pleaseLoginViewMyMissionListContent = pleaseLoginViewMyMissionListContent;
    this.recyclerViewMyMissionListContent = recyclerViewMyMissionListContent;
  }

  /**
   * An implementation has to store the model and request a rebind, so that the progress bar
   * follows the new model's loading state.
   */
  public abstract void setViewModel(@Nullable MyMissionListContentViewModel viewModel);

  @Nullable
  public MyMissionListContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissionMyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component for binding adapters that need one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionMyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is passed with attachToRoot false, the parent is used for layout params but
    // does not receive the root view.
    return ViewDataBinding.<FragmentMissionMyListContentBinding>inflateInternal(inflater, R.layout.fragment_mission_my_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionMyListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionMyListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so LayoutInflater ignores the layout params declared on the root
    // element.
    return ViewDataBinding.<FragmentMissionMyListContentBinding>inflateInternal(inflater, R.layout.fragment_mission_my_list_content, null, false, component);
  }

  public static FragmentMissionMyListContentBinding bind(@NonNull View view) {
    // The default component is used. This overload maps a view tree that has already been
    // inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionMyListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mission_my_list_content layout for the cast to hold.
    return (FragmentMissionMyListContentBinding)bind(component, view, R.layout.fragment_mission_my_list_content);
  }
}
