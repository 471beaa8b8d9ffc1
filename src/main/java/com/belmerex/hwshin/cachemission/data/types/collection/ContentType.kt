/*
 * Three media kinds as plain constants: picture, video and audio.
 */
package com.belmerex.hwshin.cachemission.data.types.collection

enum class ContentType { PICTURE, VIDEO, AUDIO }
