/*
 * Splits the onboarding flow on remote config. Each function runs default when its key's string
 * equals the matching default constant, and other for any different value, so exactly one callback
 * runs per call.
 */
package com.belmerex.hwshin.cachemission.util.remote_config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

fun FirebaseRemoteConfig.onBoardingConfig(
    default: () -> Unit,
    other: () -> Unit
) {
    when(getString(onBoardingKey)){
        onBoardingDefaultValue->default()
        else-> {
            other()
        }
    }
}

fun FirebaseRemoteConfig.onBoardingConfig2(
    default: () -> Unit,
    other: () -> Unit
) {
    when(getString(onBoardingKey2)){
        onBoarding2DefaultValue->default()
        else-> {
            other()
        }
    }
}
