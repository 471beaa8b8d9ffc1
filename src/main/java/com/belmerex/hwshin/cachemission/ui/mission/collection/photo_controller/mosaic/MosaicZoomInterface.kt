/*
 * Receives MosaicView's touch down, move and up points and its composed screen-size bitmap.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.photo_controller.mosaic

import android.graphics.Bitmap

interface MosaicZoomInterface {
    var paintWidth: Float
    var screenBitmap: Bitmap

    fun actionDown(x: Float, y: Float)
    fun actionMove(x: Float, y: Float)
    fun actionUp()

}
