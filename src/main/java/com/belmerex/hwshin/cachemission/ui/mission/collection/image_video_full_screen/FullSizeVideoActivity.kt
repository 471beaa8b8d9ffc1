/*
 * Plays one video full screen. The path comes in as the KEY_VIDEO_PATH string extra. The system
 * bars are hidden with sticky immersive flags, and the bound video view is started at full size
 * and then prepared with that path. The lambda given to startWithFullSize finishes the activity
 * when the view invokes it.
 */
package com.belmerex.hwshin.cachemission.ui.mission.collection.image_video_full_screen

import android.os.Bundle
import android.view.View
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ActivityFullSizeVideoBinding
import com.belmerex.hwshin.cachemission.ui.base.BaseActivity

class FullSizeVideoActivity : BaseActivity() {
    private val binding : ActivityFullSizeVideoBinding by binding(R.layout.activity_full_size_video)

    companion object{
        const val KEY_VIDEO_PATH = "video_path"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        intent.getStringExtra(KEY_VIDEO_PATH)

        val decorView = window.decorView
        // The flags are OR'd into the current visibility so bits already set are kept, and
        // IMMERSIVE_STICKY lets the bars show briefly on an edge swipe before hiding again.
        decorView.systemUiVisibility = (decorView.systemUiVisibility
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY)

        with(binding.basicVideoViewFullScreen) {
            startWithFullSize { finish() }
            preparePlaying(intent.getStringExtra(KEY_VIDEO_PATH))
        }
    }
}
