package app.offerwall.webclient;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import device.DeviceUtils;

/**
 * 진행바 애니메이션 종료 후 처리
 */
public final class ProgressBarHider extends AnimatorListenerAdapter {
    public final ProgressBar progressBar;

    /**
     * @param progressBar         애니메이션 종료 후 숨길 진행바
     */
    public ProgressBarHider(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // Android also calls onAnimationEnd after cancel, so the bar is hidden whether the
        // animation finishes or is cancelled.
        super.onAnimationEnd(animation);
        //진행바 숨김처리
        DeviceUtils.setViewVisible(progressBar, false);
    }
}
