/*
 * Constant strings, each naming a login or sign-up step and the flow it is reached from, such as
 * nickname entry after phone sign-up. As const vals they are inlined at each use site.
 */
package com.belmerex.hwshin.cachemission.ui.login.util

const val LOGIN_FROM_SIGN_UP = "LOGIN_FROM_SIGN_UP"
const val FIND_PASSWORD_FROM_LOGIN = "FIND_PASSWORD_FROM_LOGIN"
const val SIGN_UP_FROM_HOME = "SIGN_UP_FROM_HOME"
const val AGREEMENT_FROM_SNS = "AGREEMENT_FROM_SIGN_UP"
const val AGREEMENT_FROM_PERA = "AGREEMENT_FROM_PERA"
const val KMCERT_FROM_SNS = "KMCERT_FROM_SIGN_UP"
const val KMCERT_FROM_PHONE = "KMCERT_FROM_PHONE"
const val NICKNAME_FROM_SNS = "NICKNAME_FROM_SIGN_UP"
const val NICKNAME_FROM_PERA = "NICKNAME_FROM_PERA"
const val NICKNAME_FROM_PHONE = "NICKNAME_FROM_PHONE"
const val OTHER_INFORMATION_FROM_PERA = "OTHER_INFORMATION_FROM_PERA"
const val OTHER_INFORMATION_FROM_PHONE = "OTHER_INFORMATION_FROM_PHONE"
