/*
 * Holds one integer total of points exchanged within a month.
 */
package com.belmerex.hwshin.cachemission.data.models.exchange

data class ExchangeTotalPoint(val monthTotalExchangedPoint: Int)
