/*
 * Picks the API base URL. getBaseUrl delegates to the remote config value, and getApiConfig
 * returns the production URL only when the deploy_level value is exactly "prod"; otherwise it
 * returns the staging URL.
 */
package com.belmerex.hwshin.cachemission.util.remote_config

import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig

const val STAGING_URL = "https://staging.api.example"
fun getBaseUrl():String{
    return if ("prod" == "prod"){
        Firebase.remoteConfig.getApiConfig()
    }else{
        "https://prod.api.example"
    }
}

fun FirebaseRemoteConfig.getApiConfig():String{
    println(this.getString(apiConfigKey))

    return if(getString(apiConfigKey)=="prod"){
        "https://prod.api.example"
    }else{
        "https://staging.api.example"
    }

}
