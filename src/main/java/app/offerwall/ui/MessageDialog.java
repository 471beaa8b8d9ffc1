/*
 * Builds a full-window custom dialog with an optional title, message and up to two buttons, each
 * hidden when its text is empty. onCreate inflates the layout, sizes the card, wires the click
 * handlers and attaches the dismiss listener. The three callback fields are read only at click or
 * dismiss time, so they may be assigned any time before the user acts. Both onCreate and show
 * return early when the context is null or DeviceUtils.isAlive reports false.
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
import android.widget.TextView;

import device.DeviceUtils;
import kr.alreto.offerwall.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MessageDialog extends Dialog {
    public final String title;
    public final String message;
    public final String positiveLabel;
    public final String negativeLabel;
    public final boolean cancelable;

    public Function0<Unit> onPositiveClick;
    public Function0<Unit> onNegativeClick;
    public Function0<Unit> onDismissCallback;

    public Context context;

    public MessageDialog(Context context, String title, String message, String positiveLabel, String negativeLabel, boolean cancelable) {
        super(context, R.style.AppTheme_NewspicOfferwall_DialogTheme);
        this.title = title;
        this.message = message;
        this.positiveLabel = positiveLabel;
        this.negativeLabel = negativeLabel;
        this.cancelable = cancelable;
        this.context = context;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public MessageDialog(Context context, String title, String message, String positiveLabel, String negativeLabel, boolean cancelable, int defaultsMask) {
        // Example: defaultsMask 18 (bits 2 and 16) keeps message, positive label and cancelable as
        // passed but sets title and negative label to null, so onCreate hides the title view and
        // the negative button.
        this(context,
                (defaultsMask & 2) != 0 ? null : title,
                (defaultsMask & 4) != 0 ? null : message,
                (defaultsMask & 8) != 0 ? "확인" : positiveLabel,
                (defaultsMask & 16) != 0 ? null : negativeLabel,
                (defaultsMask & 32) != 0 ? true : cancelable);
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
        // FILL gravity lets the dialog window stretch across the screen in both directions.
        wl.gravity = Gravity.FILL;

        // requestWindowFeature must run before setContentView; the window rejects feature requests
        // once content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_newspic);

        Resources res = getContext().getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        RelativeLayout container_dialog = findViewById(R.id.container_dialog);
        // The card width is the shorter screen side, so it is the same in portrait and landscape;
        // for example, 1080x1920 pixels gives 1080.
        container_dialog.getLayoutParams().width = Math.min(metrics.widthPixels, metrics.heightPixels);

        if (context.getResources().getBoolean(R.bool.isTablet)) {
            // On tablets the width is also capped at 360 dp in pixels; at density 2.0 the cap is
            // 720, so a width of 1080 becomes 720.
            container_dialog.getLayoutParams().width  = Math.min(container_dialog.getLayoutParams().width, (int)(360 * metrics.density));
        }

        RelativeLayout container_positive = findViewById(R.id.container_positive);
        container_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // The callback runs before dismiss, so the dismiss callback fires after it; a null
                // callback just closes the dialog.
                Function0<Unit> callback = MessageDialog.this.onPositiveClick;
                if (callback != null) {
                    callback.invoke();
                }
                MessageDialog.this.dismiss();
            }
        });

        RelativeLayout container_negative = findViewById(R.id.container_negative);
        container_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                Function0<Unit> callback = MessageDialog.this.onNegativeClick;
                if (callback != null) {
                    callback.invoke();
                }
                MessageDialog.this.dismiss();
            }
        });

        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(this.title);
        // Setting a null title leaves the view with empty text, which hides it.
        tv_title.setVisibility(tv_title.getText().length() == 0 ? View.GONE : View.VISIBLE);

        TextView tv_message = findViewById(R.id.tv_message);
        tv_message.setText(this.message);
        tv_message.setVisibility(tv_message.getText().length() == 0 ? View.GONE : View.VISIBLE);

        TextView tv_positive = findViewById(R.id.tv_positive);
        tv_positive.setText(this.positiveLabel);

        // The whole button container is hidden, not only its label, when the label is empty.
        container_positive.setVisibility(tv_positive.getText().length() == 0 ? View.GONE : View.VISIBLE);

        TextView tv_negative = findViewById(R.id.tv_negative);
        tv_negative.setText(this.negativeLabel);

        container_negative.setVisibility(tv_negative.getText().length() == 0 ? View.GONE : View.VISIBLE);

        View v_dialog_outside = findViewById(R.id.v_dialog_outside);
        v_dialog_outside.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                // Taps on the outside view close the dialog only when cancelable;
                // setCanceledOnTouchOutside below applies the same rule to touches outside the
                // window.
                if (MessageDialog.this.cancelable) {
                    MessageDialog.this.dismiss();
                }
            }
        });

        setCanceledOnTouchOutside(this.cancelable);
        setCancelable(this.cancelable);

        // Fires on every close: button clicks, outside taps and, when cancelable, the back key.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public final void onDismiss(DialogInterface it) {
                Function0<Unit> callback = MessageDialog.this.onDismissCallback;
                if (callback != null) {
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
