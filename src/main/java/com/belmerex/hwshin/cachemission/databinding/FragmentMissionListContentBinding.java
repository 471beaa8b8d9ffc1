/*
 * Gives typed access to the views of the full mission list page (an error page view and a
 * RecyclerView) and holds the view model that the layout reads. Callers get an instance only
 * through inflate or bind, which pass the fragment_mission_list_content layout id to the data
 * binding runtime and cast the result. The concrete subclass implements setViewModel and all
 * rebinding, and stores the model in mViewModel, which getViewModel reads back.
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
import com.belmerex.hwshin.cachemission.ui.mission.list.all.content.AllMissionListContentViewModel;

/**
 * Binds R.layout.fragment_mission_list_content: one page of the full mission list, its error page
 * and a progress bar shown while the view model's isLoading is true.
 */
public abstract class FragmentMissionListContentBinding extends ViewDataBinding {
  /**
   * Resolved once by view id when the layout is mapped, and fixed for the life of the binding
   * because it is final.
   */
  @NonNull
  public final AppErrorPageView appErrorPageViewMissionListContent;

  @NonNull
  public final RecyclerView recyclerViewMissionListContent;

  @Bindable
  protected AllMissionListContentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots that the subclass watches. The views arrive
   * already cast from the mapped view array.
   */
  protected FragmentMissionListContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppErrorPageView appErrorPageViewMissionListContent,
      RecyclerView recyclerViewMissionListContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewMissionListContent = appErrorPageViewMissionListContent;
    this.recyclerViewMissionListContent = recyclerViewMissionListContent;
  }

  /**
   * An implementation must store the model, mark it dirty and request a rebind, so that the
   * loading state is read again from the new model.
   */
  public abstract void setViewModel(@Nullable AllMissionListContentViewModel viewModel);

  @Nullable
  public AllMissionListContentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMissionListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so binding adapters that need a component instance
    // get the global one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given with attachToRoot false, the inflater uses the parent to build the
    // root's layout params but does not add the root to it.
    return ViewDataBinding.<FragmentMissionListContentBinding>inflateInternal(inflater, R.layout.fragment_mission_list_content, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMissionListContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMissionListContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater ignores the layout params declared on the root element.
    return ViewDataBinding.<FragmentMissionListContentBinding>inflateInternal(inflater, R.layout.fragment_mission_list_content, null, false, component);
  }

  public static FragmentMissionListContentBinding bind(@NonNull View view) {
    // The default component is used here as well. This overload works on a view tree that already
    // exists instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMissionListContentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_mission_list_content layout for the cast to hold.
    return (FragmentMissionListContentBinding)bind(component, view, R.layout.fragment_mission_list_content);
  }
}
