/*
 * Gives typed access to the views of the fragment_history_base layout and holds the history view
 * model that the layout reads. A concrete subclass supplies setViewModel and does the actual
 * binding, so this class only keeps the view references and the current model. The static inflate
 * and bind methods build an instance from the layout or from an existing view hierarchy. Each
 * short overload fills in DataBindingUtil's default component and then calls its longer form.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.component.error.AppErrorPageView;
import com.belmerex.hwshin.cachemission.ui.mission.history.MissionHistoryBaseViewModel;

public abstract class FragmentHistoryBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppErrorPageView appErrorPageViewHistoryBeginnerGrade;

  @NonNull
  public final LinearLayout linearLayoutHistoryLoading;

  @NonNull
  public final ProgressBar progressBarHistoryBeginnerGrade;

  @NonNull
  public final RecyclerView recyclerViewHistory;

  /**
   * Null until setViewModel is first called, and afterwards whatever value was last set, including
   * null.
   */
  @Bindable
  protected MissionHistoryBaseViewModel mViewModel;

  protected FragmentHistoryBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppErrorPageView appErrorPageViewHistoryBeginnerGrade,
      LinearLayout linearLayoutHistoryLoading, ProgressBar progressBarHistoryBeginnerGrade,
      RecyclerView recyclerViewHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appErrorPageViewHistoryBeginnerGrade = appErrorPageViewHistoryBeginnerGrade;
    this.linearLayoutHistoryLoading = linearLayoutHistoryLoading;
    this.progressBarHistoryBeginnerGrade = progressBarHistoryBeginnerGrade;
    this.recyclerViewHistory = recyclerViewHistory;
  }

  /**
   * Implementations must store the model in mViewModel, because getViewModel reads only that
   * field.
   */
  public abstract void setViewModel(@Nullable MissionHistoryBaseViewModel viewModel);

  @Nullable
  public MissionHistoryBaseViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules: when attachToRoot is true, the inflated
    // view is added to root.
    return ViewDataBinding.<FragmentHistoryBaseBinding>inflateInternal(inflater, R.layout.fragment_history_base, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHistoryBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<FragmentHistoryBaseBinding>inflateInternal(inflater, R.layout.fragment_history_base, null, false, component);
  }

  @NonNull
  public static FragmentHistoryBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHistoryBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a fragment_history_base layout, since the base
    // bind looks the binding up by this layout id.
    return (FragmentHistoryBaseBinding)bind(component, view, R.layout.fragment_history_base);
  }
}
