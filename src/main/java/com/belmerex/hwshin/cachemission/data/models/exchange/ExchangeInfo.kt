/*
 * Pairs an account holder string with a front registration number string.
 */
package com.belmerex.hwshin.cachemission.data.models.exchange

data class ExchangeInfo(val accountHolder: String, val frontRegistrationNumber: String)
