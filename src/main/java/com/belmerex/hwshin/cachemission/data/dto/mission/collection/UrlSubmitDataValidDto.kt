/*
 * Groups one submission's id, url, path, content type and a fake flag.
 */
package com.belmerex.hwshin.cachemission.data.dto.mission.collection

import com.belmerex.hwshin.cachemission.data.types.collection.ContentType

data class UrlSubmitDataValidDto(
    val submitId:Long,
    val url:String,
    val path : String,
    val isFake:Boolean,
    val contentType: ContentType
)
