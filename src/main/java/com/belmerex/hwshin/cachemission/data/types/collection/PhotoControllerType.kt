/*
 * Two photo sources as plain constants: camera and gallery.
 */
package com.belmerex.hwshin.cachemission.data.types.collection

enum class PhotoControllerType { CAMERA, GALLERY }
