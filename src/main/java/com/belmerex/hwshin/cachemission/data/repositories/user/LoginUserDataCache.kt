/*
 * Keeps login values in one process-wide singleton whose mutable fields any caller reads and
 * writes directly; strings start empty, the birth year at 0 and the category at WTF.
 */
package com.belmerex.hwshin.cachemission.data.repositories.user

import com.belmerex.hwshin.cachemission.data.types.SNSCategory

object LoginUserDataCache {
    var phoneNumberData = ""

    var passwordData = ""

    var payMayaId = ""

    var birthYearData: Int = 0

    var categoryData: SNSCategory = SNSCategory.WTF

    var accessTokenData = ""

    var nickNameData = ""

    var genderData = ""
        set(value) {
            // Only the exact string "MALE" maps to the first label; any other input, including
            // "male" or an empty string, is stored as the second label.
            field = if (value == "MALE") {
                "남성"
            } else {
                "여성"
            }
        }

    var peraSwipeIdData = ""

    var certNumberData = ""

    var recCertData = ""


    fun clearNickNameCacheData() {
        nickNameData = ""
    }

    fun clearPayMayaCacheData() {
        payMayaId = ""
    }
}
