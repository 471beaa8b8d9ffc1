/*
 * Plays a progressive video from a URL on top of BasicVideoView and reuses the same URL as the
 * thumbnail source. When the view switches to full screen, it saves any RecyclerView layout params
 * before the base class reparents it. It puts them back on return. A flag can keep the base detach
 * handling from running.
 */
package com.belmerex.hwshin.cachemission.ui.mission.taektion.view

import android.content.Context
import android.net.Uri
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.exoplayer2.util.Util
import com.belmerex.hwshin.cachemission.ui.component.video.BasicVideoView

class TaektionVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BasicVideoView(context, attrs, defStyleAttr) {

    /**
     * When false, the base class's detach handling is skipped entirely.
     */
    var isPlayerReleasedOnDetached = true
    var isForceFillOnFullScreen = false

    /**
     * This is set only between changeParentViewToRoot and changeParentViewToOrigin. It is cleared
     * on restore so a later return does not reapply stale params.
     */
    private var savedRecyclerViewLayoutParams: RecyclerView.LayoutParams? = null

    fun setTaektionVideoUrl(url: String) {
        val dataSourceFactory = DefaultDataSourceFactory(
            context, Util.getUserAgent(context, context.packageName)
        )
        val source =
            ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url))
        setVideoSource(source)
        setThumbnail(url)
    }

    fun clearPlayer() = setPlayer(null)

    override fun onDetachedFromWindow() {
        if (isPlayerReleasedOnDetached) super.onDetachedFromWindow()
    }

    override fun changeParentViewToRoot() {
        (layoutParams as? RecyclerView.LayoutParams)?.let {
            savedRecyclerViewLayoutParams = it
        }
        super.changeParentViewToRoot()
        if (isForceFillOnFullScreen) {
            // This runs after the base call, so it overrides whatever params the base class gave
            // the view under its new parent.
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun changeParentViewToOrigin() {
        super.changeParentViewToOrigin()
        savedRecyclerViewLayoutParams?.let {
            layoutParams = it
            savedRecyclerViewLayoutParams = null
        }
    }

}
