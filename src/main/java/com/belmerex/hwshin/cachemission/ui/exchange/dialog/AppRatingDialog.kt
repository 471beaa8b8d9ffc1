/*
 * Runs a chain of two-button rating prompts. A congratulation dialog appears only while the
 * "noMore" flag in a private SharedPreferences file is unset. Confirming it leads to a thank-you
 * dialog and cancelling it leads to a too-bad dialog. Confirming the thank-you dialog sets the
 * flag, so later calls show nothing, and then opens the store listing. Confirming the too-bad
 * dialog opens a PlusFriendService chat instead. Preferences come from the constructor's context,
 * while every dialog is built on the context passed to each method.
 */
package com.belmerex.hwshin.cachemission.ui.exchange.dialog

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import androidx.core.content.edit
import com.kakao.plusfriend.PlusFriendService
import com.kakao.util.exception.KakaoException
import com.belmerex.hwshin.cachemission.R
import com.belmerex.hwshin.cachemission.ui.component.dialog.Dialog
import com.belmerex.hwshin.cachemission.ui.component.dialog.DialogType
import com.belmerex.hwshin.cachemission.util.ToastUtil

class AppRatingDialog(val context: Context) {

    /**
     * Name of the SharedPreferences file that holds the flag.
     */
    private val appRatingDialogKey = "appRatingDialog"
    /**
     * Only onClickThankYouConfirm writes this key, and it only ever writes true, so suppression is
     * permanent for the stored preferences.
     */
    private val noMoreKey = "noMore"

    private val pref: SharedPreferences = context.getSharedPreferences(appRatingDialogKey, Context.MODE_PRIVATE)

    /**
     * The context parameter shadows the constructor property. A missing key reads as false, so the
     * first call on a fresh install shows the dialog.
     */
    fun showCongratulationDialog(context: Context) {
        if (!pref.getBoolean(noMoreKey, false)) {
            object : Dialog(
                context,
                DialogType.TwoButtonNormal,
                context.getString(R.string.exchange_congratulation_dialog_title),
                context.getString(R.string.exchange_congratulation_dialog_content),
                context.getString(R.string.exchange_congratulation_dialog_confirm),
                cancelButtonText = context.getString(R.string.exchange_congratulation_dialog_cancel)
            ) {
                /**
                 * Calls the base handler first, then opens the next dialog of the chain.
                 */
                override fun onClickConfirm() {
                    super.onClickConfirm()
                    showThankYouDialog(context)
                }

                /**
                 * Cancelling leaves the flag unset, so the congratulation dialog shows again on
                 * the next call.
                 */
                override fun onClickCancel() {
                    super.onClickCancel()
                    showTooBadDialog(context)
                }
            }.show()
        }
    }

    /**
     * Only confirm is overridden, so cancelling here just runs the base behavior and the prompt
     * can return later.
     */
    private fun showThankYouDialog(context: Context) {
        object : Dialog(
            context,
            type = DialogType.TwoButtonNormal,
            title = context.getString(R.string.exchange_thank_you_dialog_title),
            content = context.getString(R.string.exchange_thank_you_dialog_content),
            confirmButtonText = context.getString(R.string.exchange_thank_you_dialog_confirm),
            cancelButtonText = context.getString(R.string.exchange_thank_you_dialog_cancel)
        ) {
            /**
             * The flag is written before the launch attempt, so the prompt stays suppressed even
             * if no activity can open the link.
             */
            override fun onClickConfirm() {
                super.onClickConfirm()
                onClickThankYouConfirm()
                // ActivityNotFoundException is a RuntimeException, so a device with no handler for
                // the URI ends silently here.
                try {
                    context.startActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            Uri.parse(
                                "https://play.google.com/store/apps/details?id=com.belmerex.hwshin.cachemission&utm_source=website&utm_medium=website"
                            )
                        )
                    )
                } catch (ignore: RuntimeException) {
                }
            }
        }.show()
    }

    private fun showTooBadDialog(context: Context) {
        object : Dialog(
            context,
            type = DialogType.TwoButtonNormal,
            title = context.getString(R.string.exchange_too_bad_dialog_title),
            content = context.getString(R.string.exchange_too_bad_dialog_content),
            confirmButtonText = context.getString(R.string.exchange_too_bad_dialog_confirm),
            cancelButtonText = context.getString(R.string.exchange_too_bad_dialog_cancel)
        ) {
            /**
             * As with the thank-you dialog, cancel is not overridden and the flag stays unset on
             * either button.
             */
            override fun onClickConfirm() {
                super.onClickConfirm()
                try {
                    PlusFriendService.getInstance().chat(context, "PLUS_FRIEND_ID")
                } catch (e: KakaoException) {
                    // Uses a fixed fallback text when the exception carries no message.
                    ToastUtil.showShortThemed(e.message ?: "에러가 발생했습니다.")
                }
            }
        }.show()
    }

    /**
     * The core-ktx edit block applies asynchronously by default, so the write is not guaranteed to
     * be on disk when this returns.
     */
    private fun onClickThankYouConfirm() {
        pref.edit {
            putBoolean(noMoreKey, true)
        }
    }
}
