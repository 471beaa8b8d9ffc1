/*
 * Six upload states as plain constants, with failure split into FAIL_NOT_CHECK and FAIL_CHECK.
 */
package com.belmerex.hwshin.cachemission.data.types.collection

enum class UploadStatus {
    WAITING, UPLOADING, SUCCESS, FAIL_NOT_CHECK, FAIL_CHECK, CANCEL }
