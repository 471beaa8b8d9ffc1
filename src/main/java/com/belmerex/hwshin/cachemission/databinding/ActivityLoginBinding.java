/*
 * Holds typed references to the views of the activity_login layout and to the bound
 * LoginViewModel, and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. A caller gets an instance from inflate or bind and then hands it a
 * view model through setViewModel, which a subclass implements. The view fields are final and set
 * once in the constructor, so they stay valid for the life of the binding; after construction only
 * mViewModel changes.
 */
package com.belmerex.hwshin.cachemission.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.belmerex.hwshin.cachemission.R;
import com.belmerex.hwshin.cachemission.ui.login.log_in.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Each public view field is annotated non-null and filled from a constructor argument, so code
   * that reaches views through this binding needs no findViewById lookups or null checks.
   */
  @NonNull
  public final AppCompatButton buttonLoginFindPassword;

  @NonNull
  public final AppCompatButton buttonLoginLogin;

  @NonNull
  public final AppCompatButton buttonLoginQuestion;

  @NonNull
  public final AppCompatButton buttonLoginSignUp;

  /**
   * dividerLogin is typed as a plain View, so only View methods are available on it without a
   * cast.
   */
  @NonNull
  public final View dividerLogin;

  @NonNull
  public final TextInputEditText editTextLoginInputPassword;

  @NonNull
  public final TextInputEditText editTextLoginInputPhone;

  @NonNull
  public final ImageButton imageButtonLoginFacebook;

  @NonNull
  public final ImageButton imageButtonLoginGoogle;

  @NonNull
  public final ImageButton imageButtonLoginKakao;

  @NonNull
  public final ImageButton imageButtonLoginNaver;

  @NonNull
  public final LinearLayout linearLayoutLoginArea1;

  @NonNull
  public final LinearLayout linearLayoutLoginArea2;

  @NonNull
  public final TextView textViewLoginLabelPassword;

  @NonNull
  public final TextView textViewLoginLabelPhone;

  @NonNull
  public final Toolbar toolbarLogin;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch; the
   * remaining arguments are copied one to one onto the final view fields.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton buttonLoginFindPassword, AppCompatButton buttonLoginLogin,
      AppCompatButton buttonLoginQuestion, AppCompatButton buttonLoginSignUp, View dividerLogin,
      TextInputEditText editTextLoginInputPassword, TextInputEditText editTextLoginInputPhone,
      ImageButton imageButtonLoginFacebook, ImageButton imageButtonLoginGoogle,
      ImageButton imageButtonLoginKakao, ImageButton imageButtonLoginNaver,
      LinearLayout linearLayoutLoginArea1, LinearLayout linearLayoutLoginArea2,
      TextView textViewLoginLabelPassword, TextView textViewLoginLabelPhone,
      Toolbar toolbarLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLoginFindPassword = buttonLoginFindPassword;
    this.buttonLoginLogin = buttonLoginLogin;
    this.buttonLoginQuestion = buttonLoginQuestion;
    this.buttonLoginSignUp = buttonLoginSignUp;
    this.dividerLogin = dividerLogin;
    this.editTextLoginInputPassword = editTextLoginInputPassword;
    this.editTextLoginInputPhone = editTextLoginInputPhone;
    this.imageButtonLoginFacebook = imageButtonLoginFacebook;
    this.imageButtonLoginGoogle = imageButtonLoginGoogle;
    this.imageButtonLoginKakao = imageButtonLoginKakao;
    this.imageButtonLoginNaver = imageButtonLoginNaver;
    this.linearLayoutLoginArea1 = linearLayoutLoginArea1;
    this.linearLayoutLoginArea2 = linearLayoutLoginArea2;
    this.textViewLoginLabelPassword = textViewLoginLabelPassword;
    this.textViewLoginLabelPhone = textViewLoginLabelPhone;
    this.toolbarLogin = toolbarLogin;
  }

  /**
   * The subclass stores the model and schedules a rebind; the annotation allows null, which
   * detaches the views from any model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated view is added to root,
   * and a non-null root still supplies layout parameters when it is false.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_login through the base class, which picks the concrete binding for
   * that layout id and returns it as this type.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters from
   * a container until it is added to one.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds to a view already inflated from activity_login, such as one set as the activity's
   * content, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The layout id passed here must match the layout the view came from, since the base class
   * chooses the binding by that id.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
