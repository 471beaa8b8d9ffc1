/*
 * Gson-mapped response whose single field comes from the JSON key name.
 */
package com.belmerex.hwshin.cachemission.data.models.personal

import com.google.gson.annotations.SerializedName

data class OnlyExceptionResponse(@SerializedName("name") val name: String)
