/*
 * Exposes twelve views of the scoring bottom buttons layout: seven frame layouts, two plain text
 * views for a dialog title and content, and three material text views for the O, triangle and X
 * answers. The static inflate and bind factories all route through the base class with
 * R.layout.view_scoring_bottom_buttons. The shorter forms fill in the default binding component.
 * Each field is final and set once in the constructor, so callers can read the views directly
 * after any factory returns.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import com.belmerex.hwshin.cachemission.R;

public abstract class ViewScoringBottomButtonsBinding extends ViewDataBinding {
  /**
   * Filled from slot 0 of the subclass's mapped array, which is not looked up by id.
   */
  @NonNull
  public final FrameLayout frameLayoutScoringBackground;

  @NonNull
  public final FrameLayout frameLayoutScoringDialogSubmit;

  @NonNull
  public final FrameLayout frameLayoutScoringDialogX;

  @NonNull
  public final FrameLayout frameLayoutScoringO;

  /**
   * Filled from slot 1 of the mapped array, which is also not looked up by id.
   */
  @NonNull
  public final FrameLayout frameLayoutScoringPerformSheet;

  @NonNull
  public final FrameLayout frameLayoutScoringTriangle;

  @NonNull
  public final FrameLayout frameLayoutScoringX;

  @NonNull
  public final TextView textViewScoringDialogContent;

  @NonNull
  public final TextView textViewScoringDialogTitle;

  /**
   * Receives ScoringAnswer.O.getTitle() as its text on each binding pass in the subclass.
   */
  @NonNull
  public final MaterialTextView textViewScoringO;

  /**
   * Receives ScoringAnswer.Triangle.getTitle() as its text on each binding pass in the subclass.
   */
  @NonNull
  public final MaterialTextView textViewScoringTriangle;

  /**
   * Receives ScoringAnswer.X.getTitle() as its text on each binding pass in the subclass.
   */
  @NonNull
  public final MaterialTextView textViewScoringX;

  /**
   * The parameters follow field order, not slot order, so the subclass passes the array entries in
   * a shuffled order, for example slot 12 for frameLayoutScoringO.
   */
  protected ViewScoringBottomButtonsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameLayoutScoringBackground,
      FrameLayout frameLayoutScoringDialogSubmit, FrameLayout frameLayoutScoringDialogX,
      FrameLayout frameLayoutScoringO, FrameLayout frameLayoutScoringPerformSheet,
      FrameLayout frameLayoutScoringTriangle, FrameLayout frameLayoutScoringX,
      TextView textViewScoringDialogContent, TextView textViewScoringDialogTitle,
      MaterialTextView textViewScoringO, MaterialTextView textViewScoringTriangle,
      MaterialTextView textViewScoringX) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayoutScoringBackground = frameLayoutScoringBackground;
    this.frameLayoutScoringDialogSubmit = frameLayoutScoringDialogSubmit;
    this.frameLayoutScoringDialogX = frameLayoutScoringDialogX;
    this.frameLayoutScoringO = frameLayoutScoringO;
    this.frameLayoutScoringPerformSheet = frameLayoutScoringPerformSheet;
    this.frameLayoutScoringTriangle = frameLayoutScoringTriangle;
    this.frameLayoutScoringX = frameLayoutScoringX;
    this.textViewScoringDialogContent = textViewScoringDialogContent;
    this.textViewScoringDialogTitle = textViewScoringDialogTitle;
    this.textViewScoringO = textViewScoringO;
    this.textViewScoringTriangle = textViewScoringTriangle;
    this.textViewScoringX = textViewScoringX;
  }

  @NonNull
  public static ViewScoringBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default binding component and forwards to the full form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScoringBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the view comes back detached, but a non-null root still supplies
    // its layout params.
    return ViewDataBinding.<ViewScoringBottomButtonsBinding>inflateInternal(inflater, R.layout.view_scoring_bottom_buttons, root, attachToRoot, component);
  }

  @NonNull
  public static ViewScoringBottomButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewScoringBottomButtonsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no parent layout params.
    return ViewDataBinding.<ViewScoringBottomButtonsBinding>inflateInternal(inflater, R.layout.view_scoring_bottom_buttons, null, false, component);
  }

  public static ViewScoringBottomButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewScoringBottomButtonsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding by this layout id through the base class and casts it to this type.
    return (ViewScoringBottomButtonsBinding)bind(component, view, R.layout.view_scoring_bottom_buttons);
  }
}
