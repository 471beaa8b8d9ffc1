/*
 * Builds the app's networking stack as a Koin module in which every definition is a single, so
 * each object is created once and shared. The OkHttpClient and the Gson instance are resolved by
 * type into the Retrofit definition. Every API interface is then generated from that one Retrofit,
 * so all services share one base URL, one converter chain, one cookie store and one interceptor
 * chain. UserClient sits on top, wrapping the Retrofit-built UserApiInterface.
 */
package com.belmerex.hwshin.cachemission.di

import com.facebook.stetho.okhttp3.StethoInterceptor
import com.google.gson.GsonBuilder
import com.google.gson.JsonParser
import com.orhanobut.logger.Logger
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
import com.belmerex.hwshin.cachemission.data.repositories.user.UserClient
import com.belmerex.hwshin.cachemission.network.AuthenticationImpl
import com.belmerex.hwshin.cachemission.network.ServerErrorInterceptor
import com.belmerex.hwshin.cachemission.network.interfaces.AlarmApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.AppGuideApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.BoxApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.CollectionApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.ConversionApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.ExchangeApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.GroupApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.HierarchyApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.MissionApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.NoticeApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.PersonalApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.PointHistoryApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.ScoringApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.TaektionApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.TaskApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.UserApiInterface
import com.belmerex.hwshin.cachemission.network.interfaces.ValidationApiInterface
import com.belmerex.hwshin.cachemission.network.nullOnEmptyConverterFactory
import com.belmerex.hwshin.cachemission.util.remote_config.baseUrl
import okhttp3.JavaNetCookieJar
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.dsl.bind
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.net.CookieManager
import java.net.CookiePolicy
import java.util.concurrent.TimeUnit

/**
 * These are plain counts that only become seconds where the builder pairs them with
 * TimeUnit.SECONDS.
 */
private const val CONNECT_TIMEOUT: Long = 10 // 10초
private const val READ_TIMEOUT: Long = 20
/**
 * The write timeout is tied to the read timeout, so changing READ_TIMEOUT changes both limits.
 */
private const val WRITE_TIMEOUT: Long = READ_TIMEOUT

val networkModule = module {

    /* Register OkHttpClient */
    single {
        // Application interceptors run in the order they are added: the auth interceptor first,
        // then ServerErrorInterceptor, then logging. The Stetho network interceptor runs after all
        // of them, at the network level.
        OkHttpClient.Builder() // 연결 되는데 걸리는 최대 시간
            .connectTimeout(CONNECT_TIMEOUT, TimeUnit.SECONDS) // 데이터를 보내는데 걸리는 최대 시간
            .writeTimeout(WRITE_TIMEOUT, TimeUnit.SECONDS)
            // connection 이 맺어지고 데이터가 들어오는데 걸리는 최대 시간
            .readTimeout(READ_TIMEOUT, TimeUnit.SECONDS)
            .apply {
                // Cookie Handling
                val manager = CookieManager().apply {
                    // The CookieManager is created without a store argument, so it uses the JDK's
                    // in-memory store. Cookies last only as long as this client and are accepted
                    // from any server because of ACCEPT_ALL.
                    setCookiePolicy(CookiePolicy.ACCEPT_ALL)
                }
                cookieJar(JavaNetCookieJar(manager))
                addNetworkInterceptor(StethoInterceptor())
                // Because it is added before the logger, any changes this interceptor makes to the
                // request are included in the logged output.
                addInterceptor(AuthenticationImpl.authInterceptor)
                addInterceptor(ServerErrorInterceptor())
                // Each line the logging interceptor emits is tested as JSON. Lines that parse,
                // such as response bodies, are pretty-printed under the "OkHttp" tag. Lines that
                // fail, such as headers or the request line, are logged as plain info.
                addInterceptor(HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                    override fun log(message: String) {
                        // Verify Json Format
                        message.runCatching {
                            JsonParser().parse(this)
                        }.onSuccess {
                            Logger.t("OkHttp").json(message)
                        }.onFailure {
                            Logger.t("OkHttp").i(message)
                        }
                    }
                }).apply {
                    // BODY is the most verbose level: it logs the request and response lines, the
                    // headers and the full bodies of every call.
                    level = HttpLoggingInterceptor.Level.BODY // body
                })
            }
            .build()
    }

    /* Register Gson */
    single {
        // This pattern has no zone designator, and Gson formats it with a SimpleDateFormat, so
        // Date fields are read and written in the device's default time zone.
        GsonBuilder()
            .setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
            .run {
                registerTypeAdapter(TutorialDetail::class.java, TutorialDetailDeserializer)
                registerTypeAdapter(ConversionInputDto::class.java, ConversionDeserializer)
                registerTypeAdapter(HistoryContentDto::class.java, HistoryContentDtoDeserializer)
                registerTypeAdapter(GroupInputDto::class.java, GroupCollectionDeserializer)
                registerTypeAdapter(TaektionDto::class.java, TaektionDeserializer)}
            .create()
    }

    /* Add Retrofit Factory */
    single {
        // Retrofit tries converter factories in the order they are added. This lets
        // nullOnEmptyConverterFactory inspect each response body before the Gson converter handles
        // it.
        Retrofit.Builder().baseUrl(baseUrl)
            .addConverterFactory(nullOnEmptyConverterFactory)
            .addConverterFactory(GsonConverterFactory.create(get()))
            .client(get())
            .build()
    }

    /* Add Services */
    single {
        // create() builds a dynamic implementation of the interface. Because of the single scope,
        // that happens only once, the first time the interface is injected.
        get<Retrofit>().create(TaskApiInterface::class.java)
    } bind TaskApiInterface::class

    single {
        get<Retrofit>().create(UserApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(AlarmApiInterface::class.java)
    }

    single {
        // get<UserApiInterface>() resolves to the instance the Retrofit definition produces, so
        // UserClient uses the same client and converters as every other service.
        UserClient(get<UserApiInterface>())
    }

    single {
        get<Retrofit>().create(HierarchyApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(CollectionApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(NoticeApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(ExchangeApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(MissionApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(PersonalApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(BoxApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(PointHistoryApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(ScoringApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(ValidationApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(AppGuideApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(GroupApiInterface::class.java)
    }

    single {
        get<Retrofit>().create(ConversionApiInterface::class.java)
    }

    single {
        // This is the last service, and it is built the same way as the others; any new API
        // interface needs its own single here before it can be injected.
        get<Retrofit>().create(TaektionApiInterface::class.java)
    }
}
