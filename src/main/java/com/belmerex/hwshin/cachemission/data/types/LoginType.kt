/*
 * Sign-in methods: phone, four social providers, PeraSwipe and in-house.
 */
package com.belmerex.hwshin.cachemission.data.types

enum class LoginType {
    PHONE, FACEBOOK, KAKAO, NAVER, GOOGLE, PERA_SWIPE, IN_HOUSE
}
