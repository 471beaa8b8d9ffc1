/*
 * Shows a video item and pauses it when it scrolls out of sight or leaves the window. bind sets up
 * the video view with the optional window and the dto's url. It then installs a global-layout
 * listener that checks visibility on each layout pass, and an attach-state listener that adds or
 * removes that layout listener as the view enters or leaves a window. onRecycle clears the player
 * and removes both listeners, so a reused holder keeps no old callbacks.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.component

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.Window

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionUrlDto
import com.belmerex.hwshin.cachemission.databinding.ItemTaektionVideoBinding

class TaektionVideoViewHolder(
    parent: ViewGroup,
    val videoWindow: Window? = null
    ): BaseTaektionComponentViewHolder(
    parent,
    R.layout.item_taektion_video,
) {
    private val binding = ItemTaektionVideoBinding.bind(itemView)
    /**
     * This is kept so that the next bind, or onRecycle, can remove the exact listener instance
     * added earlier.
     */
    var onAttachStateChangeListener: View.OnAttachStateChangeListener? = null
    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    override fun bind(taektionDto: TaektionDto, position: Int) {
        if (taektionDto is TaektionUrlDto) {
            binding.videoViewTaektion.run {

                setCustomWindow(videoWindow)
                setTaektionVideoUrl(taektionDto.url)
                isForceFillOnFullScreen = true
                isPlayerReleasedOnDetached = false

                // Pause playback once the video has scrolled out of sight
                globalLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
                // The listener is added here only if the view is already attached. Otherwise
                // onViewAttachedToWindow adds it later, so each attach registers it once.
                globalLayoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        if (player?.isPlaying == true) {
                            // getGlobalVisibleRect returns false only when no part of the view is
                            // on screen, so a partly visible video keeps playing.
                            if (!getGlobalVisibleRect(Rect())) {
                                player?.playWhenReady = false
                            }
                        }
                    }
                }.also { if (isAttachedToWindow) viewTreeObserver.addOnGlobalLayoutListener(it) }

                val listener = object : View.OnAttachStateChangeListener {
                    // The layout listener is kept only while attached: a detached view hands out a
                    // floating observer, so removing from it later would miss the window's one.
                    override fun onViewAttachedToWindow(v: View) {
                        globalLayoutListener?.let { v.viewTreeObserver.addOnGlobalLayoutListener(it) }
                    }

                    override fun onViewDetachedFromWindow(v: View) {
                        player?.playWhenReady = false
                        globalLayoutListener?.let { v.viewTreeObserver.removeOnGlobalLayoutListener(it) }
                    }
                }
                // The listener from a previous bind is removed first, so binding the same holder
                // again does not stack attach callbacks.
                onAttachStateChangeListener?.let { removeOnAttachStateChangeListener(it) }
                onAttachStateChangeListener = listener
                addOnAttachStateChangeListener(listener)

            }
        }
    }

    override fun onRecycle() {
        super.onRecycle()
        binding.videoViewTaektion.run {
            clearPlayer()

            onAttachStateChangeListener?.let {
                removeOnAttachStateChangeListener(it)
            }
            globalLayoutListener?.let { viewTreeObserver.removeOnGlobalLayoutListener(it) }
            // Setting this to null means the removal at the start of the next bind finds nothing
            // stale to remove.
            globalLayoutListener = null

        }
    }
}
