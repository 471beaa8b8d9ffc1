/*
 * Holds the three answers a validation can give: YES, NO or REPORT.
 */
package com.belmerex.hwshin.cachemission.data.types.validation

enum class ValidAnswerType {
    YES, NO, REPORT
}
