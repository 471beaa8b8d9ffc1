/*
 * Click listener that flips the clicked view's selected state, so any view can act as a checkbox;
 * it holds no state, so one static instance serves all views.
 */
package app.offerwall.ui;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class CheckboxToggleListener implements View.OnClickListener {
    public static final CheckboxToggleListener instance;

    public CheckboxToggleListener() {
    }

    static {
        instance = new CheckboxToggleListener();
    }

    @Override
    public final void onClick(View it) {
        Intrinsics.checkNotNullExpressionValue(it, "it");
        it.setSelected(!it.isSelected());
    }
}
