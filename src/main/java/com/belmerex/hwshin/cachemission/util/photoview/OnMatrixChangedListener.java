package com.belmerex.hwshin.cachemission.util.photoview;

import android.graphics.RectF;

/**
 * Callback when the display matrix changes
 *
 */
public interface OnMatrixChangedListener {

    /**
     * Callback for when the display matrix has changed
     * @param rect - Rectangle displaying the updated bounds
     */
    void onMatrixChanged(RectF rect);
}
