/*
 * Two-value enum of country codes, KO and PH.
 */
package com.belmerex.hwshin.cachemission.data.types.mission

enum class Country { KO, PH }
