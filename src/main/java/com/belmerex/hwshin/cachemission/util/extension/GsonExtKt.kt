/*
 * Deserializes a JsonObject into the reified type T, building a freshly configured Gson instance
 * on every call.
 */
package com.belmerex.hwshin.cachemission.util.extension

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject

inline fun <reified T> JsonObject.parseObject(builderSetup: (GsonBuilder) -> Unit): T {
    val builder = GsonBuilder().also(builderSetup).create()
    return builder.fromJson(this, T::class.java)
}
