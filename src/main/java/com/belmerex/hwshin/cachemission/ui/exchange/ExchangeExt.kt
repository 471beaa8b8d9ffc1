package com.belmerex.hwshin.cachemission.ui.exchange

/**
 * @desc 세금 계산
 * @receiver Int - 원금
 * @param monthTotalExchangePoint Int - 이번 달 전체 교환 포인트
 * @return Int - 세금 금액
 */
fun Int.calculateTax(monthTotalExchangePoint: Int): Int {
    // 이번 달 전체 캐시 3.3만원 미만까지는 세금 X
    var totalMoney = this
    // Tax-free while this month's total plus this amount stays under 33333; 30000+10000 taxes
    // 40000 as 1200+120.
    if (monthTotalExchangePoint < 33333) {
        totalMoney += monthTotalExchangePoint
        if (totalMoney < 33333) return 0
    }
    val tax = ((totalMoney * (0.03)).toInt() / 10) * 10 //소득세 3% (10원 단위 절삭)
    return tax + ((tax * (0.1)).toInt() / 10) * 10 // 소득세의 10% (10원 단위 절삭)
}
