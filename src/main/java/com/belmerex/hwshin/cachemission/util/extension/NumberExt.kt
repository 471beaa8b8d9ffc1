/*
 * Formats a nullable Int with the default locale's grouping, adding a won suffix or prefix; null
 * gives an empty string.
 */
package com.belmerex.hwshin.cachemission.util.extension

import java.text.NumberFormat

fun Int?.formatPlusWon(): String = this?.let {
    NumberFormat.getInstance().format(it) + "원"
} ?: ""

fun Int?.formatPlusW(): String = this?.let {
    "₩ " + NumberFormat.getInstance().format(it)
} ?: ""
