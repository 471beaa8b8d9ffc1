package com.belmerex.hwshin.cachemission.util.photoview;

import android.widget.ImageView;

/**
 * A callback to be invoked when the ImageView is
 * tapped outside of the photo
 *
 */
public interface OnOutsidePhotoTapListener {

    /**
     * A callback to receive when the user taps outside of the photo
     *
     * @param view - View the user tapped
     */
    void onOutsidePhotoTap(ImageView view);
}
