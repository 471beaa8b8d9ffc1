/*
 * Shows a five-minute countdown in a dialog that does not close when the user touches outside it.
 * The text is updated once a second as "(MM:SS)", and when time runs out the dialog dismisses
 * itself and then calls onFinished. Every dismissal goes through the overridden dismiss, which
 * calls onContinue and stops the timer. This covers the continue button, the timeout and a cancel.
 */
package com.belmerex.hwshin.cachemission.ui.mission

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil

import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.databinding.DialogTimerBinding

import java.util.Locale

class MissionTimerDialog(
    context: Context,
    private val onFinished: () -> Unit,
    private val onContinue: () -> Unit
) : Dialog(context) {

    private val binding: DialogTimerBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(this@MissionTimerDialog.context), R.layout.dialog_timer, null, false)
    }

    private var fiveMinuteTimer: CountDownTimer? = null
    private var initialTime = START_TIME_IN_MILLIS

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContentView(binding.root)
        // Hands the dialog to the layout's binding variable so the layout can call
        // setOnContinueButton.
        binding.dialog = this

        setCanceledOnTouchOutside(false)

        initTimer()
    }

    private fun initTimer() {
        // Shows "(05:00)" right away, before the first tick.
        updateCountDownText(initialTime)
        fiveMinuteTimer = object : CountDownTimer(START_TIME_IN_MILLIS, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                initialTime = millisUntilFinished
                updateCountDownText(initialTime)
            }

            override fun onFinish() {
                // dismiss runs onContinue first, so on timeout both callbacks fire: onContinue,
                // then onFinished.
                dismiss()
                onFinished()
            }
        }.start()
    }

    private fun updateCountDownText(millisUntilFinished: Long) {
        // Example: 125000 ms gives 125 s, which is 2 minutes and 5 seconds, shown as "(02:05)".
        val minutes = (millisUntilFinished / 1000).toInt() / 60
        val seconds = (millisUntilFinished / 1000).toInt() % 60

        val timeLeftFormatted = String.format(Locale.getDefault(), "(%02d:%02d)", minutes, seconds)
        binding.textViewDialogTimerWatch.text = timeLeftFormatted
    }

    fun setOnContinueButton() {
        dismiss()
    }

    override fun dismiss() {
        onContinue()
        fiveMinuteTimer?.cancel()
        super.dismiss()
    }

    companion object {
        const val START_TIME_IN_MILLIS: Long = 5 * 60 * 1000
    }
}
