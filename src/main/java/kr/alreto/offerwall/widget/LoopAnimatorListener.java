package kr.alreto.offerwall.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/**
 * Ends a coin run of a CoinDropView: the finished set is cleared so the next run can start, and a run
 * whose coins went to the charge starts again while the view still has animToGo set.
 */
public final class LoopAnimatorListener extends AnimatorListenerAdapter {
    public final boolean gotoCharge;
    public final CoinDropView view;

    public LoopAnimatorListener(boolean gotoCharge, CoinDropView view) {
        this.gotoCharge = gotoCharge;
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        view.animatorSet = null;
        if (gotoCharge && view.animToGo) {
            view.runEntryAnimation();
        }
    }
}
