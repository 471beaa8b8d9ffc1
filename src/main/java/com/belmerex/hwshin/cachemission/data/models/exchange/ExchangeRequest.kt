package com.belmerex.hwshin.cachemission.data.models.exchange

/**
 * 적립금 교환 신청 서버 요청에 필요한 데이터
 */

data class ExchangeRequest(
        val exchangePoint: Int,
        val bank: String,
        val accountHolder: String,
        val accountNumber: String,
        val registrationNumber: String)
