package com.belmerex.hwshin.cachemission.domain

import com.belmerex.hwshin.cachemission.data.Result
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlin.coroutines.coroutineContext

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * Result 속 Exception 은 UseCase 의 onError 로 전달됩니다.
 * @param caller Result 를 반환하는 API 요청 함수 등
 * @return 적어도 한 번의 에러를 발생 시키거나, 캐치해내야 하는 함수의 반환데이터
 */
suspend fun <T> UseCase.asyncHandleResult(caller: suspend () -> Result<T>): Deferred<T?> {
    // The new scope shares the caller's Job, so an exception thrown by caller (rather than
    // returned as Result.Error) also fails the calling coroutine.
    return CoroutineScope(coroutineContext).async {
        return@async when (val result = caller.invoke()) {
            is Result.Success -> result.data
            is Result.Error -> {
                // Errors reach onError and come back as null, so null can mean either an error or
                // a successful null result.
                onError(result.exception)
                null
            }
        }
    }
}

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * @param caller Result 를 반환하는 API 요청 함수 등
 * @return 적어도 한 번의 에러를 발생 시키거나, 캐치해내야 하는 함수의 반환데이터
 */
suspend fun <T> UseCase.handle(caller: suspend () -> Result<T>): T? {
    return asyncHandleResult(caller).await()
}

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * @param callers Result 를 반환하는 API 요청 함수 등을 여러개 처리할 수 있는 변수
 * @return 적어도 한 번의 에러를 발생 시키거나, 캐치해내야 하는 함수의 반환데이터 리스트 (caller의 요청 수 만큼)
 */
suspend fun <T> UseCase.handle(callers: Array<(suspend () -> Result<T>)?>): List<T?> {
    // All requests start before any is awaited. A null caller yields null at the same index, so
    // the list size always equals the array size.
    val deferreds = callers.map {
        it?.let { asyncHandleResult(it) }
    }

    return deferreds.map { it?.await() }
}

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * @param caller1 Result 를 반환하는 API 요청 함수
 * @param caller2 Result 를 반환하는 API 요청 함수
 * @return 적어도 한 번의 에러를 발생 시키거나, 캐치해내야 하는 함수의 반환데이터의 짝, 순서는 caller의 순서와 같음.
 */
suspend fun <T1, T2> UseCase.handle(
        caller1: suspend () -> Result<T1>,
        caller2: suspend () -> Result<T2>
): Pair<T1?, T2?> {
    // Unlike the three-caller version, caller2 only starts after caller1 has finished, because
    // each await runs before the next request is created.
    return Pair(
            asyncHandleResult(caller1).await(),
            asyncHandleResult(caller2).await()
    )
}

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * @param caller1 Result 를 반환하는 API 요청 함수
 * @param caller2 Result 를 반환하는 API 요청 함수
 * @param caller3 Result 를 반환하는 API 요청 함수
 * @return 적어도 한 번의 에러를 발생 시키거나, 캐치해내야 하는 함수의 반환데이터의 트리플, 순서는 caller의 순서와 같음.
 */
suspend fun <T1, T2, T3> UseCase.handle(
        caller1: suspend () -> Result<T1>,
        caller2: suspend () -> Result<T2>,
        caller3: suspend () -> Result<T3>
): Triple<T1?, T2?, T3?> {
    // 세 요청을 모두 시작한 뒤 순서대로 결과를 기다림
    val deferred1 = asyncHandleResult(caller1)
    val deferred2 = asyncHandleResult(caller2)
    val deferred3 = asyncHandleResult(caller3)
    return Triple(
            deferred1.await(),
            deferred2.await(),
            deferred3.await()
    )
}

/**
 * Data 에서 도메인으로 전달되는 Result 타입을 처리하는 함수입니다.
 * 에러가 발생했는지여부를 판단하기 위해
 * API 요청이나, 에러 처리가 필요한 함수들을 호출할 때 사용합니다.
 * @param caller Result 를 반환하는 API 요청 함수 등
 * @return 성공 여부 (에러 발생 시 false)
 */
suspend fun <T> UseCase.handleResultToBoolean(caller: suspend () -> Result<T>): Boolean {
    // This path never calls onError, so the exception inside Result.Error is dropped and only
    // success or failure is reported.
    return when (caller.invoke()) {
        is Result.Success -> true
        is Result.Error -> false
    }
}
