/*
 * Hosts the offerwall list in a NewspicWebView once the user has consented to the privacy policy.
 * Without the stored consent flag, init shows PrivacyPolicyDialog. The dialog's positive action
 * records consent and calls init again, and its dismissal finishes the activity. With consent,
 * load builds the list URL and meta starts a request on a new thread. The request's reply is
 * stored in PrefStore and may switch on test mode and reload the list.
 */
package kr.alreto.offerwall;

import device.DeviceUtils;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import app.offerwall.sdk.network.MetaRequestRunnable;
import app.offerwall.sdk.network.OfferwallRequestsKt;
import app.offerwall.ui.PrefStore;
import app.offerwall.ui.PrivacyPolicyDialog;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kr.alreto.offerwall.repository.response.MetaResponse;
import kr.alreto.offerwall.widget.NewspicWebView;

public final class NewspicOfferwallActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, and paired with the transition override in finish.
        DeviceUtils.overrideTransitionOnCreate(this);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_newspic_offerwall);
        // Runs after setContentView so the inflated views exist to bind.
        DeviceUtils.bindActivityViews(this);

        init();
    }

    @Override
    public void finish() {
        super.finish();

        DeviceUtils.overrideTransitionOnFinish(this);
    }


    @Override
    public void onBackPressed() {
        // Back steps through the web view's history first and only leaves the screen when it has
        // none.
        if (((NewspicWebView) findViewById(R.id.webview)).canGoBack()) {
            ((NewspicWebView) findViewById(R.id.webview)).goBack();
        } else {
            super.onBackPressed();
        }
    }


    final void init() {
        // Package-visible so PrivacyConsentAction can call it again after consent is stored.
        if (PrefStore.Companion.getInstance(this).getBoolean("was_consent_to_privacy_policy")) {
            load();
            meta();
        } else {
            PrivacyPolicyDialog dialog = new PrivacyPolicyDialog(this, false);
            dialog.onPositiveClick = new PrivacyConsentAction(dialog, this);
            dialog.onDismissCallback = () -> {
                finish();
                return Unit.INSTANCE;
            };
            dialog.show();
        }
    }

    private final void meta() {
        Function2<String, Throwable, Unit> callback = (content, throwable) -> {
            // Does nothing if the activity is no longer alive when the callback runs.
            if (!DeviceUtils.isAlive(this)) return Unit.INSTANCE;

            // A non-null error or a null body stores nothing.
            if (throwable == null && content != null) {
                MetaResponse response = new MetaResponse().parse(content);
                String companyName = response.getCompanyName();
                PrefStore.Companion.getInstance(this).putValue("companyName", companyName == null ? "" : companyName);
                String serviceName = response.getServiceName();
                PrefStore.Companion.getInstance(this).putValue("serviceName", serviceName != null ? serviceName : "");
                PrefStore.Companion.getInstance(this).putValue("rewardEnable", Boolean.valueOf(response.isRewardEnable()));

                // Zero falls back to 56, e.g. 0 stores 56 and 40 stores 40.
                int articleViewBottomMargin = response.getArticleViewBottomMargin() != 0 ? response.getArticleViewBottomMargin() : 56;

                PrefStore.Companion.getInstance(this).putValue("articleViewBottomMargin", Integer.valueOf(articleViewBottomMargin));
                // Only a switch from off to on acts: the flag is stored, the test-mode banner
                // shown if present, and the list loaded again.
                if (response.isTestMode() && !PrefStore.Companion.isTestMode(this)) {
                    PrefStore.Companion.getInstance(this).putValue("testMode", Boolean.valueOf(response.isTestMode()));

                    View view = findViewById(R.id.container_test_mode);
                    if (view != null) {
                        DeviceUtils.setViewVisible(view, PrefStore.Companion.isTestMode(this));
                    }

                    load();
                }
            }
            return Unit.INSTANCE;
        };
        Map<String, String> information = DeviceUtils.getInformation(this);
        // Runs MetaRequestRunnable on a new thread with the device information and the callback.
        new Thread(new MetaRequestRunnable(information, this, callback)).start();
    }

    private final void load() {
        try {
            Uri url = Uri.parse(OfferwallRequestsKt.offerwallUrl() + "/offerwall/list");
            Uri.Builder builder = url.buildUpon();
            for (Map.Entry<String, String> entry : DeviceUtils.getInformation(this).entrySet()) {
                // Appends each device-information pair with a non-empty key and value unless the
                // base URL already carries that query parameter.
                if (!TextUtils.isEmpty(entry.getKey()) && !TextUtils.isEmpty(entry.getValue())
                        && TextUtils.isEmpty(url.getQueryParameter(entry.getKey()))) {
                    builder.appendQueryParameter(entry.getKey(), entry.getValue());
                }
            }

            ((NewspicWebView) findViewById(R.id.webview)).loadUrl(builder.toString());
        } catch (Throwable throwable) {
            // loading errors are logged
            Log.e("NewspicOfferwall", "Failed to load offerwall list", throwable);
        }
    }
}
