package com.belmerex.hwshin.cachemission.ui.main

import com.belmerex.hwshin.cachemission.data.types.LoginType
import com.belmerex.hwshin.cachemission.network.Authentication
import com.belmerex.hwshin.cachemission.ui.login.SignInDriver
import kotlinx.coroutines.runBlocking

/** Signs in with a seeded phone account as the login screen does, through the app's Authentication. */
internal fun SignInDriver.signIn(phone: String, password: String) {
    var status: String? = null
    runBlocking { Authentication.signIn("$phone@mail.example", password) { status = it } }
    check(waitFor("the sign-in") { status } == "SuccessGeneralUser") { "sign-in of $phone: $status" }
    Authentication.setTypePref(LoginType.PHONE)
}
