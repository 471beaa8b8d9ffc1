package app.offerwall.webclient;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.widget.ProgressBar;

import device.DeviceUtils;

/**
 * 진행바 애니메이션 종료 후 임계를 넘긴 경우만 처리
 */
public final class ProgressBarThresholdHider extends AnimatorListenerAdapter {
    /**
     * Fixed at construction. The hide decision uses this value, not the bar's progress at the time
     * the animation ends.
     */
    public final int progress;
    public final ProgressBar progressBar;

    /**
     * @param progressBar 진행바
     * @param progress    숨김 처리를 판단할 진행 값
     */
    public ProgressBarThresholdHider(ProgressBar progressBar, int progress) {
        this.progressBar = progressBar;
        this.progress = progress;
    }

    /**
     * Also runs after a cancel, so a cancelled animation at 100 still hides the bar.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);

        //진행바가 100% 이상이면 숨김
        if (progress >= 100) {
            DeviceUtils.setViewVisible(this.progressBar, false);
        }
    }
}
