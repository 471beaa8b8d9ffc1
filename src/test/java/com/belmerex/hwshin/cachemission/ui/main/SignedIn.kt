package com.belmerex.hwshin.cachemission.ui.main

import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import kotlinx.coroutines.runBlocking

/** Signs in with a seeded phone account as the login screen does, through the app's Authentication. */
internal fun SignInDriver.signIn(phone: String, password: String) {
    val status = signInStatus(phone, password)
    check(status == "SuccessGeneralUser") { "sign-in of $phone: $status" }
    Authentication.setTypePref(LoginType.PHONE)
}

/** What the app's sign-in with this phone and password comes to ("SuccessGeneralUser" when it is let in). */
internal fun SignInDriver.signInStatus(phone: String, password: String): String {
    var status: String? = null
    runBlocking { Authentication.signIn("$phone@mail.example", password) { status = it } }
    return waitFor("the sign-in") { status }
}
