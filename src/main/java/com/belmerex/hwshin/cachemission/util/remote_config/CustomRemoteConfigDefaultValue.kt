/*
 * Values for remote config. onBoardingConfig and onBoardingConfig2 take their default branch when
 * the fetched values equal the last two.
 */
package com.belmerex.hwshin.cachemission.util.remote_config

const val apiConfigDefaultValue = "prod"
const val onBoardingDefaultValue = "old"
const val onBoarding2DefaultValue = "signup_button"
