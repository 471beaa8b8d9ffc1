/*
 * Maps each referral `TransactionType` name to the string resources for its title and content.
 * Callers find a constant with `valueOf(type.name)`. `REFER_TOGETHER` and `REFER_THANKS` share the
 * same pair of strings.
 */
package com.belmerex.hwshin.cachemission.ui.point.etc

import com.belmerex.hwshin.cachemission.R

enum class PointHistoryEtcReferrerType(
    val titleStringId: Int,
    val contentStringId: Int
) {
    REFER_TOGETHER(
        R.string.text_pointHistory_etc_referrer_together_thanks,
        R.string.content_pointHistory_etc_referrer_together_thanks
    ),
    REFER_THANKS(
        R.string.text_pointHistory_etc_referrer_together_thanks,
        R.string.content_pointHistory_etc_referrer_together_thanks
    ),
    REFER_START(
        R.string.text_pointHistory_etc_referrer_start,
        R.string.content_pointHistory_etc_referrer_start
    )
}
