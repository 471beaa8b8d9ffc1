/*
 * Lets the host activity receive the completed PIN when the keyboard is dismissed.
 */
package com.belmerex.hwshin.cachemission.ui.exchange.keyboard

interface PrivacyKeyboardDialogCancelCallback {
    fun onKeyboardDismiss(data: String)
}
