/*
 * Static entry point that checks caller-set state and opens the offerwall screens. Callers set
 * testMode and parameters first. openOfferwall copies both into PrefStore, replacing every stored
 * String entry under the "parameters_" prefix. It then throws if parameters is null or holds no
 * usable pair. Otherwise it opens the tutorial screen until "tutorial_shown" is set, and the list
 * screen after that.
 */
package kr.alreto.offerwall;

import device.DeviceUtils;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import app.offerwall.ui.PrefStore;
import app.offerwall.ui.ToastHelper;

import java.util.Map;

public final class NewspicOfferwall {


    /**
     * Read only by openOfferwall, where null makes it throw, so set it through setParameters
     * beforehand.
     */
    public static Map<String, String> parameters;


    public static boolean testMode;

    public static final NewspicOfferwall INSTANCE = new NewspicOfferwall();


    public static final void setTestMode(boolean isTestMode) {
        testMode = isTestMode;
    }


    public static final void setParameters(Map<String, String> parameters) {
        NewspicOfferwall.parameters = parameters;
    }


    public static final void openOfferwall(Context context) {
        // Returns silently when DeviceUtils.isAlive rejects the context, before any state is
        // written.
        if (!DeviceUtils.isAlive(context)) {
            return;
        }
        // API levels below 19 get a toast and no screen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            ToastHelper.instance.cancelToast();
            ToastHelper.instance.showToast(context, "Available in 'Build.VERSION_CODES.KITKAT (19)' and later versions.", 0);
            return;
        }
        PrefStore.Companion.getInstance(context).putValue("testMode", Boolean.valueOf(testMode));
        PrefStore prefStore = PrefStore.Companion.getInstance(context);
        // drop the parameters stored by an earlier call
        for (Map.Entry<String, ?> entry : prefStore.preferences.getAll().entrySet()) {
            if (entry.getKey().startsWith("parameters_") && entry.getValue() instanceof String) {
                prefStore.preferences.edit().remove(entry.getKey()).commit();
            }
        }
        // Only pairs with a non-empty key and value are stored, e.g. {uid=42, ref=""} stores just
        // parameters_uid=42.
        if (parameters != null) {
            for (Map.Entry<String, String> entry : parameters.entrySet()) {
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                    prefStore.putValue("parameters_" + entry.getKey(), entry.getValue());
                }
            }
        }
        // This check runs after the old stored parameters were cleared, so a null map still wipes
        // them before throwing.
        if (parameters == null) {
            throw sneakyThrow(new Exception("You must set 'NewspicOfferwall.setParameters(parameters: Map <String, String>)' before calling 'NewspicOfferwall.openOfferwall(context: Context)'."));
        }
        boolean hasValidEntry = false;
        for (Map.Entry<String, String> entry : parameters.entrySet()) {
            if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())) {
                hasValidEntry = true;
                break;
            }
        }
        if (!hasValidEntry) {
            throw sneakyThrow(new Exception("You need to set a non-null key/value in 'NewspicOfferwall.setParameters(parameters: Map <String, String>)'."));
        }
        context.startActivity(PrefStore.Companion.getInstance(context).getBoolean("tutorial_shown")
                ? new Intent(context, NewspicOfferwallActivity.class)
                : new Intent(context, NewspicOfferwallTutorialActivity.class));
    }

    // throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original checked exception propagates. T is
        // inferred as RuntimeException at call sites, and the return type lets callers write throw
        // so the compiler sees the path end.
        throw (T) thrown;
    }
}
