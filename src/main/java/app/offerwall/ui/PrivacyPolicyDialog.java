/*
 * Shows a consent dialog whose positive button proceeds only once the user has ticked a checkbox
 * row. The shared CheckboxToggleListener flips that row's selected state, and the positive handler
 * reads the state at click time. Sizing, cancel rules and the context guards in onCreate and show
 * follow the same steps as the message dialog. onPositiveClick and onDismissCallback are read only
 * when the user acts.
 */
package app.offerwall.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.Toast;

import device.DeviceUtils;
import kr.alreto.offerwall.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PrivacyPolicyDialog extends Dialog {

    public final boolean cancelable;

    public Function0<Unit> onPositiveClick;
    public Function0<Unit> onDismissCallback;

    public Context context;

    public PrivacyPolicyDialog(Context context, boolean cancelable) {
        super(context, R.style.AppTheme_NewspicOfferwall_DialogTheme);
        this.cancelable = cancelable;
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (this.context == null) {
            return;
        }

        if (! DeviceUtils.isAlive(this.context)) {
            return;
        }

        Window w = getWindow();

        if(w == null) throw new NullPointerException();

        WindowManager.LayoutParams wl = w.getAttributes();
        wl.gravity = Gravity.FILL;

        // Must precede setContentView, as for any Dialog.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_newspic_privacy_policy);

        Resources res = getContext().getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        RelativeLayout container_dialog = findViewById(R.id.container_dialog);
        container_dialog.getLayoutParams().width = Math.min(metrics.widthPixels, metrics.heightPixels);

        if (context.getResources().getBoolean(R.bool.isTablet)) {
            // Phones use the shorter screen side; tablets cap it at 360 dp, for example 360 × 3.0
            // density = 1080 pixels.
            container_dialog.getLayoutParams().width  = Math.min(container_dialog.getLayoutParams().width, (int)(360 * metrics.density));
        }

        RelativeLayout container_checkbox = findViewById(R.id.container_checkbox);
        // The row's selected state is the only record of consent; nothing is saved to preferences.
        container_checkbox.setOnClickListener(CheckboxToggleListener.instance);

        RelativeLayout container_positive = findViewById(R.id.container_positive);
        container_positive.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                RelativeLayout  container_checkbox = findViewById(R.id.container_checkbox);

                // Without consent a short toast is shown and the dialog stays open; neither the
                // callback nor dismiss runs.
                if (! container_checkbox.isSelected()) {
                    ToastHelper helper = ToastHelper.instance;
                    Context context = getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "context");
                    // Toast.LENGTH_SHORT is also the helper's default duration.
                    helper.showToast(context, "개인정보 이용 및 수집에 동의하셔야 이용이 가능합니다.", Toast.LENGTH_SHORT);
                    return;
                }

                // With consent the callback runs first, then dismiss, which in turn fires
                // onDismissCallback.
                if (PrivacyPolicyDialog.this.onPositiveClick != null) {
                    Function0<Unit> callback = PrivacyPolicyDialog.this.onPositiveClick;
                    callback.invoke();
                }

                PrivacyPolicyDialog.this.dismiss();
            }
        });

        RelativeLayout container_negative = findViewById(R.id.container_negative);
        container_negative.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // The negative button closes the dialog even when cancelable is false; there is no
                // negative callback, so callers see only onDismissCallback.
                dismiss();
            }
        });

        View v_dialog_outside = findViewById(R.id.v_dialog_outside);
        v_dialog_outside.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                if (PrivacyPolicyDialog.this.cancelable) {
                    PrivacyPolicyDialog.this.dismiss();
                }
            }
        });

        setCanceledOnTouchOutside(this.cancelable);
        setCancelable(this.cancelable);

        // Runs on every close, including the accepted path, so this callback alone cannot tell
        // acceptance from refusal; onPositiveClick marks acceptance.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            public final void onDismiss(DialogInterface it) {
                if (PrivacyPolicyDialog.this.onDismissCallback != null) {
                    Function0<Unit> callback = PrivacyPolicyDialog.this.onDismissCallback;
                    callback.invoke();
                }
            }
        });
    }

    @Override
    public void show() {
        if (this.context == null) {
            return;
        }

        if (! DeviceUtils.isAlive(this.context)) {
            return;
        }

        super.show();
    }
}
