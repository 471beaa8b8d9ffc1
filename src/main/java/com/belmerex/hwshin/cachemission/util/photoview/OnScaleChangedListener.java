package com.belmerex.hwshin.cachemission.util.photoview;

/**
 * Callback when the scale changes
 */
public interface OnScaleChangedListener {

    /**
     * Callback for when the scale changes
     *
     * @param scaleFactor The factor to scale by
     * @param focusX      Focus X Coordinate
     * @param focusY      Focus Y Coordinate
     */
    void onScaleChange(float scaleFactor, float focusX, float focusY);
}
