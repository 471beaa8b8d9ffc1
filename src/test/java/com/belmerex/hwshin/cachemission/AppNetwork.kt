package com.belmerex.hwshin.cachemission

import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionDeserializer
import com.belmerex.hwshin.cachemission.data.dto.mission.conversion.ConversionInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupCollectionDeserializer
import com.belmerex.hwshin.cachemission.data.dto.mission.group_collection.GroupInputDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDto
import com.belmerex.hwshin.cachemission.data.dto.mission.history.HistoryContentDtoDeserializer
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDeserializer
import com.belmerex.hwshin.cachemission.data.dto.mission.taektion.TaektionDto
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetail
import com.belmerex.hwshin.cachemission.data.models.mission.tutorial.TutorialDetailDeserializer
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl
import com.belmerex.hwshin.cachemission.network.ServerErrorInterceptor
import com.belmerex.hwshin.cachemission.network.nullOnEmptyConverterFactory
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockWebServer
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The app's Gson, OkHttp interceptors and Retrofit converters as di/NetworkModule puts them
 * together, pointed at a MockWebServer through the app's own setting (cashmission.baseUrl).
 */
object AppNetwork {
    fun gson(): Gson = GsonBuilder()
        .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        .registerTypeAdapter(TutorialDetail::class.java, TutorialDetailDeserializer)
        .registerTypeAdapter(ConversionInputDto::class.java, ConversionDeserializer)
        .registerTypeAdapter(HistoryContentDto::class.java, HistoryContentDtoDeserializer)
        .registerTypeAdapter(GroupInputDto::class.java, GroupCollectionDeserializer)
        .registerTypeAdapter(TaektionDto::class.java, TaektionDeserializer)
        .create()

    fun retrofit(server: MockWebServer): Retrofit {
        System.setProperty("cashmission.baseUrl", server.url("/").toString().removeSuffix("/"))
        return Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(nullOnEmptyConverterFactory)
            .addConverterFactory(GsonConverterFactory.create(gson()))
            .client(
                OkHttpClient.Builder()
                    .addInterceptor(AuthenticationImpl.authInterceptor)
                    .addInterceptor(ServerErrorInterceptor())
                    .build()
            )
            .build()
    }
}
