/*
 * Optional override for Authentication, read once; null selects AuthenticationImpl.
 */
@file:JvmName("AuthenticationKt")

package com.belmerex.hwshin.cachemission.network

internal var authenticationDelegate: AuthenticationInterface? = null
