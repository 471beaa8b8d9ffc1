package com.belmerex.hwshin.cachemission.ui.component.video

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.ui.PlayerView
import com.belmerex.hwshin.cachemission.R

/**
 * A video player view (ExoPlayer). It can show a thumbnail until playback starts and can go full
 * screen: the view moves to the top of the window's content (the activity's window, or the one
 * given to [setCustomWindow], e.g. a dialog's) and back to where it was. The screen-resize button
 * of the exo_player_control_view controller, when the layout uses it, toggles full screen.
 * The player is released when the view leaves the window, except while it is being moved.
 */
open class BasicVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : PlayerView(context, attrs, defStyleAttr) {

    private var customWindow: Window? = null

    private val thumbnailView = ImageView(context).apply {
        scaleType = ImageView.ScaleType.CENTER_CROP
        visibility = View.GONE
    }

    private var originParent: ViewGroup? = null
    private var originIndex = 0
    private var originLayoutParams: ViewGroup.LayoutParams? = null
    private var isMoving = false
    private var onExitFullSize: (() -> Unit)? = null

    private val isFullSize: Boolean
        get() = originParent != null

    init {
        overlayFrameLayout?.addView(
            thumbnailView,
            FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        findViewById<View>(R.id.frameLayout_video_controller_screen_resize)?.setOnClickListener {
            if (isFullSize) exitFullSize() else changeParentViewToRoot()
        }
    }

    fun setCustomWindow(window: Window?) {
        customWindow = window
    }

    fun setVideoSource(source: MediaSource) {
        requirePlayer().apply {
            setMediaSource(source)
            prepare()
        }
    }

    /**
     * Plays [uri] (a file path or URL); [isPlayReady] starts it at once.
     */
    fun preparePlaying(uri: String?, isPlayReady: Boolean = false) {
        uri ?: return
        requirePlayer().apply {
            setMediaItem(MediaItem.fromUri(Uri.parse(uri)))
            prepare()
            playWhenReady = isPlayReady
        }
    }

    fun pause() {
        player?.playWhenReady = false
    }

    /**
     * Shows [url]'s first frame until the video plays.
     */
    fun setThumbnail(url: String) {
        thumbnailView.visibility = View.VISIBLE
        Glide.with(context).load(url).into(thumbnailView)
    }

    /**
     * Starts full screen; leaving it (the resize button) calls [onExit] instead of moving back.
     */
    fun startWithFullSize(onExit: () -> Unit) {
        onExitFullSize = onExit
        changeParentViewToRoot()
    }

    private fun exitFullSize() {
        val onExit = onExitFullSize
        if (onExit != null) onExit() else changeParentViewToOrigin()
    }

    /**
     * Moves this view over the whole content of the window.
     */
    open fun changeParentViewToRoot() {
        val root = (customWindow ?: findActivity()?.window)
            ?.decorView?.findViewById<ViewGroup>(android.R.id.content) ?: return
        val parent = parent as? ViewGroup ?: return
        originParent = parent
        originIndex = parent.indexOfChild(this)
        originLayoutParams = layoutParams
        moveTo(root, -1, FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        VideoFullScreenDetector.setFullScreen(true)
    }

    /**
     * Puts this view back where it was before [changeParentViewToRoot].
     */
    open fun changeParentViewToOrigin() {
        val parent = originParent ?: return
        moveTo(parent, originIndex, originLayoutParams ?: layoutParams)
        originParent = null
        originLayoutParams = null
        VideoFullScreenDetector.setFullScreen(false)
    }

    private fun moveTo(newParent: ViewGroup, index: Int, params: ViewGroup.LayoutParams) {
        isMoving = true
        (parent as? ViewGroup)?.removeView(this)
        newParent.addView(this, index, params)
        isMoving = false
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!isMoving) {
            player?.release()
            player = null
        }
    }

    private fun requirePlayer(): SimpleExoPlayer = (player as? SimpleExoPlayer) ?: SimpleExoPlayer.Builder(context).build().also { newPlayer ->
        newPlayer.addListener(object : Player.Listener {
            override fun onIsPlayingChanged(isPlaying: Boolean) {
                if (isPlaying) thumbnailView.visibility = View.GONE
            }
        })
        player = newPlayer
    }

    private fun findActivity(): Activity? {
        var current: Context? = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        return null
    }
}
