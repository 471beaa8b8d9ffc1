/*
 * Lists the dialog variants as four flags; noMore makes Dialog.show skip display once the user's
 * opt-out has been stored.
 */
package com.belmerex.hwshin.cachemission.ui.component.dialog

enum class DialogType(val isOneButton: Boolean, val withX: Boolean, val noMore: Boolean, val icon: Boolean) {
    OneButtonNormal(true, false, false, false),
    OneButtonBottomX(true, true, false, false),
    OneButtonCheckNoMore(true, false, true, false),
    TwoButtonNormal(false, false, false, false),
    TwoButtonBottomX(false, true, false, false),
    TwoButtonCheckNoMore(false, false, true, false),
    WithIcon(true, false, false, true)
}
