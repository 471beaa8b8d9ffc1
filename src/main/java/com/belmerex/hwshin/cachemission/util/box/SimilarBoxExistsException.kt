/*
 * Unchecked exception type that carries no message, cause or extra fields.
 */
package com.belmerex.hwshin.cachemission.util.box

class SimilarBoxExistsException: RuntimeException()
