/*
 * Registers one shared CoroutineDispatcherProvider, created eagerly when Koin starts rather than
 * on first use.
 */
package com.belmerex.hwshin.cachemission.di

import com.belmerex.hwshin.cachemission.data.CoroutineDispatcherProvider
import org.koin.dsl.module

val coroutineDispatcherProviderModule = module {
    single(createdAtStart = true) { CoroutineDispatcherProvider() }
}
