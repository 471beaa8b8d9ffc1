/*
 * Carries no message, cause or fields, so callers can tell it apart only by its type.
 */
package com.belmerex.hwshin.cachemission.data.exceptions.mission

class ConversionOutputInvalidException : Exception()
