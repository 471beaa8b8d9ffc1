package com.belmerex.hwshin.cachemission.util.photoview;

import android.view.MotionEvent;

/**
 * A callback to be invoked when a ImageView
 * experiences a fling event.
 *
 */
public interface OnSingleFlingListener {

    /**
     * A callback to receive a fling event.
     *
     * @param e1        MotionEvent the user first touch.
     * @param e2        MotionEvent the user last touch.
     * @param velocityX velocity of the fling along the X axis.
     * @param velocityY velocity of the fling along the Y axis.
     */
    boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX,
                    float velocityY);
}
