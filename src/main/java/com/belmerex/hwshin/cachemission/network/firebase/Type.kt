/*
 * Upload kinds, each holding the folder prefix placed first in the storage path.
 */
package com.belmerex.hwshin.cachemission.network.firebase

enum class Type(val location: String) {
    AUDIO("음성/")
}
