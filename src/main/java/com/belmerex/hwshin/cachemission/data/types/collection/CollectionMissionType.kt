/*
 * Three mission kinds, each fixing a folder flag and a single flag; none sets both.
 */
package com.belmerex.hwshin.cachemission.data.types.collection

enum class CollectionMissionType(
    val hasFolder: Boolean,
    val isSingle: Boolean
) {
    SINGLE(false, true),
    NO_FOLDER(false, false),
    FOLDER(true, false)
}
