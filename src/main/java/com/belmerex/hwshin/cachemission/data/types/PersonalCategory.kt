/*
 * Personal-section categories: referer, edit, new password and point.
 */
package com.belmerex.hwshin.cachemission.data.types

enum class PersonalCategory { REFERER, EDIT, NEW_PASSWORD, POINT }
