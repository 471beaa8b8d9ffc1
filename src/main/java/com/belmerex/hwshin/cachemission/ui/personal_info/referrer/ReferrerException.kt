package com.belmerex.hwshin.cachemission.ui.personal_info.referrer

import com.belmerex.hwshin.cachemission.R

/**
 * message is a string resource id, not text. Resolve it with getString before showing it.
 */
enum class ReferrerException private constructor(val message: Int) {
    // 추천인 조회시 자신의 이메일
    UserSelfReferNoNoException(R.string.other_information_user_self_refer_toast),

    // 조회된 유저가 없는 경우
    UserReferExistsException(R.string.personal_referrer_exception_not_exist_text),

    // 조회된 유저가 내국인 사용자가 아닌 경우
    ReferrerUserNotKoreanException(R.string.personal_referrer_exception_user_not_korean_text),

    // 사용자가 이미 추천인 코드를 등록한 경우
    ReferAlreadyExistsException(R.string.personal_referrer_exception_user_already_exist)
}
