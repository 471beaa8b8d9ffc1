/*
 * Holds shared string codes for the outcomes of phone, SNS and password-based login, sign-up,
 * phone and nickname checks, account connection and social credentials, plus network and generic
 * errors. Several values match Firebase Auth exception class names, so a code can equal the simple
 * name of a thrown exception. Many names share one value, so a comparison by value cannot tell
 * those names apart.
 */
package com.belmerex.hwshin.cachemission.domain.status

const val FIREBASE_ERROR_LOGIN_PHONE = "FirebaseError"
const val NO_CONNECT_NETWORK = "NoConnectivityException"


// ********************* phone login ***********************************

const val FAILED_PHONE_NUMBER_LOGIN_PHONE = "FirebaseAuthInvalidUserException"
const val FAILED_PASSWORD_LOGIN_PHONE = "FirebaseAuthInvalidCredentialsException"
const val FAILED_CREDENTIAL_WITH_FACEBOOK = "FailCredentialWithFacebook"
const val FAILED_CREDENTIAL_WITH_GOOGLE = "FailCredentialWithGoogle"
const val FAILED_NICKNAME_DUPLICATE = "UserNicknameDuplicateException"
/**
 * Same value as FAILED_NICKNAME_DUPLICATE, so either constant matches the same code.
 */
const val USER_NICKNAME_DUPLICATE_SIGN_UP = "UserNicknameDuplicateException"
const val REFERRED_USER_NOT_KOREAN = "ReferredUserNotKoreanException"
const val USER_CAN_SIGN_UP_7DAYS = "UserCanSignUp7DaysLaterException"
const val USER_MUST_BE_OLDER_THAN_14 = "UserMustBeOlderThan14Exception"
const val USER_SELF_REFER_NO_NO = "UserSelfReferNoNoException"
const val USER_INVALID_PASSWORD = "InvalidPasswordException"
const val REFERRER_USER_NOT_KOREAN = "ReferrerUserNotKoreanException"
const val UNKNOWN_ERROR = "UnknownError"



/**
 * Phone login success is split by user type, unlike the single Success value used by most other
 * flows.
 */
const val SUCCESS_LOGIN_PHONE_GENERAL_USER = "SuccessGeneralUser"
const val SUCCESS_LOGIN_PHONE_ADMIN_USER = "SuccessAdminUser"
const val FAILED_ALREADY_LOGIN = "AlreadyLoginException"
const val FIREBASE_TOO_MANY_REQUEST = "FirebaseTooManyRequestsException"
/**
 * This constant and the next, plus USER_NOT_EXIST_LOGIN_SNS, FAILED_USER_NOT_EXIST_LOGIN_PERA and
 * USER_REFER_EXISTS below, all equal UserNotExistsException.
 */
const val USER_NOT_EXIST_FIND_PASSWORD = "UserNotExistsException"
const val USER_NOT_EXIST_CHECK_PHONE = "UserNotExistsException"
const val USER_EXIST_BUT_NO_CHECK_PHONE = "UserExistsButNoPhoneException"
const val USER_NOT_CERTIFIED = "UserNotCertifiedException"
/**
 * Each SUCCESS_* code other than the two phone-login user types and the two credential codes is
 * the plain string Success. One check therefore covers sign-up, phone, nickname, SNS, PERA,
 * password reset and connect success.
 */
const val SUCCESS_SIGN_UP = "Success"
const val SUCCESS_CHECK_PHONE = "Success"
const val SUCCESS_CHECK_NICKNAME = "Success"

// ********************* sns login ***********************************
const val USER_NOT_EXIST_LOGIN_SNS = "UserNotExistsException"
const val FAILED_USER_NOT_EXIST_LOGIN_PERA = "UserNotExistsException"
const val FAILED_USER_NOT_MATCHED_LOGIN_PERA = "UserNotMatchedException"
const val USER_REFER_EXISTS = "UserNotExistsException"

const val USER_EXIST_BUT_NO_PHONE_FIND = "UserExistsButNoPhoneException"
const val USER_NOT_CERTIFIED_FIND = "UserNotCertifiedException"

const val SUCCESS_LOGIN_SNS = "Success"
const val SUCCESS_LOGIN_PERA = "Success"

const val SUCCESS_RESET_PASSWORD = "Success"

const val SUCCESS_CONNECT_SNS = "Success"
const val SUCCESS_CONNECT_PHONE = "Success"
/**
 * Both connect flows share UserNotExistsInConnectException, which differs from the general
 * UserNotExistsException.
 */
const val USER_NOT_EXIST_CONNECT_PHONE = "UserNotExistsInConnectException"
const val USER_NOT_EXIST_CONNECT_SNS = "UserNotExistsInConnectException"

const val SUCCESS_CREDENTIAL_WITH_FACEBOOK = "SuccessCredentialWithFacebook"
const val SUCCESS_CREDENTIAL_WITH_GOOGLE = "SuccessCredentialWithGoogle"
