/*
 * Carries two integer totals: a count of exchanges and a summed amount.
 */
package com.belmerex.hwshin.cachemission.data.models.exchange

data class ExchangeHistorySummary(val totalExchangeNumber: Int, val totalExchangeAmount: Int)
