/*
 * Lists the four kinds of point transaction as fixed constants.
 */
package com.belmerex.hwshin.cachemission.data.types.point

enum class TransactionType {
    REFER_TOGETHER, REFER_THANKS, REFER_START, ADMIN_REWARD
}
