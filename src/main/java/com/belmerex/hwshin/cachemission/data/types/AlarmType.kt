/*
 * Four alarm categories: everything, missions, exchanges and important notices.
 */
package com.belmerex.hwshin.cachemission.data.types

enum class AlarmType {
    ALL,
    MISSION,
    EXCHANGE,
    IMPORTANT
}
