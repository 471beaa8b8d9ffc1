/*
 * Single-method callback receiving the view and the tapped x and y.
 */
package com.belmerex.hwshin.cachemission.util.photoview;

import android.view.View;

public interface OnViewTapListener {

    void onViewTap(View view, float x, float y);
}
