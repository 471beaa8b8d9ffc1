/*
 * An unchecked exception type with no message or cause of its own.
 */
package com.belmerex.hwshin.cachemission.util.box

class DrawingBoxNotExistsException : RuntimeException()
