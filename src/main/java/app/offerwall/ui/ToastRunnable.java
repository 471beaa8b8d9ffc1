/*
 * Runnable that builds a toast through the given ToastHelper, stores it in the helper's toast
 * field in place of any earlier one, and shows it.
 */
package app.offerwall.ui;

import android.content.Context;
import android.widget.Toast;
import kotlin.jvm.internal.Intrinsics;

public final class ToastRunnable implements Runnable {
    public final ToastHelper helper;
    public final Context context;
    public final String text;
    public final int duration;

    public ToastRunnable(ToastHelper helper, Context context, String text, int duration) {
        this.helper = helper;
        this.context = context;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public final void run() {
        ToastHelper helper = this.helper;
        // The toast is stored before it is shown, so the helper always holds the latest one; a
        // null result throws instead of showing.
        helper.toast = helper.createToast(this.context, this.text, this.duration);
        Toast toast = this.helper.toast;
        if (toast == null) {
            Intrinsics.throwNpe();
            throw null;
        }

        toast.show();
    }
}
