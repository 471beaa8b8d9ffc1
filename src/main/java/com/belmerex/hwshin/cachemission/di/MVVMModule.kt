/*
 * Gathers the app's eight Koin modules into one list.
 */
package com.belmerex.hwshin.cachemission.di

val mvvmModule = listOf(repositoryModule, dataSourceModule, useCaseModule, viewModule, networkModule, coroutineDispatcherProviderModule, activityModule, daoModule)
