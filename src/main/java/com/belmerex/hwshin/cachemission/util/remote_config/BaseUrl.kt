package com.belmerex.hwshin.cachemission.util.remote_config

import com.belmerex.hwshin.cachemission.BuildConfig

/**
 * The server the app's Retrofit client reaches: the JVM system property cashmission.baseUrl when
 * set (a base URL without a path, e.g. http://127.0.0.1:38123), else BuildConfig.BASE_URL.
 */
val baseUrl: String
    get() = System.getProperty("cashmission.baseUrl") ?: BuildConfig.BASE_URL
