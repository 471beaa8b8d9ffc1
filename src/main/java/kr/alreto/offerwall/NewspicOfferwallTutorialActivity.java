/*
 * Shows the tutorial screen. Its start button records that the tutorial was seen and moves on to
 * the offerwall list.
 */
package kr.alreto.offerwall;

import device.DeviceUtils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.RelativeLayout;

import app.offerwall.ui.PrefStore;

public final class NewspicOfferwallTutorialActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        DeviceUtils.overrideTransitionOnCreate(this);

        super.onCreate(savedInstanceState);

        DeviceUtils.restoreAnimatorScale(this);

        setContentView(R.layout.activity_newspic_offerwall_tutorial);
        DeviceUtils.bindActivityViews(this);

        initView();
    }

    @Override
    public void finish() {
        super.finish();

        DeviceUtils.overrideTransitionOnFinish(this);
    }

    private final void initView() {
        ((RelativeLayout) findViewById(R.id.container_bottom_start)).setOnClickListener(view -> {
            // Already seen: just close. First time: set tutorial_shown, which also makes
            // NewspicOfferwall.openOfferwall open the list directly on later calls, then start the
            // list and close.
            if (PrefStore.Companion.getInstance(this).getBoolean("tutorial_shown")) {
                finish();
            } else {
                PrefStore.Companion.getInstance(this).putValue("tutorial_shown", Boolean.valueOf(true));

                startActivity(new Intent(this, NewspicOfferwallActivity.class));

                finish();
            }
        });
    }
}
