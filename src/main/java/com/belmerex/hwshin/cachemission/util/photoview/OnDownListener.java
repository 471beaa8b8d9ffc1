/*
 * Callback receiving the x and y where a touch went down.
 */
package com.belmerex.hwshin.cachemission.util.photoview;

public interface OnDownListener {

    void onDown(float downX, float downY);
}
