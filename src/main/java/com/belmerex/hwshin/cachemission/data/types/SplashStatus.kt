/*
 * Four destinations a splash step can lead to: error, login, main, repair.
 */
package com.belmerex.hwshin.cachemission.data.types

enum class SplashStatus { TO_ERROR, TO_LOGIN, TO_MAIN, TO_REPAIR }
