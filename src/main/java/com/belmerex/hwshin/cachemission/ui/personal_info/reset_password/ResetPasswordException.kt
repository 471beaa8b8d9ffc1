/*
 * Maps each reset-password failure to a string resource id. KmcertFragmentViewModel compares the
 * constant names against the server's error message text.
 */
package com.belmerex.hwshin.cachemission.ui.personal_info.reset_password

import com.belmerex.hwshin.cachemission.R

/**
 * message holds an Android string resource id, not display text.
 */
enum class ResetPasswordException(val message: Int) {
    UserNotMatchedException(R.string.personal_reset_password_exception_user_not_mathced_text),
    UserNotKoreanException(R.string.personal_reset_password_exception_user_not_korean_text),
    UserNotExistsException(R.string.personal_reset_password_exception_user_not_exist_text),
    UserExistsButNoPhoneException(R.string.personal_reset_password_exception_user_exist_but_no_phone_text),
    UserNotCertifiedException(R.string.personal_reset_password_exception_user_not_certified_text),
    InvalidPasswordException(R.string.personal_reset_password_exception_invalid_password),
}
