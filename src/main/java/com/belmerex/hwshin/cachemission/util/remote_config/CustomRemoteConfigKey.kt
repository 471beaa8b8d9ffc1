/*
 * Remote config parameter names, read by getApiConfig and by the two onboarding branch functions.
 */
package com.belmerex.hwshin.cachemission.util.remote_config

const val apiConfigKey = "deploy_level"
const val onBoardingKey = "onboarding"
const val onBoardingKey2 = "second_test"
