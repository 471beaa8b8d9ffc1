/*
 * Builds Koin naming helpers: qualifiers with a _UseCase or _ViewModel suffix, and a
 * package-qualified enum name.
 */
package com.belmerex.hwshin.cachemission.di

import org.koin.core.qualifier.named

/**
 * For example, ValidAnswerType.YES gives
 * "com.belmerex.hwshin.cachemission.data.types.validation.ValidAnswerType.YES".
 */
fun Enum<*>.identityName() = "${javaClass.canonicalName}.$name"

/**
 * For example, namedUseCase("Notice") gives the qualifier "Notice_UseCase".
 */
fun namedUseCase(name: String) = named("${name}_UseCase")

fun namedViewModel(name: String) = named("${name}_ViewModel")
