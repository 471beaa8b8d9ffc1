/*
 * Holds an error's required name and a message that may be null.
 */
package com.belmerex.hwshin.cachemission.data.dto

class BaseErrorDto(
    val message: String?,
    val name: String

)
