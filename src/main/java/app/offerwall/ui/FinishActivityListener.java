/*
 * Click listener that finishes the activity it was built with; the context must be an Activity,
 * because onClick casts it and a ClassCastException follows otherwise.
 */
package app.offerwall.ui;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public final class FinishActivityListener implements View.OnClickListener {
    public final Context context;

    public FinishActivityListener(Context context) {
        this.context = context;
    }

    @Override
    public final void onClick(View it) {
        Activity activity = (Activity)this.context;
        activity.finish();
    }
}
