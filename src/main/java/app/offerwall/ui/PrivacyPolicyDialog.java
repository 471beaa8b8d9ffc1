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

import device.DeviceUtils;
import kr.alreto.offerwall.R;

/**
 * Consent dialog. The positive button only goes ahead once the checkbox container is selected.
 */
public final class PrivacyPolicyDialog extends Dialog {

    public final boolean cancelable;

    public a.g.a.a_2<a.e> onPositiveClick;
    public a.g.a.a_2<a.e> onDismissCallback;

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

        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_newspic_privacy_policy);

        Resources res = getContext().getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        RelativeLayout container_dialog = findViewById(R.id.container_dialog);
        // The width is the shorter screen side, e.g. 1080 x 2340 gives 1080.
        container_dialog.getLayoutParams().width = Math.min(metrics.widthPixels, metrics.heightPixels);

        if (context.getResources().getBoolean(R.bool.isTablet)) {
            // Tablets cap the width at 360 dp, e.g. 720 px at density 2.0.
            container_dialog.getLayoutParams().width  = Math.min(container_dialog.getLayoutParams().width, (int)(360 * metrics.density));
        }

        RelativeLayout container_checkbox = findViewById(R.id.container_checkbox);
        // The shared listener flips the container's selected state, and the positive click reads
        // that state.
        container_checkbox.setOnClickListener(CheckboxToggleListener.instance);

        RelativeLayout container_positive = findViewById(R.id.container_positive);
        container_positive.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                RelativeLayout  container_checkbox = findViewById(R.id.container_checkbox);

                // Without consent a toast is shown and the dialog stays open. onPositiveClick does
                // not run.
                if (! (boolean)container_checkbox.isSelected()) {
                    ToastHelper.Companion companion = ToastHelper.companion;
                    ToastHelper helper = ToastHelper.instance;
                    Context context = getContext();
                    a.g.b.b_2.a(context, "context");
                    // The mask 4 leaves the flagged argument at the helper's default.
                    ToastHelper.showToast$default(helper, context, "개인정보 이용 및 수집에 동의하셔야 이용이 가능합니다.", 0, 4);
                    return;
                }

                if (PrivacyPolicyDialog.this.onPositiveClick != null) {
                    a.g.a.a_2<a.e> callback = PrivacyPolicyDialog.this.onPositiveClick;
                    a.e result = (a.e)callback.invoke();
                }

                // Dismissing after the callback also triggers onDismissCallback.
                PrivacyPolicyDialog.this.dismiss();
            }
        });

        RelativeLayout container_negative = findViewById(R.id.container_negative);
        container_negative.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // This closes without onPositiveClick, but onDismissCallback still runs.
                dismiss();
            }
        });

        View v_dialog_outside = findViewById(R.id.v_dialog_outside);
        v_dialog_outside.setOnClickListener(new View.OnClickListener() {
            public final void onClick(View it) {
                // This uses dismiss rather than cancel, so only the dismiss listener runs.
                if (PrivacyPolicyDialog.this.cancelable) {
                    PrivacyPolicyDialog.this.dismiss();
                }
            }
        });

        // These apply the same cancelable rule to the system's outside touch and the back key.
        setCanceledOnTouchOutside(this.cancelable);
        setCancelable(this.cancelable);

        setOnDismissListener(new DialogInterface.OnDismissListener() {
            public final void onDismiss(DialogInterface it) {
                if (PrivacyPolicyDialog.this.onDismissCallback != null) {
                    a.g.a.a_2<a.e> callback = PrivacyPolicyDialog.this.onDismissCallback;
                    a.e result = (a.e)callback.invoke();
                }
            }
        });
    }

    @Override
    public void show() {
        // Showing is skipped when the context is null or isAlive reports it is not alive.
        if (this.context == null) {
            return;
        }

        if (! DeviceUtils.isAlive(this.context)) {
            return;
        }

        super.show();
    }
}
