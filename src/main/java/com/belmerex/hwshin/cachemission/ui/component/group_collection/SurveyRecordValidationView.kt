/*
 * Wraps a sound play view so a recorded answer can be replayed for checking. The getter and setter
 * pass the audio file path straight to that player, and finishPlaying stops it.
 */
package com.belmerex.hwshin.cachemission.ui.component.group_collection

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmerex.hwshin.cachemission.databinding.ViewSurveyRecordValidationBinding

class SurveyRecordValidationView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    private val binding = ViewSurveyRecordValidationBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Returns whatever path the player currently holds, including null when none has been set.
     */
    fun getAudioFilePath(): String? {
        return binding.soundPlayViewSurveyRecordValidation.playingFilePath
    }

    fun setAudioFilePath(audioFilePath: String?) {
        binding.soundPlayViewSurveyRecordValidation.playingFilePath = audioFilePath
    }

    fun finishPlaying() {
        binding.soundPlayViewSurveyRecordValidation.finishPlaying()
    }
}
