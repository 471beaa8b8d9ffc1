/*
 * Reads authenticationDelegate once, on first access, else uses AuthenticationImpl.
 */
package com.belmerex.hwshin.cachemission.network

object Authentication: AuthenticationInterface by authenticationDelegate ?: AuthenticationImpl
