/*
 * Names the sources a group image or video input can use: camera, gallery or both.
 */
package com.belmerex.hwshin.cachemission.data.types.group_collection

enum class GroupImageVideoTargetType {
    CAMERA,
    GALLERY,
    BOTH
}
