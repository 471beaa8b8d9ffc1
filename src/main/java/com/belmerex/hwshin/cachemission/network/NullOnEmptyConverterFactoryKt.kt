/*
 * Registers a Retrofit converter factory that wraps whichever converter comes next in the chain.
 */
@file:JvmName("NullOnEmptyConverterFactoryKt")

package com.belmerex.hwshin.cachemission.network

import okhttp3.ResponseBody
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

// Converts an empty response body to null instead of handing it to the next converter.
val nullOnEmptyConverterFactory = object : Converter.Factory() {
    fun converterFactory() = this

    override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit): Converter<ResponseBody, *>? {
        // Passing this factory makes Retrofit search past it, so it never wraps itself.
        val delegate = retrofit.nextResponseBodyConverter<Any>(converterFactory(), type, annotations)

        return Converter<ResponseBody, Any> { value ->
            value.let {
                // Unknown length (-1) still goes to the delegate; only a declared zero length
                // yields null.
                if(value.contentLength() != 0L)
                    delegate.convert(value)
                else null
            }
        }
    }
}
