/*
 * Shows a target musical note and lets the user hear it. Setting musicalNote fills the label with
 * the note's display name and rewires the hint button so that a click plays that note's frequency
 * with playTone on a background dispatcher.
 */
package com.belmerex.hwshin.cachemission.ui.mission.record.pitch

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.ViewRecordPitchGuideBinding
import com.belmerex.hwshin.cachemission.util.audio.pitch.MusicalNote
import com.belmerex.hwshin.cachemission.util.audio.pitch.playTone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RecordPitchGuideView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    private val binding = ViewRecordPitchGuideBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    var musicalNote: MusicalNote? = null
        set(value) {
            field = value
            // A null note keeps the previous label and click listener, so the button still plays
            // the last non-null note.
            if (value != null) {
                binding.textViewRecordPitch.text =
                    context.getString(R.string.voiceKey_prefix, value.getDisplayName(context))
                binding.buttonRecordHint.setOnClickListener {
                    // Each click launches in a new CoroutineScope, so the tone is not cancelled
                    // when the view goes away.
                    CoroutineScope(Dispatchers.Default).launch {
                        playTone(value.frequency, 44100, 1000L)
                    }
                }
            }
        }
}
