package com.belmerex.hwshin.cachemission.data

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// 디스패쳐는 코루틴이 실행될 스레드를 지정함.
// 그렇다면 이 디스패쳐 제공자는 각 연산에 대해서 어떤 쓰레드를 쓸건지 쉽사리 결정하여 쓸 수 있도록 데이터 클래스를 제공.

// Main은 메인 쓰레드,
// Dispatchers.Default는 CPU를 많이 쓰는 계산 작업
// Dispatchers.IO는 DB 요청이나 디스크 읽기 쓰기, 네트워크 요청 ( 대체적으로 매우 느린 연산 )

data class CoroutineDispatcherProvider(

        val main: CoroutineDispatcher = Dispatchers.Main,
        val computation: CoroutineDispatcher = Dispatchers.Default,
        val io: CoroutineDispatcher = Dispatchers.IO
)
