package com.belmerex.hwshin.cachemission.util.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.belmerex.hwshin.cachemission.data.models.user.UserDetail
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl

/**
 * firebase custom user property name
 * created_date
 * auth_type
 */

const val CREATED_DATE = "created_date"
const val CREATED_DATE_TIME_LONG = "created_date_time_long"
const val AUTH_TYPE = "auth_type"
const val REGION = "region"
const val HAS_CHILDREN = "has_children"
const val IS_MARRIED = "is_married"
const val GENDER = "gender"
const val AGE = "age"
const val HAS_REFERRER = "has_referrer"

/**
 * 사용자 로그인
 * 1. set analytics user id
 * 2. set user property -> created_date
 * 3. set user property -> created_date_time_long
 * 4. set user property -> auth_type
 * 5. set user property -> region
 * 6. set user property -> has_children
 * 7. set user property -> is_married
 * 8. set user property -> has_referrer
 * 9. set user property -> gender
 * 10. set user property -> age
 */
fun FirebaseAnalytics.setBaseUserProperty(userDetail: UserDetail) {
    this.setUserId(userDetail.id.toString())
    this.setUserProperty(CREATED_DATE, userDetail.createdDate.toString())
    // createdDate as epoch milliseconds in text, e.g. 1000 ms after epoch becomes "1000". Unlike
    // CREATED_DATE's Date.toString form, it sorts and compares as a number.
    this.setUserProperty(CREATED_DATE_TIME_LONG, userDetail.createdDate.time.toString())
    this.setUserProperty(AUTH_TYPE, AuthenticationImpl.authType)
    this.setUserProperty(REGION, userDetail.region)
    // A null answer becomes "empty", so an unanswered question stays distinct from "false".
    this.setUserProperty(HAS_CHILDREN, userDetail.hasChildren?.toString() ?: "empty")
    this.setUserProperty(IS_MARRIED, userDetail.isMarried?.toString() ?: "empty")
    this.setUserProperty(HAS_REFERRER, userDetail.hasReferrer.toString())
    this.setUserProperty(GENDER, userDetail.gender)
    this.setUserProperty(AGE, userDetail.age.toString())
}

/**
 * 사용자 로그아웃
 * 1. set analytics user id -> null
 * 2. set user property -> "logout"
 */
fun FirebaseAnalytics.clearUserProperty() {
    // Every property set at login is overwritten with "logout" rather than left stale for the next
    // user on the device. Keep this list in step with setBaseUserProperty.
    this.setUserId(null)
    this.setUserProperty(CREATED_DATE_TIME_LONG, "logout")
    this.setUserProperty(CREATED_DATE, "logout")
    this.setUserProperty(AUTH_TYPE, "logout")
    this.setUserProperty(REGION, "logout")
    this.setUserProperty(HAS_CHILDREN, "logout")
    this.setUserProperty(IS_MARRIED, "logout")
    this.setUserProperty(HAS_REFERRER, "logout")
    this.setUserProperty(GENDER, "logout")
    this.setUserProperty(AGE, "logout")
}
