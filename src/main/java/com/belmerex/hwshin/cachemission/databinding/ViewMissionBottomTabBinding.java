package com.belmerex.hwshin.cachemission.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for view_mission_bottom_tab, with no variables and no views beyond its root: only the mapper names it.
 */
public abstract class ViewMissionBottomTabBinding extends ViewDataBinding {
  protected ViewMissionBottomTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
