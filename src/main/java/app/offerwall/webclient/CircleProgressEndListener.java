package app.offerwall.webclient;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;

import device.function.callback.IntProgressCallback;
import kr.alreto.offerwall.widget.CircularProgressView;

/**
 * 프로그레스바 애니메이션이 끝난 후 후처리를 하기위한 Listener 입니다
 */
public final class CircleProgressEndListener extends AnimatorListenerAdapter {
    public final ValueAnimator animator;
    public final CircularProgressView view;
    /**
     * Holds incValue, not currentValue; this is the value handed to the callback.
     */
    public final float targetValue;
    public final IntProgressCallback callback;

    /**
     * 초기값 셋팅
     *
     * @param animator     종료 시 취소할 ValueAnimator
     * @param view         상태를 확인할 View
     * @param currentValue 사용하지 않음
     * @param callback     종료 시 값을 전달받을 콜백
     * @param incValue     콜백에 전달할 값
     * @param duration     사용하지 않음
     */
    public CircleProgressEndListener(ValueAnimator animator, CircularProgressView view, float currentValue,
                                     IntProgressCallback callback,
                                     float incValue, long duration) {
        this.animator = animator;
        this.view = view;
        this.callback = callback;
        this.targetValue = incValue;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        super.onAnimationEnd(animation);
        // Only acts while the view still reports animating; otherwise the end is ignored and the
        // callback is never called.
        if (view.isAnimating()) {
            // The callback is optional. The value is truncated toward zero, so 99.9f is delivered
            // as 99.
            if (callback != null)
                callback.invoke((int) targetValue);
            animator.cancel();
        }
    }
}
