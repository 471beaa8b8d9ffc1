package com.belmerex.hwshin.cachemission.network.login_manager

/**
 * 파이어베이스와 상호작용을 하는 전화번호에 대한 매니저
 */
object PhoneLoginManager : FirebaseLoginManager()
