/*
 * Converts between pixels and density units with the app's display density, truncating: at density
 * 2.5, 10.px is 25 and 10.dp is 4.
 */
package com.belmerex.hwshin.cachemission.util.extension

import com.belmerex.hwshin.cachemission.CashMissionApplication

val Int.dp: Int
    get() {
        val resources = CashMissionApplication.applicationCtx.resources
        return (this / resources.displayMetrics.density).toInt()
    }

val Int.px: Int
    get() {
        val resources = CashMissionApplication.applicationCtx.resources
        return (this * resources.displayMetrics.density).toInt()
    }
