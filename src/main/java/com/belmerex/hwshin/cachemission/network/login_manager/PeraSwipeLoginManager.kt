package com.belmerex.hwshin.cachemission.network.login_manager

/**
 * 파이어베이스와 상호작용을 하는 페라스와이프에 대한 로그인 매니저
 */
object PeraSwipeLoginManager : FirebaseLoginManager()
