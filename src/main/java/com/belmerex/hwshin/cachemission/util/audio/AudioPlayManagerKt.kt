/*
 * Extensions that pause or finish an AudioPlayManager only when its current state allows it, and
 * otherwise do nothing.
 */
@file:JvmName("AudioPlayManagerKt")

package com.belmerex.hwshin.cachemission.util.audio

fun AudioPlayManager.pauseIfPossible() {
    if(isInPlayMode() && (playState == AudioPlayManager.PlayState.PLAYING) ){
        pausePlaying()
    }
}

fun AudioPlayManager.finishIfPossible(isDeletingFiles: Boolean = false) {
    // Only PREPARED, PAUSED or PLAYING reach finishPlaying; every other state is a no-op.
    when(playState){
        AudioPlayManager.PlayState.PREPARED,
        AudioPlayManager.PlayState.PAUSED,
        AudioPlayManager.PlayState.PLAYING -> {
            finishPlaying(isDeletingFiles)
        }
        else -> {}
    }
}
