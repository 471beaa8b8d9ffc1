package com.belmerex.hwshin.cachemission.data

// sealed class는  enum 쪽에 좀 더 가까운 제한된 클래스형이다.
// Error와 Success의 집합이 Result(클래스)라고 말할 수 있다. 즉 둘 중 하나여야 함.
sealed class Result<out T> {
    // Success = Result<T>이면서 Success<T>(제네릭 사용)
    data class Success<T>(val data: T) : Result<T>()

    // Error = Result<Nothing>이면서 Error()
    data class Error(val exception: Exception): Result<Nothing>()

    // call을 실행하여 성공하면 Success, 예외가 나면 Error로 감싸서 반환
    companion object {

        suspend fun <T> basicCall(call: suspend() -> T): Result<T> {
            // Result의 하위 객체를 생성할때는 Error or Success에 대해서만 생성할 수 있다.

            return try {
                Result.Success(call())
            } catch (ex: Exception) {
                // Only Exception is caught, so Error subclasses still escape; a coroutine's
                // CancellationException is an Exception and comes back here as Error.
                Result.Error(ex)
            }
        }
    }

    // Result 객체를 문자열 형태로 나타내어야 할 때 toString이 사용된다 ( 디버깅 로그 등등 )
    // 자기가 하위 객체로써 존재하는 Success나 Error일 경우 데이터를 포맷형태로 문자열로 만들어서 반환
    override fun toString(): String {
        // Result is sealed, so this when needs no else; a new subclass will not compile until it
        // is added here.
        return when(this) {
            is Success -> "Success[data=${this.data}]"
            is Error -> "Error[exception=${this.exception}]"
        }
    }
}
