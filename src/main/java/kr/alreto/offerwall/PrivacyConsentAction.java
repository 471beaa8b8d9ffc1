/*
 * Positive-button action for the privacy dialog that records consent and reruns the activity's
 * init.
 */
package kr.alreto.offerwall;

import app.offerwall.ui.PrefStore;
import app.offerwall.ui.PrivacyPolicyDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PrivacyConsentAction implements Function0<Unit> {
    public final PrivacyPolicyDialog dialog;
    public final NewspicOfferwallActivity activity;

    public PrivacyConsentAction(PrivacyPolicyDialog dialog, NewspicOfferwallActivity activity) {
        this.dialog = dialog;
        this.activity = activity;
    }

    @Override
    public Unit invoke() {
        acceptConsent();
        return Unit.INSTANCE;
    }

    public final void acceptConsent() {
        // keep the dialog's finish callback from closing the activity
        dialog.onDismissCallback = null;

        // Stored before init so that init's consent check passes and it loads the list instead of
        // showing the dialog again.
        PrefStore.Companion.getInstance(activity).putValue("was_consent_to_privacy_policy", Boolean.valueOf(true));

        activity.init();
    }


}
