/*
 * Maps the resources' primary locale to a Country: only ko or ko_KR give KO, and every other
 * locale gives PH.
 */
@file:JvmName("LocaleUtilKt")

package com.belmerex.hwshin.cachemission.util

import android.content.Context
import com.belmerex.hwshin.cachemission.data.types.mission.Country
import java.util.Locale

fun Context.getCountry(): Country =
    when (LocaleUtil.getLocale(this.resources)) {
        Locale.KOREA, Locale.KOREAN -> Country.KO
        else -> Country.PH
    }
