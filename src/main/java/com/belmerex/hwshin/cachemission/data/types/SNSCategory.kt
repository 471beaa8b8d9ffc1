/*
 * Social providers passed to signUpWithSNS as its separate category argument.
 */
package com.belmerex.hwshin.cachemission.data.types

enum class SNSCategory { FACEBOOK, KAKAO, NAVER, GOOGLE, WTF }
