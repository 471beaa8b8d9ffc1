package com.belmerex.hwshin.cachemission.ui.component.video

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * Whether a [BasicVideoView] is showing full screen now, for screens that hide their own content
 * meanwhile. Null until a video first enters or leaves full screen, and again after [clearState].
 */
object VideoFullScreenDetector {

    private val fullScreen = MutableLiveData<Boolean?>()

    fun isFullScreen(): LiveData<Boolean?> = fullScreen

    internal fun setFullScreen(isFullScreen: Boolean) {
        fullScreen.value = isFullScreen
    }

    fun clearState() {
        fullScreen.value = null
    }
}
